/*
 * Looks up the one text view of an empty-list item by its id, keeps it in a public field and tags
 * the root with this binding; inflate builds an instance through DataBindingUtil.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

/**
 * Binding of layout item_manage_blank_view: the views the app reads.
 */
public class ItemManageBlankViewBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.noDataFound, 1);
    }

    public final TextView noDataFound;

    public ItemManageBlankViewBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is unused and index 1 holds the view found under R.id.noDataFound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemManageBlankViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // If the layout has no view with that id, the slot stays null and so does noDataFound.
        this.noDataFound = (TextView) bindings[1];
        setRootTag(root);
    }

    public static ItemManageBlankViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_manage_blank_view, parent, attachToParent);
    }
}
