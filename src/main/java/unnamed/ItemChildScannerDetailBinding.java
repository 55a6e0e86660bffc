/*
 * Binding for item_child_scanner_detail. The public constructor builds a three-slot bindings array
 * from the root, with the container found by its ID into slot 1. The private constructor keeps
 * slots 1 and 2 as fields. setGroupData fills the slot 2 text view from the item's touchline.
 * viewModel is a plain public field the binding itself never reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData;
import com.tradecircle.R;

/**
 * Binding of layout item_child_scanner_detail: the views the app reads.
 */
public class ItemChildScannerDetailBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
    }

    public final ConstraintLayout container;
    private final TextView mboundView2;
    /** The scanner whose results the row belongs to. */
    public ScannerDetailViewModel viewModel;

    public ItemChildScannerDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemChildScannerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (ConstraintLayout) bindings[1];
        // The slot 2 text view stays private, and only setGroupData writes to it.
        this.mboundView2 = (TextView) bindings[2];
        setRootTag(root);
    }

    /** Shows the instrument's day so far: its previous close, high and low. */
    public void setGroupData(GroupData item) {
        // Nothing here checks for null, so item and its market data must both be non-null.
        // Otherwise getTouchline is reached through a null and throws.
        mboundView2.setText(getRoot().getContext().getString(R.string.scannerDay, item.getMarketData().getTouchline().getClose(),
                item.getMarketData().getTouchline().getHigh(), item.getMarketData().getTouchline().getLow()));
    }

    public static ItemChildScannerDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The binding comes from DataBindingUtil for this layout and is returned as this class.
        return DataBindingUtil.inflate(inflater, R.layout.item_child_scanner_detail, parent, attachToParent);
    }
}
