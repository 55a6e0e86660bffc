package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_custom_news; the app reads no view of it.
 */
public class ItemCustomNewsBinding extends ViewDataBinding {
    public ItemCustomNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
