/*
 * Data binding for a summary row: it shows a SummaryViewModel's amount, balance, label and date in
 * four text views, with amount and balance also formatted and colored. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and refreshes just the views whose bits are set. Bits 0x1,
 * 0x2, 0x4 and 0x8 track the amount, balance, label and date fields, 0x10 the summary itself and
 * 0x20 a full invalidation.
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

public class SummaryBinding extends SummaryBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no expression to slots 5 to 9 of the bindings array; slots 0 to 4
     * hold the root and the four bound text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.block_1, 6);
        sViewsWithIds.put(R.id.block_2, 7);
        sViewsWithIds.put(R.id.lblDate, 8);
        sViewsWithIds.put(R.id.divider1, 9);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public SummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indexes 0 through 9, the ones read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.rootLayout.setTag(null);
        this.txtDate.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBalance.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone is enough because every section's
                // mask contains it.
                mDirtyFlags = 0x20L;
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
        // Only id 26 is handled; any other id returns false so the caller can tell it was not
        // consumed.
        if (26 == variableId) {
            setSummary((SummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(SummaryViewModel Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // Bit 0x10 is in every mask below, so a new summary refreshes all four views and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0 amount,
        // 1 balance, 2 label, 3 date.
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((ObservableField<Double>) object, fieldId);
            case 1 :
                return onChangeBalance((ObservableField<Double>) object, fieldId);
            case 2 :
                return onChangeLabel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAmount(ObservableField<Double> Amount, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the amount dirty; other ids are
        // ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBalance(ObservableField<Double> Balance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLabel(ObservableField<String> Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDate(ObservableField<String> Date, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a change arriving during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summaryAmountString = null;
        java.lang.String summaryLabelValue = null;
        java.lang.String summaryBalanceString = null;
        java.lang.String summaryAmountText = null;
        double summaryAmountValue = 0.0;
        int summaryAmountTextColor = 0;
        double summaryBalanceValue = 0.0;
        int summaryBalanceTextColor = 0;
        java.lang.String summaryDateValue = null;
        java.lang.String summaryBalanceText = null;
        ObservableField<Double> summaryBalance = null;
        ObservableField<String> summaryLabel = null;
        ObservableField<Double> summaryAmount = null;
        ObservableField<String> summaryDate = null;
        SummaryViewModel summary = mSummary;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 is the amount bit plus the summary and full-refresh bits; balance,
                // label and date use 0x32, 0x34 and 0x38 the same way.
                if((dirtyFlags & 0x31L) != 0) {

                        if (summary != null) {
                            // read summary.amount
                            summaryAmount = summary.getAmount();
                        }
                        // Moves slot 0's listener to the current amount field; a null summary or
                        // field leaves slot 0 without a listener.
                        updateRegistration(0, summaryAmount);

                        // read summary.amount.get()
                        summaryAmountValue = ViewDataBinding.safeUnbox(summaryAmount != null ? summaryAmount.get() : null);
                        // A missing amount unboxes to 0.0, so the color and the string below are
                        // computed for zero rather than failing.
                        summaryAmountTextColor = AppUtils.getAmountColor(getRoot().getContext(), summaryAmountValue);


                        // read String.valueOf(summary.amount.get())
                        summaryAmountString = java.lang.String.valueOf(summaryAmountValue);
                }
                if((dirtyFlags & 0x32L) != 0) {

                        if (summary != null) {
                            // read summary.balance
                            summaryBalance = summary.getBalance();
                        }
                        updateRegistration(1, summaryBalance);

                        // read summary.balance.get()
                        summaryBalanceValue = ViewDataBinding.safeUnbox(summaryBalance != null ? summaryBalance.get() : null);
                        summaryBalanceTextColor = AppUtils.getAmountColor(getRoot().getContext(), summaryBalanceValue);


                        // read String.valueOf(summary.balance.get())
                        summaryBalanceString = java.lang.String.valueOf(summaryBalanceValue);
                }
                if((dirtyFlags & 0x34L) != 0) {

                        if (summary != null) {
                            // read summary.label
                            summaryLabel = summary.getLabel();
                        }
                        updateRegistration(2, summaryLabel);

                        // read summary.label.get()
                        if (summaryLabel != null) {
                            summaryLabelValue = summaryLabel.get();
                        }
                }
                if((dirtyFlags & 0x38L) != 0) {

                        if (summary != null) {
                            // read summary.date
                            summaryDate = summary.getDate();
                        }
                        updateRegistration(3, summaryDate);

                        // read summary.date.get()
                        if (summaryDate != null) {
                            summaryDateValue = summaryDate.get();
                        }
                }
        }
        // Example: dirty bits 0x1 pass 0x33 and 0x31 but not 0x32, so only the amount is
        // reformatted and the balance view is left untouched.
        if ((dirtyFlags & 0x33L) != 0) {

                // The decimal point is read once per pass and shared by both formatters.
                int decimalPoint = AppConfig.getDecimalPoint();
                if((dirtyFlags & 0x31L) != 0) {

                        // The input is the String.valueOf text, such as 1234.5 giving "1234.5",
                        // formatted with the configured decimal point.
                        summaryAmountText = AppUtils.formatAmount(summaryAmountString, decimalPoint);
                }
                if((dirtyFlags & 0x32L) != 0) {

                        summaryBalanceText = AppUtils.formatBalance(summaryBalanceString, decimalPoint);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Date and label values stay null when their field or the summary is missing, and that
            // null is passed to the view as it is.
            TextViewBindingAdapter.setText(this.txtDate, summaryDateValue);
        }

        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.txtAmount, summaryAmountText);
            // Text and color sit under the same mask, so both always come from the same amount
            // value.
            this.txtAmount.setTextColor(summaryAmountTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.txtBalance, summaryBalanceText);
            this.txtBalance.setTextColor(summaryBalanceTextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.txtLabel, summaryLabelValue);
        }
    }
}
