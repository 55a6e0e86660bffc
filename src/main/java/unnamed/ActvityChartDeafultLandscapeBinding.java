/*
 * Data binding for the landscape chart layout: a static table gives each view id a slot, and
 * mapBindings fills a slot array from the root view. The private constructor casts slots 1 to 5
 * into the public final fields, which are set once at construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout actvity_chart_deafult_landscape: the chart and the controls above it.
 */
public class ActvityChartDeafultLandscapeBinding extends ViewDataBinding {
    /**
     * Slot numbers here must match the indices the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chartView, 1);
        sViewsWithIds.put(R.id.chart_TypeSpinner, 2);
        sViewsWithIds.put(R.id.chart_title, 3);
        sViewsWithIds.put(R.id.chart_iconBuy, 4);
        sViewsWithIds.put(R.id.chart_iconSell, 5);
    }

    public final ChartView chartView;
    public final Spinner chartTypeSpinner;
    public final TextView chartTitle;
    public final TextView chartIconBuy;
    public final TextView chartIconSell;

    public ActvityChartDeafultLandscapeBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array length: one more than the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActvityChartDeafultLandscapeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view of another type under that id throws ClassCastException here.
        this.chartView = (ChartView) bindings[1];
        this.chartTypeSpinner = (Spinner) bindings[2];
        this.chartTitle = (TextView) bindings[3];
        this.chartIconBuy = (TextView) bindings[4];
        this.chartIconSell = (TextView) bindings[5];
        setRootTag(root);
    }
}
