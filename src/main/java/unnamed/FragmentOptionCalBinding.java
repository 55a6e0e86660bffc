package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_option_cal; the app reads no view of it.
 */
public class FragmentOptionCalBinding extends ViewDataBinding {
    public FragmentOptionCalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
