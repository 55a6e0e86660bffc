package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_order_book; the app reads no view of it.
 */
public class RowChildOrderBookBinding extends ViewDataBinding {
    public RowChildOrderBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
