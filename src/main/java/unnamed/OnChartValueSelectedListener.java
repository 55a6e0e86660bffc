package unnamed;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * onValueSelected receives the chosen Entry and its Highlight; onNothingSelected takes no arguments.
 */
public interface OnChartValueSelectedListener {
    public void onValueSelected(Entry e, Highlight h);

    public void onNothingSelected();
}
