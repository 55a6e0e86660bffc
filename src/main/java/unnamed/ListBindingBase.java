/*
 * Holds the three views of a list screen (its coordinator root, the list and a progress bar) and
 * the view model its bindings read, for a binding subclass to supply and fill in.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a list screen (layout fragment_manage_watchlist) and its view model; OrderListBinding
 * finds and binds them.
 */
public abstract class ListBindingBase extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final RecyclerView recyclerView;
    public final ContentLoadingProgressBar progressBar;

    /**
     * Protected so that a subclass's setter can store it; it is null until one does.
     */
    protected OrderListViewModel viewModel;

    protected ListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CoordinatorLayout rootLayout, RecyclerView recyclerView, ContentLoadingProgressBar progressBar) {
        // localFieldCount is how many observable fields the subclass watches, and it is passed on
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
    }
}
