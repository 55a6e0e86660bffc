package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_about_us; the app reads no view of it.
 */
public class FragmentAboutUsBinding extends ViewDataBinding {
    public FragmentAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
