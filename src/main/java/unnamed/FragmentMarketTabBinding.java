/*
 * Builds the binding for the market tab layout and tags its root view with it; no child view is
 * kept as a field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_market_tab: the views the app reads.
 */
public class FragmentMarketTabBinding extends ViewDataBinding {
    public FragmentMarketTabBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table, so mapBindings collects no id-mapped child view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentMarketTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
