package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_parent_order_trade_book; the app reads no view of it.
 */
public class RowParentOrderTradeBookBinding extends ViewDataBinding {
    public RowParentOrderTradeBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
