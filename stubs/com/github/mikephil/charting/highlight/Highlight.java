// Stand-in for MPAndroidChart (3.0.x): a highlighted value; here only a marker's parameter.
package com.github.mikephil.charting.highlight;

/**
 * Unlike MPAndroidChart's Highlight, this stub holds no values.
 */
public class Highlight {
}
