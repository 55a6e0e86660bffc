/*
 * Builds the order history binding and keeps the history list's RecyclerView, read from slot 1 of
 * the mapped array, as a final field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout fragment_order_history: the views the app reads.
 */
public class FragmentOrderHistoryBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewHistory;

    public FragmentOrderHistoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentOrderHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // With no id table passed, slot 1 can only be filled from a view's binding tag; an empty
        // slot casts to a null field.
        this.recyclerViewHistory = (RecyclerView) bindings[1];
        setRootTag(root);
    }
}
