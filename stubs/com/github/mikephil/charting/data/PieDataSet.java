// Stand-in for MPAndroidChart (3.0.x): a pie's data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float mSliceSpace, mSelectionShift = 18f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /**
     * MPAndroidChart clamps slice space and converts both values from dp; this stub stores them
     * unchanged.
     */
    public void setSliceSpace(float space) { mSliceSpace = space; }
    public void setSelectionShift(float shift) { mSelectionShift = shift; }
}
