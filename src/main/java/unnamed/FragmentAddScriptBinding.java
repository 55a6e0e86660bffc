package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_add_script; the app reads no view of it.
 */
public class FragmentAddScriptBinding extends ViewDataBinding {
    public FragmentAddScriptBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
