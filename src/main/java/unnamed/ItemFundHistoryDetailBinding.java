/*
 * Holds the six text views of one fund-history entry as public fields, so callers can write to
 * them directly. This abstract class only receives an array of views that is already built. A
 * subclass looks the views up and passes the array in, and inflate creates an instance through
 * DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * The views of layout item_fund_history_detail that the app reads; ItemFundHistoryDetailBinding2 finds them.
 */
public abstract class ItemFundHistoryDetailBinding extends ViewDataBinding {
    public final TextView amountValue;
    public final TextView bankName;
    public final TextView timeText;
    public final TextView transactionIdValue;
    public final TextView transactionModeValue;
    public final TextView transactionStatusValue;

    /**
     * Expects bindings to hold TextViews at indices 1 to 6 in the order below. Index 0 is never
     * read, and a slot holding another view type fails its cast.
     */
    protected ItemFundHistoryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.amountValue = (TextView) bindings[1];
        this.bankName = (TextView) bindings[2];
        this.timeText = (TextView) bindings[3];
        this.transactionIdValue = (TextView) bindings[4];
        this.transactionModeValue = (TextView) bindings[5];
        this.transactionStatusValue = (TextView) bindings[6];
    }

    public static ItemFundHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_fund_history_detail, parent, attachToParent);
    }
}
