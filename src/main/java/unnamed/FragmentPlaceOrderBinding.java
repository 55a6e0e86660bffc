package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_place_order; the app reads no view of it.
 */
public class FragmentPlaceOrderBinding extends ViewDataBinding {
    public FragmentPlaceOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
