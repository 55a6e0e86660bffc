package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_holding; the app reads no view of it.
 */
public class RowChildHoldingBinding extends ViewDataBinding {
    public RowChildHoldingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
