/*
 * Data binding for the user profile screen whose only expression drives the progress bar: it is
 * visible while the view model's loading flag is true and gone otherwise. Most other views are
 * only located by id and handed to the base class. Setting the view model or a change in the
 * loading flag sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears the bits, re-registers the flag and applies the visibility. Bit 0x1 marks the flag, 0x2
 * the view model and 0x4 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

public class UserProfileBinding extends FragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 3 to 49 of the bindings array to views that have an id but no expression;
     * slots 0 to 2 are left to views found by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bankDetail, 3);
        sViewsWithIds.put(R.id.coordinatorLayoutUserProfile, 4);
        sViewsWithIds.put(R.id.mainBlock, 5);
        sViewsWithIds.put(R.id.accountLayout, 6);
        sViewsWithIds.put(R.id.txtAccountDetails, 7);
        sViewsWithIds.put(R.id.account_open, 8);
        sViewsWithIds.put(R.id.account_close, 9);
        sViewsWithIds.put(R.id.accountDetails, 10);
        sViewsWithIds.put(R.id.block_2, 11);
        sViewsWithIds.put(R.id.clientId, 12);
        sViewsWithIds.put(R.id.clientIdValue, 13);
        sViewsWithIds.put(R.id.block_3, 14);
        sViewsWithIds.put(R.id.loginId, 15);
        sViewsWithIds.put(R.id.loginIdValue, 16);
        sViewsWithIds.put(R.id.personalLayout, 17);
        sViewsWithIds.put(R.id.lblProfileDetails, 18);
        sViewsWithIds.put(R.id.personal_open, 19);
        sViewsWithIds.put(R.id.personal_close, 20);
        sViewsWithIds.put(R.id.personalDetails, 21);
        sViewsWithIds.put(R.id.name, 22);
        sViewsWithIds.put(R.id.nameValue, 23);
        sViewsWithIds.put(R.id.mobile_pan_constraint, 24);
        sViewsWithIds.put(R.id.block_4_1, 25);
        sViewsWithIds.put(R.id.mobileNumber, 26);
        sViewsWithIds.put(R.id.mobileNumberValue, 27);
        sViewsWithIds.put(R.id.block_4_2, 28);
        sViewsWithIds.put(R.id.panNumber, 29);
        sViewsWithIds.put(R.id.panNumberValue, 30);
        sViewsWithIds.put(R.id.emailId, 31);
        sViewsWithIds.put(R.id.emailIdValue, 32);
        sViewsWithIds.put(R.id.residentialAddress, 33);
        sViewsWithIds.put(R.id.residentialAddressValue, 34);
        sViewsWithIds.put(R.id.officeAddress, 35);
        sViewsWithIds.put(R.id.officeAddressValue, 36);
        sViewsWithIds.put(R.id.bankDetails, 37);
        sViewsWithIds.put(R.id.bank_open, 38);
        sViewsWithIds.put(R.id.bank_close, 39);
        sViewsWithIds.put(R.id.brokerLayout, 40);
        sViewsWithIds.put(R.id.brokerDetails, 41);
        sViewsWithIds.put(R.id.broker_open, 42);
        sViewsWithIds.put(R.id.broker_close, 43);
        sViewsWithIds.put(R.id.brokerDetail, 44);
        sViewsWithIds.put(R.id.brokerName, 45);
        sViewsWithIds.put(R.id.brokerNameValue, 46);
        sViewsWithIds.put(R.id.brokerIdValue, 47);
        sViewsWithIds.put(R.id.memberShipLabel, 48);
        sViewsWithIds.put(R.id.recyclerUserInfo, 49);
    }
    /**
     * Starts with every bit set; the constructor then replaces it with the full-refresh bit
     * through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public UserProfileBinding(DataBindingComponent bindingComponent, View root) {
        // Fifty slots cover indexes 0 through 49, the ones read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the loading flag registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[8]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[39]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.solnonex.xts.ui.textView.IconTextView) bindings[19]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find the bound views while mapping.
        this.bankLayout.setTag(null);
        this.progressBar.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the progress bar gets its initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes the 0x7 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is still pending, whether from the flag, the view model or a full
        // refresh.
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
        // Only variable id 100 is accepted, and its value must be a ProfileViewModel or the cast
        // throws ClassCastException; other ids return false.
        if (100 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ProfileViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so any pass that sees bit 0x2 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that variable 100 changed before the rebind is
        // requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one in use; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeObservableFlag(ObservableBoolean Flag, int fieldId) {
        // fieldId 0 is a change of the whole boolean; only then is bit 0x1 set and the change
        // reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBarVisibility = 0;

        // The model is read as a BaseViewModel, which is all that is needed to reach isLoading.
        BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelFlag = null;
        boolean ViewModelFlagGet = false;


        // Any of the three bits triggers the same work, since only one expression depends on them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    ViewModelFlag = viewModel.isLoading();
                }
                // Points slot 0 at the current loading flag; if the model or flag is null, no flag
                // is watched, so a flag that was watched before no longer marks this binding
                // dirty.
                updateRegistration(0, ViewModelFlag);

                // A null flag counts as false, which makes the bar gone.
                if (ViewModelFlag != null) {
                    ViewModelFlagGet = ViewModelFlag.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                        if(ViewModelFlagGet) {
                                    dirtyFlags |= 0x10L;
                        }
                        else {
                                    dirtyFlags |= 0x8L;
                        }
                }


                    // loading ? View.VISIBLE : View.GONE
                    progressBarVisibility = ViewModelFlagGet?(View.VISIBLE):(View.GONE);
        }
        // Example: with the model just set and its flag true, bit 0x2 passes this check and the
        // bar becomes VISIBLE; the flag later turning false sets bit 0x1 and the next pass hides
        // it with GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
}
