package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout layout_ladder_settting; the app reads no view of it.
 */
public class LayoutLadderSettingBinding extends ViewDataBinding {
    public LayoutLadderSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
