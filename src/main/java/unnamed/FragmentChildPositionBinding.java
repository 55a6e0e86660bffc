package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_child_position; the app reads no view of it.
 */
public class FragmentChildPositionBinding extends ViewDataBinding {
    public FragmentChildPositionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
