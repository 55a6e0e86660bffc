package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_security_alert; the app reads no view of it.
 */
public class FragmentSecurityAlertBinding extends ViewDataBinding {
    public FragmentSecurityAlertBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
