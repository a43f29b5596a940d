/*
 * Marker for MPAndroidChart. The chart calls refreshContent with the picked entry before drawing,
 * and the text is set before super runs so the marker measures the new text. getOffset moves the
 * marker left by half its width and up by its whole height.
 */
package com.melteza.sanya.util;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.melteza.sanya.R;

/**
 * 图表点击时显示数值的标记
 */
public class MyMarkerView extends MarkerView {
    private TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        float y = e.getY();
        // Whole values drop the decimal part: 12.0 shows as 12, while 12.5 stays 12.5.
        tvContent.setText(y == (int) y ? String.valueOf((int) y) : String.valueOf(y));
        super.refreshContent(e, highlight);
    }

    /**
     * 标记在点的正上方
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
