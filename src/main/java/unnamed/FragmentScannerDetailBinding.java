package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_scanner_detail; the app reads no view of it.
 */
public class FragmentScannerDetailBinding extends ViewDataBinding {
    public FragmentScannerDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
