package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_trading_view; the app reads no view of it.
 */
public class ActivityTradingViewBinding extends ViewDataBinding {
    public ActivityTradingViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
