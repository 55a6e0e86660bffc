/*
 * Maps the watchlist tab layout's tab layout, no-data view and add-group layout into slots 1 to 3,
 * hands the array to the WatchlistTabBinding constructor, then tags the root view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tradecircle.R;

/**
 * Binding of layout fragment_watchlist_tab.
 */
public class FragmentWatchlistTabBinding extends WatchlistTabBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabLayoutWatchlist, 1);
        sViewsWithIds.put(R.id.noDataAvailable, 2);
        sViewsWithIds.put(R.id.addGroupViewLayout, 3);
    }

    public FragmentWatchlistTabBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 is one more than the highest slot in the table, 3.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        setRootTag(root);
    }
}
