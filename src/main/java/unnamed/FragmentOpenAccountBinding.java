package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_open_account; the app reads no view of it.
 */
public class FragmentOpenAccountBinding extends ViewDataBinding {
    public FragmentOpenAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
