package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout spinner_toolbar_watchlist; the app reads no view of it.
 */
public class SpinnerToolbarWatchlistBinding extends ViewDataBinding {
    public SpinnerToolbarWatchlistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
