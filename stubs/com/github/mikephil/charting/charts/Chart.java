// Stand-in for MPAndroidChart (3.0.x): the base of the charts, a plain View that keeps its data and settings
// and draws the values as text (no chart engine, no animations).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class Chart<T extends ChartData<? extends IDataSet>> extends View {
    protected T mData;
    protected String mNoDataText = "No chart data available.";
    protected Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(), mAxisRight = new YAxis();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected IMarker mMarker;
    protected boolean mDrawBorders, mDrawGridBackground, mTouchEnabled = true, mDragEnabled = true,
            mScaleXEnabled = true, mScaleYEnabled = true, mPinchZoom;
    protected int mGridBackgroundColor;
    protected final float[] mExtraOffsets = new float[4];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public void setData(T data) { mData = data; invalidate(); }
    public T getData() { return mData; }
    public void setNoDataText(String text) { mNoDataText = text; }
    public Description getDescription() { return mDescription; }
    /**
     * The description is kept but never drawn, while the library draws its text in a corner of the
     * chart.
     */
    public void setDescription(Description desc) { mDescription = desc; }
    public Legend getLegend() { return mLegend; }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    /**
     * The marker is only stored and never shown, whereas in MPAndroidChart it appears over a value
     * the user touches.
     */
    public void setMarker(IMarker marker) { mMarker = marker; }
    /**
     * Borders, grid background, its colour and the extra offsets are only stored and never drawn.
     */
    public void setDrawBorders(boolean enabled) { mDrawBorders = enabled; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public void setGridBackgroundColor(int color) { mGridBackgroundColor = color; }
    /**
     * Touch, drag, scale and pinch settings are only stored, since this view has no touch
     * handling, unlike the library's charts, which highlight, pan and zoom with them.
     */
    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { mScaleXEnabled = mScaleYEnabled = enabled; }
    public void setScaleXEnabled(boolean enabled) { mScaleXEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left; mExtraOffsets[1] = top; mExtraOffsets[2] = right; mExtraOffsets[3] = bottom;
    }

    // no animations: just redraw
    public void animateXY(int durationMillisX, int durationMillisY) { invalidate(); }
    public void animateY(int durationMillis) { invalidate(); }

    /** Draws s centred at x, with the size in dp. */
    protected void text(Canvas c, String s, float x, float y, int color, float size) {
        mPaint.setColor(color);
        mPaint.setTextSize(size * getResources().getDisplayMetrics().density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        c.drawText(s, x, y, mPaint);
    }

    @Override
    protected void onDraw(Canvas c) {
        if (mData == null) text(c, mNoDataText, getWidth() / 2f, getHeight() / 2f, Color.GRAY, 12f);
        else drawValues(c, getResources().getDisplayMetrics().density);
    }

    /** Line and bar charts: each value at its place, x labels below, the y range on the right, the legend. */
    protected void drawValues(Canvas c, float dp) {
        List<? extends IDataSet> sets = mData.getDataSets();
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0, yMax = 0;
        for (IDataSet s : sets)
            for (Entry e : s.getValues()) {
                xMin = Math.min(xMin, e.getX()); xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY()); yMax = Math.max(yMax, e.getY());
            }
        if (!Float.isNaN(mXAxis.getAxisMinimum())) xMin = mXAxis.getAxisMinimum();
        if (!Float.isNaN(mXAxis.getAxisMaximum())) xMax = mXAxis.getAxisMaximum();
        if (yMax == yMin) yMax = yMin + 1;
        boolean legendTop = mLegend.isEnabled() && mLegend.getPosition() == Legend.LegendPosition.ABOVE_CHART_RIGHT;
        float top = (legendTop ? 40 : 20) * dp, bottom = getHeight() - (mLegend.isEnabled() && !legendTop ? 44 : 24) * dp;
        float width = getWidth() - (mAxisRight.isEnabled() ? 40 * dp : 0);
        for (int i = 0; i < sets.size(); i++) {
            IDataSet s = sets.get(i);
            IValueFormatter f = s.getValueFormatter();
            for (Entry e : s.getValues()) {
                float x = width * (e.getX() - xMin + 0.5f) / (xMax - xMin + 1);
                if (s.isDrawValuesEnabled())
                    text(c, f != null ? f.getFormattedValue(e.getY(), e, i, mViewPortHandler) : String.valueOf(e.getY()),
                            x, bottom - (bottom - top) * (e.getY() - yMin) / (yMax - yMin) - 2 * dp, s.getColor(0), s.getValueTextSize());
                if (i == 0 && mXAxis.isEnabled()) {
                    IAxisValueFormatter xf = mXAxis.getValueFormatter();
                    text(c, xf != null ? xf.getFormattedValue(e.getX(), mXAxis) : String.valueOf(e.getX()),
                            x, bottom + 18 * dp, mXAxis.getTextColor(), mXAxis.getTextSize());
                }
            }
            if (mLegend.isEnabled())
                text(c, "\u25A0 " + s.getLabel(), getWidth() * (i + 0.5f) / sets.size(),
                        legendTop ? 16 * dp : getHeight() - 10 * dp, s.getColor(0), mLegend.getTextSize());
        }
        if (mAxisRight.isEnabled())
            for (float v : new float[]{yMin, yMax}) {
                IAxisValueFormatter yf = mAxisRight.getValueFormatter();
                text(c, yf != null ? yf.getFormattedValue(v, mAxisRight) : String.valueOf(v), width + 20 * dp,
                        bottom - (bottom - top) * (v - yMin) / (yMax - yMin), mAxisRight.getTextColor(), mAxisRight.getTextSize());
            }
    }
}
