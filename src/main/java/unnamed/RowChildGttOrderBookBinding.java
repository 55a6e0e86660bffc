package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_gtt_order_book; the app reads no view of it.
 */
public class RowChildGttOrderBookBinding extends ViewDataBinding {
    public RowChildGttOrderBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
