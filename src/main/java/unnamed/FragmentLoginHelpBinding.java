package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_login_help; the app reads no view of it.
 */
public class FragmentLoginHelpBinding extends ViewDataBinding {
    public FragmentLoginHelpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
