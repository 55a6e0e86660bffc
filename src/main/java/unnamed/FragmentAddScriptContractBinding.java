/*
 * Binds layout fragment_add_script_contract with no view fields: mapBindings scans the root for
 * one slot, and the private constructor tags the root with this binding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_add_script_contract: the views the app reads.
 */
public class FragmentAddScriptContractBinding extends ViewDataBinding {
    public FragmentAddScriptContractBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentAddScriptContractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Tagging lets the binding be found from its root.
        setRootTag(root);
    }
}
