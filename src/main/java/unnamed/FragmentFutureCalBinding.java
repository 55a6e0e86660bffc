package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_future_cal; the app reads no view of it.
 */
public class FragmentFutureCalBinding extends ViewDataBinding {
    public FragmentFutureCalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
