/*
 * Holds the views of one scanner row and the GroupData currently shown in it. Nine views are found
 * by id, and one, txtValue2 at index 1, comes from the layout's binding tag. All of them are cast
 * into public fields from an eleven-slot array built by mapBindings, and the root is tagged with
 * this binding. setGroupData stores the item and writes its display name, and getGroupData hands
 * back the stored item.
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
 * Binding of layout item_parent_scanner_detail: the views the app reads.
 */
public class ItemParentScannerDetailBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.txtLTP, 3);
        sViewsWithIds.put(R.id.initialSpread, 4);
        sViewsWithIds.put(R.id.txtVolume, 5);
        sViewsWithIds.put(R.id.txtPrice, 6);
        sViewsWithIds.put(R.id.txtPricePercent, 7);
        sViewsWithIds.put(R.id.txtValue, 8);
        sViewsWithIds.put(R.id.drag_handle1, 9);
        // drag_handle1 is cast only to View, so any view type works at index 9.
        sViewsWithIds.put(R.id.lbl_symbol_name, 10);
    }

    public final TextView txtValue2;
    public final ConstraintLayout container;
    public final TextView txtLTP;
    public final TextView initialSpread;
    public final TextView txtVolume;
    public final TextView txtPrice;
    public final TextView txtPricePercent;
    public final TextView txtValue;
    public final View dragHandle1;
    public final TextView lblSymbolName;
    /**
     * Null until setGroupData runs; after that it holds the last item passed in.
     */
    private GroupData groupData;

    public ItemParentScannerDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemParentScannerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtValue2 = (TextView) bindings[1];
        this.container = (ConstraintLayout) bindings[2];
        this.txtLTP = (TextView) bindings[3];
        this.initialSpread = (TextView) bindings[4];
        this.txtVolume = (TextView) bindings[5];
        this.txtPrice = (TextView) bindings[6];
        this.txtPricePercent = (TextView) bindings[7];
        this.txtValue = (TextView) bindings[8];
        this.dragHandle1 = (View) bindings[9];
        this.lblSymbolName = (TextView) bindings[10];
        setRootTag(root);
    }

    /** Shows the instrument's name; the adapter fills the scanner's columns. */
    public void setGroupData(GroupData item) {
        groupData = item;
        // The field is assigned before the item is read. A null item is therefore stored, and then
        // this line throws NullPointerException; the same happens if getInstrumentData returns
        // null.
        lblSymbolName.setText(item.getInstrumentData().getDisplayName());
    }

    public GroupData getGroupData() {
        // Returns the stored reference as it is; null if setGroupData was never called.
        return groupData;
    }

    public static ItemParentScannerDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_parent_scanner_detail, parent, attachToParent);
    }
}
