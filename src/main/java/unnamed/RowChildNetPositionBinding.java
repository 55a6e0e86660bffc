package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_net_position; the app reads no view of it.
 */
public class RowChildNetPositionBinding extends ViewDataBinding {
    public RowChildNetPositionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
