/*
 * Binds a form layout of 109 views to a PlaceOrderViewModel; the only view updated here is the
 * progress bar, whose visibility follows the loading flag. Construction maps every view into a
 * slot array, filling slots 0 to 2 from binding tags and slots 3 to 108 from the id table, and
 * hands them to the superclass. Later changes set bits in mDirtyFlags under the object lock.
 * executeBindings reads and clears those bits before updating the progress bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ebanx.swipebtn.SwipeButton;
import com.solnonex.xts.ui.textView.IconTextView;
import com.tradecircle.R;

public class PlaceOrderBinding extends FormBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; views listed here are found by id
     * rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots start at 3 because slots 0 to 2 are not in this table; they are filled from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // e.g. the view with R.id.appBarOrder lands in slot 3, which the constructor casts to
        // View.
        sViewsWithIds.put(R.id.appBarOrder, 3);
        sViewsWithIds.put(R.id.nseBSELayout, 4);
        sViewsWithIds.put(R.id.bseRadioBtn, 5);
        sViewsWithIds.put(R.id.bseLTPValue, 6);
        sViewsWithIds.put(R.id.nseRadioBtn, 7);
        sViewsWithIds.put(R.id.nseLTPValue, 8);
        sViewsWithIds.put(R.id.block_action_type, 9);
        sViewsWithIds.put(R.id.buttonBuy, 10);
        sViewsWithIds.put(R.id.txtValueBuy, 11);
        sViewsWithIds.put(R.id.btnToggle, 12);
        sViewsWithIds.put(R.id.iconExpand, 13);
        sViewsWithIds.put(R.id.buttonSell, 14);
        sViewsWithIds.put(R.id.txtValueSell, 15);
        sViewsWithIds.put(R.id.block_product_type, 16);
        sViewsWithIds.put(R.id.txtNRML, 17);
        sViewsWithIds.put(R.id.txtCNC, 18);
        sViewsWithIds.put(R.id.div1, 19);
        sViewsWithIds.put(R.id.block_order_type, 20);
        sViewsWithIds.put(R.id.txtLimit, 21);
        sViewsWithIds.put(R.id.block_2, 22);
        sViewsWithIds.put(R.id.block_2_1, 23);
        sViewsWithIds.put(R.id.lblQuantity, 24);
        sViewsWithIds.put(R.id.lblQuantityUnit, 25);
        sViewsWithIds.put(R.id.txtQuantity, 26);
        sViewsWithIds.put(R.id.quantity_Decrement, 27);
        sViewsWithIds.put(R.id.quantity_Increment, 28);
        sViewsWithIds.put(R.id.lblLotSizeCount, 29);
        sViewsWithIds.put(R.id.block_2_2, 30);
        sViewsWithIds.put(R.id.lblPrice, 31);
        sViewsWithIds.put(R.id.lblPriceUnit, 32);
        sViewsWithIds.put(R.id.txtPrice, 33);
        sViewsWithIds.put(R.id.price_Decrement, 34);
        sViewsWithIds.put(R.id.price_Increment, 35);
        sViewsWithIds.put(R.id.placeOrderBlock_10, 36);
        sViewsWithIds.put(R.id.placeOrderBlock_10_1, 37);
        sViewsWithIds.put(R.id.lblSquareOff, 38);
        sViewsWithIds.put(R.id.txtSquareOff, 39);
        sViewsWithIds.put(R.id.squareOffDecrement, 40);
        sViewsWithIds.put(R.id.squareOffIncrement, 41);
        sViewsWithIds.put(R.id.placeOrderBlock_10_2, 42);
        sViewsWithIds.put(R.id.lblStopLoss, 43);
        sViewsWithIds.put(R.id.txtStopLoss, 44);
        sViewsWithIds.put(R.id.stopLossDecrement, 45);
        sViewsWithIds.put(R.id.stopLossIncrement, 46);
        sViewsWithIds.put(R.id.placeOrderBlock_11, 47);
        sViewsWithIds.put(R.id.placeOrderBlock_11_1, 48);
        sViewsWithIds.put(R.id.lblTrailingStopLoss, 49);
        sViewsWithIds.put(R.id.txtTrailingStopLoss, 50);
        sViewsWithIds.put(R.id.trailingStopLossDecrement, 51);
        sViewsWithIds.put(R.id.trailingStopLossIncrement, 52);
        sViewsWithIds.put(R.id.trailingStopLossView, 53);
        sViewsWithIds.put(R.id.trailingStopLossCheck, 54);
        sViewsWithIds.put(R.id.placeOrderBlock_11_2, 55);
        sViewsWithIds.put(R.id.placeOrderBlock_3, 56);
        sViewsWithIds.put(R.id.layoutDiscloseQty, 57);
        sViewsWithIds.put(R.id.lblDiscQty, 58);
        sViewsWithIds.put(R.id.txtDiscQty, 59);
        sViewsWithIds.put(R.id.disclosedQty_Decrement, 60);
        sViewsWithIds.put(R.id.disclosedQty_Increment, 61);
        sViewsWithIds.put(R.id.layoutTriggerPrice, 62);
        sViewsWithIds.put(R.id.lblTriggerPrice, 63);
        sViewsWithIds.put(R.id.txtTriggerPrice, 64);
        sViewsWithIds.put(R.id.triggerPrice_Decrement, 65);
        sViewsWithIds.put(R.id.triggerPrice_Increment, 66);
        sViewsWithIds.put(R.id.layoutLotSize, 67);
        sViewsWithIds.put(R.id.lblLotSize, 68);
        sViewsWithIds.put(R.id.txtLotSize, 69);
        sViewsWithIds.put(R.id.placeOrderBlock_8, 70);
        sViewsWithIds.put(R.id.placeOrderBlock_4, 71);
        sViewsWithIds.put(R.id.lblValidity, 72);
        sViewsWithIds.put(R.id.validityRadioGroup, 73);
        sViewsWithIds.put(R.id.layoutIsAMO, 74);
        sViewsWithIds.put(R.id.lblIsAMO, 75);
        sViewsWithIds.put(R.id.checkboxAMO, 76);
        sViewsWithIds.put(R.id.lblAMO, 77);
        sViewsWithIds.put(R.id.GTDysBlock, 78);
        sViewsWithIds.put(R.id.lblGTDys, 79);
        sViewsWithIds.put(R.id.txtGTDys, 80);
        sViewsWithIds.put(R.id.placeOrderBlock_5, 81);
        sViewsWithIds.put(R.id.placeOrderBlock_5_1, 82);
        sViewsWithIds.put(R.id.lblTriggerPriceRange, 83);
        sViewsWithIds.put(R.id.txtTriggerPriceRange, 84);
        sViewsWithIds.put(R.id.placeOrderBlock_5_2, 85);
        sViewsWithIds.put(R.id.lblPercMax, 86);
        sViewsWithIds.put(R.id.txtPercMax, 87);
        sViewsWithIds.put(R.id.placeOrderBlock_7, 88);
        sViewsWithIds.put(R.id.validityBlock__1, 89);
        sViewsWithIds.put(R.id.validityBlock, 90);
        sViewsWithIds.put(R.id.lblValidityExpiry, 91);
        sViewsWithIds.put(R.id.txtValidityDate, 92);
        sViewsWithIds.put(R.id.iconValidityDate, 93);
        sViewsWithIds.put(R.id.placeOrderBlock_6, 94);
        sViewsWithIds.put(R.id.participationsBlock_6, 95);
        sViewsWithIds.put(R.id.lblParticipationCode, 96);
        sViewsWithIds.put(R.id.spinnerParticipationCode, 97);
        sViewsWithIds.put(R.id.blankBlock_6, 98);
        sViewsWithIds.put(R.id.lblBlankCode, 99);
        sViewsWithIds.put(R.id.placeOrderBlock_9, 100);
        sViewsWithIds.put(R.id.placeOrderBlock_9_1, 101);
        sViewsWithIds.put(R.id.lblMarketProtection, 102);
        sViewsWithIds.put(R.id.txtMarketProtection, 103);
        sViewsWithIds.put(R.id.marketProtection_Decrement, 104);
        sViewsWithIds.put(R.id.marketProtection_Increment, 105);
        sViewsWithIds.put(R.id.placeOrderBlock_9_2, 106);
        sViewsWithIds.put(R.id.llBottomContainer2, 107);
        // 108 is the highest slot, so the array needs 109 entries, the count passed to mapBindings
        // below; a new id must take slot 109 and raise that count.
        sViewsWithIds.put(R.id.btnPlaceOrder, 108);
    }

    /**
     * Bits: 0x1 loading flag changed, 0x2 view model replaced, 0x4 full invalidation; 0x8 and 0x10
     * are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags;
    /**
     * Inner layout from slot 1, kept as a field of this class rather than passed to the
     * superclass.
     */
    public final ConstraintLayout mboundView0;

    public PlaceOrderBinding(DataBindingComponent bindingComponent, View root) {
        // 109 is the number of slots; mapBindings walks the view tree under root and fills each
        // slot by tag or by the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }

    public PlaceOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching local id 0 for the loading flag. The
        // casts follow the superclass parameter order, not slot order, so each slot number must
        // stay paired with the widget type of its view in the layout. A mismatch throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 1,
            (ConstraintLayout) bindings[78],
            (View) bindings[3],
            (ConstraintLayout) bindings[98],
            (ConstraintLayout) bindings[22],
            (ConstraintLayout) bindings[23],
            (ConstraintLayout) bindings[30],
            (ConstraintLayout) bindings[9],
            (ConstraintLayout) bindings[20],
            (ConstraintLayout) bindings[16],
            (TextView) bindings[6],
            (RadioButton) bindings[5],
            (SwipeButton) bindings[108],
            (ToggleButton) bindings[12],
            (TextView) bindings[10],
            (TextView) bindings[14],
            (CheckBox) bindings[76],
            (CoordinatorLayout) bindings[0],
            (TextView) bindings[60],
            (TextView) bindings[61],
            (View) bindings[19],
            (ImageView) bindings[13],
            (IconTextView) bindings[93],
            (ConstraintLayout) bindings[57],
            (ConstraintLayout) bindings[74],
            (ConstraintLayout) bindings[67],
            (ConstraintLayout) bindings[62],
            (TextView) bindings[77],
            (TextView) bindings[99],
            (TextView) bindings[58],
            (TextView) bindings[79],
            (TextView) bindings[75],
            (TextView) bindings[68],
            (TextView) bindings[29],
            (TextView) bindings[102],
            (TextView) bindings[96],
            (TextView) bindings[86],
            (TextView) bindings[31],
            (TextView) bindings[32],
            (TextView) bindings[24],
            (TextView) bindings[25],
            (TextView) bindings[38],
            (TextView) bindings[43],
            (TextView) bindings[49],
            (TextView) bindings[63],
            (TextView) bindings[83],
            (TextView) bindings[72],
            (TextView) bindings[91],
            (ConstraintLayout) bindings[107],
            (TextView) bindings[104],
            (TextView) bindings[105],
            (ConstraintLayout) bindings[4],
            (TextView) bindings[8],
            (RadioButton) bindings[7],
            (ConstraintLayout) bindings[95],
            (ConstraintLayout) bindings[36],
            (ConstraintLayout) bindings[37],
            (ConstraintLayout) bindings[42],
            (ConstraintLayout) bindings[47],
            (ConstraintLayout) bindings[48],
            (ConstraintLayout) bindings[55],
            (ConstraintLayout) bindings[56],
            (ConstraintLayout) bindings[71],
            (ConstraintLayout) bindings[81],
            (ConstraintLayout) bindings[82],
            (ConstraintLayout) bindings[85],
            (ConstraintLayout) bindings[94],
            (ConstraintLayout) bindings[88],
            (ConstraintLayout) bindings[70],
            (ConstraintLayout) bindings[100],
            (ConstraintLayout) bindings[101],
            (ConstraintLayout) bindings[106],
            (TextView) bindings[34],
            (TextView) bindings[35],
            (ContentLoadingProgressBar) bindings[2],
            (TextView) bindings[27],
            (TextView) bindings[28],
            (Spinner) bindings[97],
            (TextView) bindings[40],
            (TextView) bindings[41],
            (TextView) bindings[45],
            (TextView) bindings[46],
            (CheckBox) bindings[54],
            (TextView) bindings[51],
            (TextView) bindings[52],
            (View) bindings[53],
            (TextView) bindings[65],
            (TextView) bindings[66],
            (TextView) bindings[18],
            (EditText) bindings[59],
            (EditText) bindings[80],
            (TextView) bindings[21],
            (TextView) bindings[69],
            (EditText) bindings[103],
            (TextView) bindings[17],
            (TextView) bindings[87],
            (EditText) bindings[33],
            (EditText) bindings[26],
            (EditText) bindings[39],
            (EditText) bindings[44],
            (EditText) bindings[50],
            (EditText) bindings[64],
            (TextView) bindings[84],
            (TextView) bindings[92],
            (TextView) bindings[11],
            (TextView) bindings[15],
            (ConstraintLayout) bindings[90],
            (ConstraintLayout) bindings[89],
            (RadioGroup) bindings[73]
        );
        // Marks everything dirty until invalidateAll below replaces it with the single 0x4 bit.
        this.mDirtyFlags = -1L;

        // Clears the root's binding tag now that mapping is done.
        this.rootView.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[1];
        // The inner layout and the progress bar had binding tags too, cleared the same way.
        this.mboundView0.setTag(null);

        this.progressBar.setTag(null);

        // Stores this binding on the root view so the framework can find it from that view later.
        setRootTag(root);
        // Schedules the first bind so the progress bar gets its initial visibility.
        invalidateAll();
    }

    /**
     * Returns true if one or more bindings are dirty,
     * {@code false} otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including those set by observed-field callbacks, means
            // executeBindings still has work.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        // Only variable id 29 is accepted; for any other id the method returns false and changes
        // nothing.
        if (29 == variableId) {
            setViewModel((PlaceOrderViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(PlaceOrderViewModel value) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new model.
        this.viewModel = value;

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        // Tells listeners of variable 29 that it changed, then asks for a rebind so the visibility
        // is recomputed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * invalidates all the variables in Views so they can be updated during the next call to {@link #executeBindings()} on demand.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 0x4; since 0x4 is inside
            // the 0x7 mask, the full update still runs.
            this.mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the loading flag registered in executeBindings;
        // other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
        }

        return false;
    }

    public final boolean onChangeViewModelVisible(ObservableBoolean viewModelVisible, int fieldId) {
        switch (fieldId) {
            // fieldId 0 reports a change of the whole observable; only that sets the 0x1 bit and
            // returns true to request a rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }

                return true;
        }

        // Other field ids are ignored and return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Taking and clearing the bits in one locked step keeps a change made during the
            // update from being lost: it sets a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once into a local, so the whole pass works from one model even if the field is
        // replaced meanwhile.
        BaseViewModel viewModel = this.viewModel;

        int viewModelVisibleViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelVisible = null;

        // 0x7 covers all three bits, so any change, from the flag, the model or a full
        // invalidation, takes this path.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // A null view model leaves the flag null, which later gives GONE.
                viewModelVisible = viewModel.isLoading();
            }

            // Moves the observer for local field 0 to the current flag, or removes it when the
            // flag is null, so later flips arrive through onFieldChange.
            updateRegistration(0, viewModelVisible);
            boolean viewModelVisibleBoolean = false;

            if (viewModelVisible != null) {
                viewModelVisibleBoolean = viewModelVisible.get();
            }

            // Repeats the outer test, so one of the two bits is always set; they record the false
            // or true outcome on the local copy.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelVisibleBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: isLoading() true gives View.VISIBLE; false, a null flag or a null model
            // gives View.GONE.
            viewModelVisibleViewGONEViewVISIBLE = viewModelVisibleBoolean ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Skipped when no bit in 0x7 is set, e.g. a pass with dirty flags 0 leaves the bar
            // untouched.
            this.progressBar.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
    }
}
