// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Holds four floats (left, top, right, bottom) per bar, filled by feed(). */
public abstract class BarBuffer {
    public final float[] buffer;
    protected int index = 0;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected final boolean mContainsStacks;
    protected boolean mInverted = false;
    protected float mBarWidth = 1f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        this.buffer = new float[size];
        this.mContainsStacks = containsStacks;
    }

    protected void addBar(float left, float top, float right, float bottom) {
        buffer[index++] = left;
        buffer[index++] = top;
        buffer[index++] = right;
        buffer[index++] = bottom;
    }

    public void reset() {
        index = 0;
    }

    public abstract void feed(IBarDataSet data);
}
