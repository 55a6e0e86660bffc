package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_default_setting; the app reads no view of it.
 */
public class FragmentDefaultSettingBinding extends ViewDataBinding {
    public FragmentDefaultSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
