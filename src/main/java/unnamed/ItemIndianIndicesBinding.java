package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_indian_indices; the app reads no view of it.
 */
public class ItemIndianIndicesBinding extends ViewDataBinding {
    public ItemIndianIndicesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
