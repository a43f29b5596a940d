// Stand-in for MPAndroidChart (3.0.x): the x axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.BOTTOM;
    private boolean mCenterAxisLabels, mAvoidFirstLastClipping;

    /**
     * These settings are only stored, and x labels always sit below the values.
     */
    public void setPosition(XAxisPosition pos) { mPosition = pos; }
    public void setCenterAxisLabels(boolean enabled) { mCenterAxisLabels = enabled; }
    public void setAvoidFirstLastClipping(boolean enabled) { mAvoidFirstLastClipping = enabled; }
}
