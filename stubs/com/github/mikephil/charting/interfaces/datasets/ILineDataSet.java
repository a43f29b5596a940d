// Stand-in for MPAndroidChart (3.0.x): a line data set.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet extends IDataSet {
}
