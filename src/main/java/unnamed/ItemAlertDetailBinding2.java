/*
 * Concrete binding for item_alert_detail. It registers seven view IDs at slots 3 to 9, the slots
 * its parent reads as text views, and builds a ten-entry bindings array from the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tradecircle.R;

/**
 * Binding of layout item_alert_detail.
 */
public class ItemAlertDetailBinding2 extends ItemAlertDetailBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtAlertType, 3);
        sViewsWithIds.put(R.id.txtAlertActionType, 4);
        sViewsWithIds.put(R.id.scripName, 5);
        sViewsWithIds.put(R.id.exchangeSegment, 6);
        sViewsWithIds.put(R.id.remark, 7);
        sViewsWithIds.put(R.id.alertValue, 8);
        sViewsWithIds.put(R.id.expireDateValue, 9);
    }

    public ItemAlertDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // Size 10 covers indices 0 to 9, the highest slot the parent reads being 9.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        setRootTag(root);
    }
}
