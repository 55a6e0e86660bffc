/*
 * Binds a view model's loading flag to the progress bar of a layout holding a tab layout and a
 * view pager. Views are mapped into four slots: 0 and 1 by binding tag, 2 and 3 by id.
 * setViewModel, invalidateAll and flag callbacks set bits in mDirtyFlags under the object lock.
 * executeBindings reads and clears those bits before setting the bar's visibility.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tradecircle.R;

public class TabbedOrderStatusBinding extends TabbedBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutOrderStatus, 2);
        sViewsWithIds.put(R.id.viewPagerOrderStatus, 3);
    }

    /**
     * Bits: 0x1 loading flag changed, 0x2 view model replaced, 0x4 full invalidation; any one of
     * them triggers the 0x7 update.
     */
    public long mDirtyFlags;

    public TabbedOrderStatusBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the two ids above fill slots 2 and 3, and the tagged root and progress bar fill
        // 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TabbedOrderStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, local id 0 being the loading flag.
        super(bindingComponent, root, 1,
            (CoordinatorLayout) bindings[0],
            (ContentLoadingProgressBar) bindings[1],
            (TabLayout) bindings[2],
            (ViewPager) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Returns true if one or more bindings are dirty,
     * {@code false} otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Variable id 64 is the only one accepted; the value is cast to Component, so a wrong type
        // throws ClassCastException.
        if (64 == variableId) {
            setViewModel((Component) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(Component value) {
        this.viewModel = value;

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * invalidates all the variables in Views so they can be updated during the next call to {@link #executeBindings()} on demand.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, but 0x4 alone still passes the 0x7 test in executeBindings.
            this.mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            }
        }

        return false;
    }

    public final boolean onChangeViewModelVisible(ObservableBoolean viewModelVisible, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observable, sets 0x1 and asks for a rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }

                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step; bits set while views update stay for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaseViewModel viewModel = this.viewModel;
        int viewModelVisibleViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelVisible = viewModel.isLoading();
            }

            // Points the observer for local field 0 at the current flag, or unregisters it when
            // there is none.
            updateRegistration(0, viewModelVisible);
            boolean viewModelVisibleBoolean = false;

            if (viewModelVisible != null) {
                viewModelVisibleBoolean = viewModelVisible.get();
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelVisibleBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // e.g. flag true gives VISIBLE; flag false, no flag or no view model gives GONE.
            viewModelVisibleViewGONEViewVISIBLE = viewModelVisibleBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
    }
}
