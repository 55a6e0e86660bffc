// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private final float[] yVals;

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals, true) + sum(yVals, false));
        this.yVals = yVals;
    }

    public float[] getYVals() { return yVals; }

    /** The sum of the stacked negative values, as a positive number. */
    public float getNegativeSum() { return -sum(yVals, false); }

    private static float sum(float[] values, boolean positive) {
        float total = 0f;
        for (float v : values) if (positive ? v >= 0 : v < 0) total += v;
        return total;
    }
}
