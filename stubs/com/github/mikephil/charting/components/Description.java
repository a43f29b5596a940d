// Stand-in for MPAndroidChart (3.0.x): the chart's description (only switched off here).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
