package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout watchlist_view_menu; the app reads no view of it.
 */
public class WatchlistViewMenuBinding extends ViewDataBinding {
    public WatchlistViewMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
