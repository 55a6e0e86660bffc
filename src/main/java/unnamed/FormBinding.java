/*
 * Abstract data-binding class for a large order form: its constructor is handed every view of the
 * layout in a fixed positional order, forwards the binding component, root view and local field
 * count to ViewDataBinding, and keeps just two views as fields. A PlaceOrderViewModel reference
 * sits beside them and is not set here, so code that reads viewModel must run after something
 * assigns it. The class holds no logic of its own beyond these assignments.
 */
package unnamed;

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
import androidx.databinding.ViewDataBinding;

import com.ebanx.swipebtn.SwipeButton;
import com.solnonex.xts.ui.textView.IconTextView;

public abstract class FormBinding extends ViewDataBinding {

    /**
     * Public and non-final, unlike the view fields; it starts as null and stays so until assigned
     * outside this constructor.
     */
    public PlaceOrderViewModel viewModel;

    /**
     * Taken from the coordinatorLayout argument, not from root; the constructor does not require
     * the two to be the same view.
     */
    public final CoordinatorLayout rootView;

    /**
     * Taken from the progress argument; apart from the coordinator, it is the only one of the
     * constructor's views that stays reachable through this class.
     */
    public final ContentLoadingProgressBar progressBar;

    /**
     * Arguments are matched by position only, and many share a type (dozens of ConstraintLayout
     * and TextView slots), so swapping two of them still compiles but wires the wrong view. The
     * caller must pass the views in exactly this order.
     */
    public FormBinding(
            Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout clBottom,
            View clOptions,
            ConstraintLayout clType,
            ConstraintLayout clValidity,
            ConstraintLayout constraintLayout4,
            ConstraintLayout constraintLayout5,
            ConstraintLayout constraintLayout6,
            ConstraintLayout constraintLayout7,
            ConstraintLayout constraintLayout8,
            TextView dayOrder,
            RadioButton dayOrderRadio,
            SwipeButton swipButton,
            ToggleButton tbOptionCpWorkingAmo, TextView textView18,
            TextView textView19, CheckBox checkBox1,
            CoordinatorLayout coordinatorLayout, TextView textView22,
            TextView tvGoodTill,
            View view3, ImageView imageView1, IconTextView ivEdit,
            ConstraintLayout constraintLayout10, ConstraintLayout cl1,
            ConstraintLayout cl2,
            ConstraintLayout clMainObj,
            TextView textView3, TextView tvAmo, TextView textView7,
            TextView textView14,
            TextView tvCpWorkingAmo, TextView editTextView4,
            TextView textView5, TextView tvExpired,
            TextView tvGttTime,
            TextView tvHeader,
            TextView tvHeaderOption,
            TextView tvMainObjLtp, TextView textView31,
            TextView tvOptionCpType,
            TextView tvOptionLtp, TextView tvOptionOi, TextView orderText,
            TextView textView1,
            TextView textView20,
            TextView textView21,
            TextView textView23,
            ConstraintLayout constraintLayout, TextView tvAmountNeeded,
            TextView tvEnterPrice,
            ConstraintLayout constraintLayout1,
            TextView orderText2,
            RadioButton barRadio,
            ConstraintLayout clBarHeader,
            ConstraintLayout clBody, ConstraintLayout clMainSection,
            ConstraintLayout orderRootView,
            ConstraintLayout signObject,
            ConstraintLayout signPlus,
            ConstraintLayout signMinus,
            ConstraintLayout titleTypeMis,
            ConstraintLayout titleType,
            ConstraintLayout typeHeaderLayout1,
            ConstraintLayout typeHeaderLayout,
            ConstraintLayout constraintLayout11,
            ConstraintLayout constraintLayout12,
            ConstraintLayout constraintLayout13,
            ConstraintLayout constraintLayout14,
            ConstraintLayout constraintLayout15,
            ConstraintLayout constraintLayout16,
            ConstraintLayout constraintLayout17,
            TextView tv1,
            TextView tvCountLabel,
            ContentLoadingProgressBar progress,
            TextView tvOptionBalance,
            TextView tvBalance,
            Spinner spinnerOptionType,
            TextView marginText,
            TextView tvMainObjectDepth,
            TextView tvMainObjectName,
            TextView titleText,
            CheckBox checkRefresh,
            TextView increase,
            TextView decrease,
            View seperator,
            TextView orderText1,
            TextView orderText22,
            TextView etAmountNeeded,
            EditText etPrice,
            EditText etTriggerInput,
            TextView tvBreakEvenMain,
            TextView textView24,
            EditText etValidity,
            TextView tvExpiryTimeGmt,
            TextView exitText,
            EditText etGttPrice,
            EditText etGttTriggerPrice,
            EditText etSpecificTime,
            EditText etQuantity,
            EditText etLimitPce,
            EditText etPercentPrice,
            TextView tvActionType,
            TextView orderText3,
            TextView actionText,
            TextView cpText,
            ConstraintLayout cl3,
            ConstraintLayout countLayout1,
            RadioGroup ivCntSign
    ) {

        // root goes to ViewDataBinding unchanged and is kept apart from the rootView field
        // assigned below.
        super(bindingComponent, root, localFieldCount);

        // Every argument apart from coordinatorLayout and progress is dropped once the constructor
        // returns; keeping another view needs a new final field assigned here.
        this.rootView = coordinatorLayout;
        this.progressBar = progress;
    }
}
