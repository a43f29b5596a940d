// Stand-in for MPAndroidChart (3.0.x): shortens large numbers with a magnitude suffix (12500 -> "12.5k").
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class LargeValueFormatter implements IAxisValueFormatter {
    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Unlike MPAndroidChart's, this formatter handles axis values only, not entry values.
        int i = 0;
        for (; Math.abs(value) >= 1000 && i < SUFFIX.length - 1; i++) value /= 1000;
        return new DecimalFormat("###.#").format(value) + SUFFIX[i];
    }
}
