// Stand-in for MPAndroidChart (3.0.x): a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean mDrawZeroLine;

    /**
     * The zero line setting is kept but never drawn.
     */
    public void setDrawZeroLine(boolean enabled) { mDrawZeroLine = enabled; }
}
