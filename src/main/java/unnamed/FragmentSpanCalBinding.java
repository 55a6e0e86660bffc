package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_span_cal; the app reads no view of it.
 */
public class FragmentSpanCalBinding extends ViewDataBinding {
    public FragmentSpanCalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
