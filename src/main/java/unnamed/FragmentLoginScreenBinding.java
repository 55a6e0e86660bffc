package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_login_screen; the app reads no view of it.
 */
public class FragmentLoginScreenBinding extends ViewDataBinding {
    public FragmentLoginScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
