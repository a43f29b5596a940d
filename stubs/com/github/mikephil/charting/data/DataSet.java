// Stand-in for MPAndroidChart (3.0.x): the base of the data sets: the entries, the label and the settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet {
    protected final List<T> mValues;
    protected final String mLabel;
    protected List<Integer> mColors = Collections.singletonList(Color.rgb(140, 234, 255));
    protected IValueFormatter mValueFormatter;
    protected boolean mDrawValues = true;
    protected float mValueTextSize = 10f;
    protected int mValueTextColor = Color.BLACK, mHighLightColor;

    public DataSet(List<T> values, String label) {
        mValues = values;
        mLabel = label;
    }

    @Override public List<T> getValues() { return mValues; }
    @Override public String getLabel() { return mLabel; }
    /** The colour of the index-th entry (colours repeat). */
    @Override public int getColor(int index) { return mColors.get(index % mColors.size()); }
    public void setColor(int color) { mColors = Collections.singletonList(color); }
    public void setColors(List<Integer> colors) { mColors = new ArrayList<>(colors); }
    @Override public IValueFormatter getValueFormatter() { return mValueFormatter; }
    public void setValueFormatter(IValueFormatter f) { mValueFormatter = f; }
    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    @Override public float getValueTextSize() { return mValueTextSize; }
    public void setValueTextSize(float size) { mValueTextSize = size; }
    /**
     * Value text colour and highlight colour are only stored, and values are drawn in the set's
     * first colour, whereas the library draws them in the value text colour.
     */
    public void setValueTextColor(int color) { mValueTextColor = color; }
    public void setHighLightColor(int color) { mHighLightColor = color; }
}
