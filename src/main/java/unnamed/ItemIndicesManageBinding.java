package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_indices_manage; the app reads no view of it.
 */
public class ItemIndicesManageBinding extends ViewDataBinding {
    public ItemIndicesManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
