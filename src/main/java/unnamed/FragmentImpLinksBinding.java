package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_imp_links; the app reads no view of it.
 */
public class FragmentImpLinksBinding extends ViewDataBinding {
    public FragmentImpLinksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
