// Stand-in for MPAndroidChart (3.0.x): the legend's settings.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { LINE, SQUARE }

    public enum LegendPosition { BELOW_CHART_CENTER, BELOW_CHART_RIGHT, ABOVE_CHART_RIGHT }

    private LegendForm mForm = LegendForm.SQUARE;
    private LegendPosition mPosition = LegendPosition.BELOW_CHART_CENTER;
    private float mFormSize = 8f;

    /**
     * Form and form size are only stored, and each legend entry always shows a square character.
     */
    public void setForm(LegendForm form) { mForm = form; }
    public void setPosition(LegendPosition position) { mPosition = position; }
    public LegendPosition getPosition() { return mPosition; }
    public void setFormSize(float size) { mFormSize = size; }
}
