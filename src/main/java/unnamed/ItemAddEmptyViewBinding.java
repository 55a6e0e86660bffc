package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_add_empty_view; the app reads no view of it.
 */
public class ItemAddEmptyViewBinding extends ViewDataBinding {
    public ItemAddEmptyViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
