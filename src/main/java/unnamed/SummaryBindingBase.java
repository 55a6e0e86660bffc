/*
 * Holds the views of a summary row as public final fields, which the constructor sets once from
 * views a concrete binding passes in. It also holds the SummaryViewModel the row shows, and
 * subclasses supply setSummary to take in that summary.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of a summary row (layout item_global_currency_commodity_indices) and the summary it
 * shows; SummaryBinding finds and binds them.
 */
public abstract class SummaryBindingBase extends ViewDataBinding {
    public final ConstraintLayout block1;
    public final ConstraintLayout block2;
    public final ConstraintLayout container;
    public final View divider1;
    public final TextView lblDate;
    public final TextView txtAmount;
    public final TextView txtBalance;
    public final TextView txtDate;
    public final TextView txtLabel;

    /**
     * The summary currently bound, kept for subclasses; it is null until a subclass sets it.
     */
    protected SummaryViewModel mSummary;

    protected SummaryBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout block1, ConstraintLayout block2, ConstraintLayout container, View divider1,
            TextView lblDate, TextView txtAmount, TextView txtBalance, TextView txtDate, TextView txtLabel) {
        // localFieldCount is handed to ViewDataBinding, which tracks that many observed fields for
        // this binding.
        super(bindingComponent, root, localFieldCount);
        this.block1 = block1;
        this.block2 = block2;
        this.container = container;
        this.divider1 = divider1;
        this.lblDate = lblDate;
        this.txtAmount = txtAmount;
        this.txtBalance = txtBalance;
        this.txtDate = txtDate;
        this.txtLabel = txtLabel;
    }

    public abstract void setSummary(SummaryViewModel summary);
}
