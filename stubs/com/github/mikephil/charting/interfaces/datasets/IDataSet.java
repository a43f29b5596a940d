// Stand-in for MPAndroidChart (3.0.x): what a chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

public interface IDataSet {
    List<? extends Entry> getValues();

    String getLabel();

    int getColor(int index);

    IValueFormatter getValueFormatter();

    boolean isDrawValuesEnabled();

    float getValueTextSize();
}
