package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_list_about_us; the app reads no view of it.
 */
public class ItemListAboutUsBinding extends ViewDataBinding {
    public ItemListAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
