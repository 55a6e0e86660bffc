package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * onValueSelected receives the chosen Entry and its zv; onNothingSelected takes no arguments.
 */
public interface ChartListener2 {
    public void onValueSelected(Entry e, zv h);

    public void onNothingSelected();
}
