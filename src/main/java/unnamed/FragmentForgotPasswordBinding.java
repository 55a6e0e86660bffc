package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_forgot_password; the app reads no view of it.
 */
public class FragmentForgotPasswordBinding extends ViewDataBinding {
    public FragmentForgotPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
