package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_market_overview; the app reads no view of it.
 */
public class FragmentMarketOverviewBinding extends ViewDataBinding {
    public FragmentMarketOverviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
