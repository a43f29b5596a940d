// Stand-in for MPAndroidChart (3.0.x): a bar chart (drawn as the values at their places).
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarData getBarData() { return mData; }

    /** Moves the k-th entry of every data set side by side into group k, groups starting at fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        List<IBarDataSet> sets = mData.getDataSets();
        float bw = mData.getBarWidth(), groupWidth = sets.size() * (bw + barSpace) + groupSpace;
        for (int j = 0; j < sets.size(); j++) {
            List<? extends Entry> values = sets.get(j).getValues();
            for (int k = 0; k < values.size(); k++)
                values.get(k).setX(fromX + k * groupWidth + groupSpace / 2f + j * (bw + barSpace) + barSpace / 2f + bw / 2f);
        }
        invalidate();
    }
}
