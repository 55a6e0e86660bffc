package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_grid_heat_map_watchlist; the app reads no view of it.
 */
public class ItemGridHeatMapWatchlistBinding extends ViewDataBinding {
    public ItemGridHeatMapWatchlistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
