package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_options_chain; the app reads no view of it.
 */
public class ItemOptionsChainBinding extends ViewDataBinding {
    public ItemOptionsChainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
