package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_parent_holding; the app reads no view of it.
 */
public class RowParentHoldingBinding extends ViewDataBinding {
    public RowParentHoldingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
