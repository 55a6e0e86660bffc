package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_gtt_book; the app reads no view of it.
 */
public class FragmentGttBookBinding extends ViewDataBinding {
    public FragmentGttBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
