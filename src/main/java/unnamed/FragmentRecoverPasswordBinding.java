package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout fragment_recover_password that the app reads; FragmentRecoverPasswordBinding2 finds them.
 */
public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
    protected FragmentRecoverPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    }
}
