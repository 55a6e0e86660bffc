package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_scanner_tabs; the app reads no view of it.
 */
public class FragmentScannerTabsBinding extends ViewDataBinding {
    public FragmentScannerTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
