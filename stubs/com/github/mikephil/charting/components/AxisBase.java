// Stand-in for MPAndroidChart (3.0.x): the settings that both axes share.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    protected float mGranularity = 1f, mAxisMinimum = Float.NaN, mAxisMaximum = Float.NaN;
    protected boolean mDrawGridLines = true, mDrawAxisLine = true;
    protected int mGridColor;

    public void setValueFormatter(IAxisValueFormatter f) { mAxisValueFormatter = f; }
    public IAxisValueFormatter getValueFormatter() { return mAxisValueFormatter; }
    /**
     * Granularity, grid lines, grid colour and the axis line are only stored and never drawn,
     * unlike in the library.
     */
    public void setGranularity(float granularity) { mGranularity = granularity; }
    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public void setGridColor(int color) { mGridColor = color; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    /** NaN while not set. */
    public float getAxisMinimum() { return mAxisMinimum; }
    public void setAxisMinimum(float min) { mAxisMinimum = min; }
    public float getAxisMaximum() { return mAxisMaximum; }
    public void setAxisMaximum(float max) { mAxisMaximum = max; }
}
