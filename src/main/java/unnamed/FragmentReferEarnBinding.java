package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_refer_earn; the app reads no view of it.
 */
public class FragmentReferEarnBinding extends ViewDataBinding {
    public FragmentReferEarnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
