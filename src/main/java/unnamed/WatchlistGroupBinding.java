/*
 * Data binding for a watchlist group row that shows a WatchlistGroupViewModel's title and
 * timestamp in two text views. Setting the group or a change in either observable field sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits and updates only
 * the affected views. Bit 0x1 is the timestamp, 0x2 the title, 0x4 the group and 0x8 a full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tradecircle.R;

public class WatchlistGroupBinding extends WatchlistBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 of the bindings array go to views with an id and no expression; slots 0 to 2
     * are the root and the two bound text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lblScripTitle, 3);
        sViewsWithIds.put(R.id.defaultGroup, 4);
        sViewsWithIds.put(R.id.icon_delete_manage_wl, 5);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public WatchlistGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WatchlistGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for the timestamp and 1 for the title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTimestamp.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both view masks, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 101 is handled; the value must be a WatchlistGroupViewModel or the cast fails.
        if (101 == variableId) {
            setGroup((WatchlistGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(WatchlistGroupViewModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new group refreshes both views and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((ObservableField<Long>) object, fieldId);
            case 1 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTimestamp(ObservableField<Long> Timestamp, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the timestamp dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes made during the pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = null;
        ObservableField<Long> timestamp = null;
        ObservableField<String> title = null;
        WatchlistGroupViewModel group = mGroup;
        java.lang.String timestampText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the timestamp bit with the group and full-refresh bits; 0xe pairs the
                // title bit with the same two.
                if((dirtyFlags & 0xdL) != 0) {

                    if (group != null) {
                        // read group.timestamp
                        timestamp = group.getTimestamp();
                    }
                    // Re-points slot 0 at the current timestamp field; the text then comes from
                    // unboxing, so a missing field or value gives 0 and the text "0", while 42
                    // would give "42".
                    updateRegistration(0, timestamp);

                    // read String.valueOf(group.timestamp.get())
                    timestampText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(timestamp != null ? timestamp.get() : null));
                }

                if((dirtyFlags & 0xeL) != 0) {

                    if (group != null) {
                        // read group.title
                        title = group.getTitle();
                    }
                    updateRegistration(1, title);

                    // read group.title.get()
                    if (title != null) {
                        titleValue = title.get();
                    }
                }
        }
        // A title-only change, bit 0x2, fails 0xd, so the timestamp view is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.txtTimestamp, timestampText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.txtTitle, titleValue);
        }
    }
}
