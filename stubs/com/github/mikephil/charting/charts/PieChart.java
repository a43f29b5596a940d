// Stand-in for MPAndroidChart (3.0.x): a pie chart, drawn as its centre text and one line per slice
// (label and value or percentage, in the slice's colour).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues, mDrawCenterText = true, mDrawHole = true, mRotationEnabled = true, mDrawEntryLabels = true;
    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f, mHoleRadius = 50f, mRotationAngle = 270f;
    private int mCenterTextColor = Color.BLACK;

    public PieChart(Context context) {
        super(context);
    }

    public void setUsePercentValues(boolean enabled) { mUsePercentValues = enabled; }
    public void setCenterText(CharSequence text) { mCenterText = text; }
    public void setCenterTextSize(float size) { mCenterTextSize = size; }
    public void setCenterTextColor(int color) { mCenterTextColor = color; }
    /**
     * Hole, rotation and entry-label settings are only stored: the slices are listed as text
     * lines, whereas the library draws a ring that can be turned by touch.
     */
    public void setHoleRadius(float percent) { mHoleRadius = percent; }
    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; }
    public void setRotationAngle(float angle) { mRotationAngle = angle; }
    public void setRotationEnabled(boolean enabled) { mRotationEnabled = enabled; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }

    @Override
    protected void drawValues(Canvas c, float dp) {
        float x = getWidth() / 2f, y = 24 * dp, total = 0;
        if (mDrawCenterText) text(c, String.valueOf(mCenterText), x, y, mCenterTextColor, mCenterTextSize);
        PieDataSet s = mData.getDataSets().get(0);
        List<PieEntry> values = s.getValues();
        for (PieEntry e : values) total += e.getY();
        IValueFormatter f = s.getValueFormatter();
        for (int i = 0; i < values.size(); i++) {
            PieEntry e = values.get(i);
            float v = !mUsePercentValues ? e.getY() : total == 0 ? 0 : e.getY() / total * 100;
            String value = !s.isDrawValuesEnabled() ? "" : f != null ? f.getFormattedValue(v, e, 0, mViewPortHandler) : String.valueOf(v);
            y += mLegend.getTextSize() * 1.6f * dp;
            text(c, e.getLabel() + "  " + value, x, y, s.getColor(i), mLegend.getTextSize());
        }
    }
}
