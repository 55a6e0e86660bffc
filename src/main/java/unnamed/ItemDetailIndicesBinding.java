/*
 * Binding for item_detail_indices. The public constructor maps six view IDs to slots 1 to 6 of a
 * seven-slot bindings array, and the private one casts those slots into the public fields.
 * setGroupData writes only the index's display name and its formatted last price. The change, per
 * cent change and holding views are left to whoever holds the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData;
import com.tradecircle.R;

/**
 * Binding of layout item_detail_indices: the views the app reads.
 */
public class ItemDetailIndicesBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconHolding, 1);
        sViewsWithIds.put(R.id.lbl_symbol_amt, 2);
        sViewsWithIds.put(R.id.lbl_amt, 3);
        sViewsWithIds.put(R.id.lbl_amt_percent, 4);
        sViewsWithIds.put(R.id.txtHolding, 5);
        sViewsWithIds.put(R.id.lbl_symbol_name, 6);
    }

    public final ImageView iconHolding;
    public final TextView lblSymbolAmt;
    public final TextView lblAmt;
    public final TextView lblAmtPercent;
    public final TextView txtHolding;
    public final TextView lblSymbolName;

    public ItemDetailIndicesBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 plus the six registered IDs at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemDetailIndicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot order must match sViewsWithIds. For example, iconHolding at 1 must be the
        // ImageView, or this cast throws.
        this.iconHolding = (ImageView) bindings[1];
        this.lblSymbolAmt = (TextView) bindings[2];
        this.lblAmt = (TextView) bindings[3];
        this.lblAmtPercent = (TextView) bindings[4];
        this.txtHolding = (TextView) bindings[5];
        this.lblSymbolName = (TextView) bindings[6];
        setRootTag(root);
    }

    /** Shows the index's name and value. */
    public void setGroupData(GroupData item) {
        // A null item changes nothing, and the views keep their current text.
        if (item == null) return;
        lblSymbolName.setText(item.getInstrumentData().getDisplayName());
        // AppUtils.formatLtp is given the whole GroupData, not a single price.
        lblSymbolAmt.setText(AppUtils.formatLtp(item));
    }

    public static ItemDetailIndicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Returns the binding DataBindingUtil has for item_detail_indices, attached to parent only
        // when attachToParent is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_detail_indices, parent, attachToParent);
    }
}
