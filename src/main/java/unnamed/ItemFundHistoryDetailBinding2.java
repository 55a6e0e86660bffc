/*
 * Finds the six fund-history views by id, hands them to the parent class, then tags the root with
 * this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tradecircle.R;

/**
 * Binding of layout item_fund_history_detail.
 */
public class ItemFundHistoryDetailBinding2 extends ItemFundHistoryDetailBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.amountValue, 1);
        sViewsWithIds.put(R.id.bankName, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.transactionIdValue, 4);
        sViewsWithIds.put(R.id.transactionModeValue, 5);
        sViewsWithIds.put(R.id.transactionStatusValue, 6);
    }

    public ItemFundHistoryDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 7 is one more than the largest index in sViewsWithIds, so each id from 1 to 6
        // has a slot.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        setRootTag(root);
    }
}
