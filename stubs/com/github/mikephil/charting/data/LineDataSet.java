// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** A labelled line of entries in one colour. */
public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = 0xFF8CEAFF;
    private int valueTextColor = 0xFF000000;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public String getLabel() { return label; }

    @Override public int getEntryCount() { return entries.size(); }

    @Override public Entry getEntryForIndex(int index) { return entries.get(index); }

    @Override public int getColor() { return color; }

    public void setColor(int color) { this.color = color; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextColor(int valueTextColor) { this.valueTextColor = valueTextColor; }

    /**
     * Scanned on every call, whereas the library caches it when the set is built or notified of
     * changes.
     */
    @Override public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : entries) max = Math.max(max, e.getY());
        return max;
    }

    @Override public float getYMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : entries) min = Math.min(min, e.getY());
        return min;
    }
}
