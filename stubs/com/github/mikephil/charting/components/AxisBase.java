// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: the step between its labels and how a value becomes a label. */
public abstract class AxisBase extends ComponentBase {
    private float granularity = 1f;
    private ValueFormatter valueFormatter;

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(ValueFormatter valueFormatter) { this.valueFormatter = valueFormatter; }

    /** The label of a value: the formatter's, else the value itself. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf(value);
    }
}
