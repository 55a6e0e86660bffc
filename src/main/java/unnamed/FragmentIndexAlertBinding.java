package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_index_alert; the app reads no view of it.
 */
public class FragmentIndexAlertBinding extends ViewDataBinding {
    public FragmentIndexAlertBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
