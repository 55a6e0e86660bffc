package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_enter_pin; the app reads no view of it.
 */
public class FragmentEnterPinBinding extends ViewDataBinding {
    public FragmentEnterPinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
