package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_exchange_message; the app reads no view of it.
 */
public class ItemExchangeMessageBinding extends ViewDataBinding {
    public ItemExchangeMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
