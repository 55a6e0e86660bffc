/*
 * Builds the pay-off layout binding and tags its root view with it; no child view is kept as a
 * field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_pay_off: the views the app reads.
 */
public class FragmentPayOffBinding extends ViewDataBinding {
    public FragmentPayOffBinding(DataBindingComponent bindingComponent, View root) {
        // A one-slot array with no id table, so no id-mapped view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentPayOffBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
