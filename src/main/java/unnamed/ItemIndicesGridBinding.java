package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_indices_grid; the app reads no view of it.
 */
public class ItemIndicesGridBinding extends ViewDataBinding {
    public ItemIndicesGridBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
