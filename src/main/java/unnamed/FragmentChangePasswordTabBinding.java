package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_change_password_tab; the app reads no view of it.
 */
public class FragmentChangePasswordTabBinding extends ViewDataBinding {
    public FragmentChangePasswordTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
