package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bottom_dialog_trade_book; the app reads no view of it.
 */
public class BottomDialogTradeBookBinding extends ViewDataBinding {
    public BottomDialogTradeBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
