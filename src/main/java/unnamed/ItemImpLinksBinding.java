package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_imp_links; the app reads no view of it.
 */
public class ItemImpLinksBinding extends ViewDataBinding {
    public ItemImpLinksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
