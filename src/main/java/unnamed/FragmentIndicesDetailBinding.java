package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_indices_detail; the app reads no view of it.
 */
public class FragmentIndicesDetailBinding extends ViewDataBinding {
    public FragmentIndicesDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
