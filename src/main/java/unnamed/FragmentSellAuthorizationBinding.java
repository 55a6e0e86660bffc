/*
 * Builds the sell authorization layout binding and tags its root view with it; the binding keeps
 * no child view as a field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_sell_authorization: the views the app reads.
 */
public class FragmentSellAuthorizationBinding extends ViewDataBinding {
    public FragmentSellAuthorizationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentSellAuthorizationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Tags the root so this binding can later be looked up from that view.
        setRootTag(root);
    }
}
