// Stand-in for MPAndroidChart (3.0.x): the chart's drawing area; here only handed to value formatters.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
