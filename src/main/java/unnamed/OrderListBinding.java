/*
 * Binds an OrderListViewModel's items and loading flag to a RecyclerView and a progress bar
 * through the data-binding framework. Changes arrive through setViewModel, invalidateAll or
 * observed-field callbacks. Each sets a bit in mDirtyFlags under the object lock, and the first
 * two also request a rebind. executeBindings then snapshots and clears the bits and updates only
 * the views those bits affect.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class OrderListBinding extends ListBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 items list changed, 0x2 loading flag changed, 0x4 view model replaced, 0x8 full
     * invalidation; 0x10 and 0x20 are only set on the local copy in executeBindings.
     */
    public long mDirtyFlags;

    public OrderListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public OrderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local ids 0 (items) and 1 (loading flag)
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2,
            (CoordinatorLayout) bindings[0],
            (RecyclerView) bindings[1],
            (ContentLoadingProgressBar) bindings[2]
        );
        this.mDirtyFlags = -1L;
        // Clears the binding tags these three views carried, now that their references are held as
        // fields.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with the single 0x8 bit and schedules the first bind.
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

        // Only variable id 101 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (101 == variableId) {
            setViewModel((OrderListViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(OrderListViewModel value) {
        this.viewModel = value;

        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * invalidates all the variables in Views so they can be updated during the next call to {@link #executeBindings()} on demand.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((MutableLiveList<OrderItem>) object, fieldId);
            case 1: {
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            }
        }

        return false;
    }

    public final boolean onChangeViewModelItems(MutableLiveList<OrderItem> viewModelItems, int fieldId) {
        // Only fieldId 0 marks the items bit; other field ids return false, so no rebind follows.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }

                return true;
        }

        return false;
    }

    public final boolean onChangeViewModelVisible(ObservableBoolean viewModelVisible, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }

                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a change arriving while views are being updated sets
            // a bit again for the next pass.
            this.mDirtyFlags = 0L;
        }

        OrderListViewModel viewModel = this.viewModel;

        int viewModelVisibleViewGONEViewVISIBLE = 0;
        MutableLiveList<OrderItem> viewModelItems = null;
        ObservableBoolean viewModelVisible = null;

        if ((dirtyFlags & 0xFL) != 0) {
            // 0xD is 0x1|0x4|0x8: e.g. flags of 0x2 alone give 0x2 & 0xD = 0, so the list is left
            // alone and only the visibility branch runs.
            if ((dirtyFlags & 0xDL) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }

                // Re-registers local field 0 on the current list, or drops the old registration
                // when the view model is null.
                updateRegistration(0, viewModelItems);
            }

            if ((dirtyFlags & 0xEL) != 0) {
                if (viewModel != null) {
                    viewModelVisible = viewModel.isLoading();
                }

                updateRegistration(1, viewModelVisible);
                boolean viewModelVisibleTrue = false;

                if (viewModelVisible != null) {
                    // With no view model or no flag the value stays false, and the progress bar
                    // becomes GONE.
                    viewModelVisibleTrue = viewModelVisible.get();
                }

                if ((dirtyFlags & 0xEL) != 0) {
                    if (viewModelVisibleTrue) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                viewModelVisibleViewGONEViewVISIBLE = viewModelVisibleTrue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xDL) != 0) {
            BindingAdapters.setItems(this.recyclerView, viewModelItems);
        }
        if ((dirtyFlags & 0xEL) != 0) {
            this.progressBar.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
    }
}
