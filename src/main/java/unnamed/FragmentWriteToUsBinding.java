package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_write_to_us; the app reads no view of it.
 */
public class FragmentWriteToUsBinding extends ViewDataBinding {
    public FragmentWriteToUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
