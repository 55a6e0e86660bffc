package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_watchlist; the app reads no view of it.
 */
public class FragmentWatchlistBinding extends ViewDataBinding {
    public FragmentWatchlistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
