/*
 * Builds the option chain layout binding and tags its root view with it; no child view is kept as
 * a field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_option_chain: the views the app reads.
 */
public class FragmentOptionChainBinding extends ViewDataBinding {
    public FragmentOptionChainBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the root's tree into a one-slot array with no id table, so no id-mapped child is
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentOptionChainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
