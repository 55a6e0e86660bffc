package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_trade_book; the app reads no view of it.
 */
public class FragmentTradeBookBinding extends ViewDataBinding {
    public FragmentTradeBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
