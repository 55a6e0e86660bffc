package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout row_child_watchlist; the app reads no view of it.
 */
public class RowChildWatchlistBinding extends ViewDataBinding {
    public RowChildWatchlistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
