package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_auth_web_view; the app reads no view of it.
 */
public class FragmentAuthWebViewBinding extends ViewDataBinding {
    public FragmentAuthWebViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
