package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_parent_net_position; the app reads no view of it.
 */
public class RowParentNetPositionBinding extends ViewDataBinding {
    public RowParentNetPositionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
