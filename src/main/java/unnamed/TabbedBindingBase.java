/*
 * Keeps the order status screen's root coordinator, progress bar, tab strip and pager as public
 * final fields. The constructor assigns them once from the views a concrete binding passes in, and
 * the class also holds the bound view model for subclasses.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The views of the order status screen (layout fragment_order_status) and its view model;
 * TabbedOrderStatusBinding finds and binds them.
 */
public abstract class TabbedBindingBase extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final ContentLoadingProgressBar progressBar;
    public final TabLayout tabLayoutOrderStatus;
    public final ViewPager viewPagerOrderStatus;

    /**
     * The view model bound to the screen; this class never assigns it, so it stays null until a
     * subclass sets it.
     */
    protected Component viewModel;

    protected TabbedBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CoordinatorLayout rootLayout, ContentLoadingProgressBar progressBar, TabLayout tabLayoutOrderStatus,
            ViewPager viewPagerOrderStatus) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tabLayoutOrderStatus = tabLayoutOrderStatus;
        this.viewPagerOrderStatus = viewPagerOrderStatus;
    }
}
