package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_position_tabs; the app reads no view of it.
 */
public class FragmentPositionTabsBinding extends ViewDataBinding {
    public FragmentPositionTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
