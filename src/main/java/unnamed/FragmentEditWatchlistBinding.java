package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_edit_watchlist; the app reads no view of it.
 */
public class FragmentEditWatchlistBinding extends ViewDataBinding {
    public FragmentEditWatchlistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
