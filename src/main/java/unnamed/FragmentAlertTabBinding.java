package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_alert_tab; the app reads no view of it.
 */
public class FragmentAlertTabBinding extends ViewDataBinding {
    public FragmentAlertTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
