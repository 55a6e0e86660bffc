package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_sip_order_book; the app reads no view of it.
 */
public class ItemSipOrderBookBinding extends ViewDataBinding {
    public ItemSipOrderBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
