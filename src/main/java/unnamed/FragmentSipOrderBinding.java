package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_sip_order; the app reads no view of it.
 */
public class FragmentSipOrderBinding extends ViewDataBinding {
    public FragmentSipOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
