/*
 * Holds four views of the watchlist tab layout, each taken by its position in an array a subclass
 * fills.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * The views of layout fragment_watchlist_tab that the app reads; FragmentWatchlistTabBinding finds them.
 */
public abstract class WatchlistTabBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayoutWatchlist;
    public final TabLayout tabLayoutWatchlist;
    public final TextView noDataAvailable;
    public final ConstraintLayout addGroupViewLayout;

    /**
     * bindings must hold, in order, the coordinator layout, tab layout, no-data text and add-group
     * layout. A shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException. Zero local fields means no observable variable is tracked.
     */
    protected WatchlistTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.coordinatorLayoutWatchlist = (CoordinatorLayout) bindings[0];
        this.tabLayoutWatchlist = (TabLayout) bindings[1];
        this.noDataAvailable = (TextView) bindings[2];
        this.addGroupViewLayout = (ConstraintLayout) bindings[3];
    }
}
