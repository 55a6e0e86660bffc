package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_manage_empty_view; the app reads no view of it.
 */
public class ItemManageEmptyViewBinding extends ViewDataBinding {
    public ItemManageEmptyViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
