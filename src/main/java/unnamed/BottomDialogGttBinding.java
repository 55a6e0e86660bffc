package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bottom_dialog_gtt; the app reads no view of it.
 */
public class BottomDialogGttBinding extends ViewDataBinding {
    public BottomDialogGttBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
