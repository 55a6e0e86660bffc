/*
 * Builds the recover-password binding by mapping the root's views into a one-slot array, then tags
 * the root with the binding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_recover_password.
 */
public class FragmentRecoverPasswordBinding2 extends FragmentRecoverPasswordBinding {
    public FragmentRecoverPasswordBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        setRootTag(root);
    }
}
