/*
 * Holds the views of layout fragment_user_profile as public final fields, plus the
 * ProfileViewModel they show, for a subclass that finds the views and implements setViewModel. The
 * profile has account, bank, broker and personal sections, each with an open IconTextView, a close
 * IconTextView and a ConstraintLayout. The constructor copies each argument into the field of the
 * same name, with parameters in the same alphabetical order as the fields, so a subclass must pass
 * views in that order; two views of one type swapped in the call still compile and bind the wrong
 * view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnonex.xts.ui.textView.IconTextView;

/**
 * The views of layout fragment_user_profile and its view model; UserProfileBinding finds and binds them.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    /**
     * No behaviour is attached here: the constructor only stores each open and close icon, so any
     * handling of them is set by code that holds the binding.
     */
    public final IconTextView accountClose;
    public final ConstraintLayout accountDetails;
    public final ConstraintLayout accountLayout;
    public final IconTextView accountOpen;
    public final IconTextView bankClose;
    /**
     * bankDetail is typed as plain View, unlike the ConstraintLayout brokerDetail, so
     * layout-specific calls on it need a cast.
     */
    public final View bankDetail;
    /**
     * bankDetails, a TextView, is a separate view from bankDetail; the names differ by one letter,
     * so check which one an edit means.
     */
    public final TextView bankDetails;
    public final ConstraintLayout bankLayout;
    public final IconTextView bankOpen;
    public final ConstraintLayout block2;
    public final ConstraintLayout block3;
    public final ConstraintLayout block41;
    public final ConstraintLayout block42;
    public final IconTextView brokerClose;
    public final ConstraintLayout brokerDetail;
    public final TextView brokerDetails;
    /**
     * brokerIdValue has no matching label field, unlike brokerName and brokerNameValue.
     */
    public final TextView brokerIdValue;
    public final ConstraintLayout brokerLayout;
    public final TextView brokerName;
    public final TextView brokerNameValue;
    public final IconTextView brokerOpen;
    /**
     * Labels and values pair by name stem, as clientId with clientIdValue, but are separate views
     * passed separately to the constructor.
     */
    public final TextView clientId;
    public final TextView clientIdValue;
    public final CoordinatorLayout coordinatorLayoutUserProfile;
    public final TextView emailId;
    public final TextView emailIdValue;
    public final TextView lblProfileDetails;
    public final TextView loginId;
    public final TextView loginIdValue;
    public final ConstraintLayout mainBlock;
    public final TextView memberShipLabel;
    public final TextView mobileNumber;
    public final TextView mobileNumberValue;
    public final ConstraintLayout mobilePanConstraint;
    public final TextView name;
    public final TextView nameValue;
    public final TextView officeAddress;
    public final TextView officeAddressValue;
    public final TextView panNumber;
    public final TextView panNumberValue;
    public final IconTextView personalClose;
    public final ConstraintLayout personalDetails;
    public final ConstraintLayout personalLayout;
    public final IconTextView personalOpen;
    /**
     * ContentLoadingProgressBar delays showing and keeps a shown bar up for a minimum time, so use
     * its show and hide rather than setVisibility to avoid flicker.
     */
    public final ContentLoadingProgressBar progressBar;
    /**
     * recyclerUserInfo draws no rows until it has both a layout manager and an adapter.
     */
    public final RecyclerView recyclerUserInfo;
    public final TextView residentialAddress;
    public final TextView residentialAddressValue;
    /**
     * The refresh spinner stays visible until setRefreshing(false) is called on
     * swipeRefreshLayout.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView txtAccountDetails;

    /**
     * Null until setViewModel runs, since the constructor never assigns it.
     */
    protected ProfileViewModel mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * with it; zero means none are observed.
     */
    protected FragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            IconTextView accountClose,
            ConstraintLayout accountDetails,
            ConstraintLayout accountLayout,
            IconTextView accountOpen,
            IconTextView bankClose,
            View bankDetail,
            TextView bankDetails,
            ConstraintLayout bankLayout,
            IconTextView bankOpen,
            ConstraintLayout block2,
            ConstraintLayout block3,
            ConstraintLayout block41,
            ConstraintLayout block42,
            IconTextView brokerClose,
            ConstraintLayout brokerDetail,
            TextView brokerDetails,
            TextView brokerIdValue,
            ConstraintLayout brokerLayout,
            TextView brokerName,
            TextView brokerNameValue,
            IconTextView brokerOpen,
            TextView clientId,
            TextView clientIdValue,
            CoordinatorLayout coordinatorLayoutUserProfile,
            TextView emailId,
            TextView emailIdValue,
            TextView lblProfileDetails,
            TextView loginId,
            TextView loginIdValue,
            ConstraintLayout mainBlock,
            TextView memberShipLabel,
            TextView mobileNumber,
            TextView mobileNumberValue,
            ConstraintLayout mobilePanConstraint,
            TextView name,
            TextView nameValue,
            TextView officeAddress,
            TextView officeAddressValue,
            TextView panNumber,
            TextView panNumberValue,
            IconTextView personalClose,
            ConstraintLayout personalDetails,
            ConstraintLayout personalLayout,
            IconTextView personalOpen,
            ContentLoadingProgressBar progressBar,
            RecyclerView recyclerUserInfo,
            TextView residentialAddress,
            TextView residentialAddressValue,
            SwipeRefreshLayout swipeRefreshLayout,
            TextView txtAccountDetails) {
        // No argument is null-checked: a view the subclass passes as null leaves its field null,
        // and the first use throws NullPointerException.
        super(bindingComponent, root, localFieldCount);
        this.accountClose = accountClose;
        this.accountDetails = accountDetails;
        this.accountLayout = accountLayout;
        this.accountOpen = accountOpen;
        this.bankClose = bankClose;
        this.bankDetail = bankDetail;
        this.bankDetails = bankDetails;
        this.bankLayout = bankLayout;
        this.bankOpen = bankOpen;
        this.block2 = block2;
        this.block3 = block3;
        this.block41 = block41;
        this.block42 = block42;
        this.brokerClose = brokerClose;
        this.brokerDetail = brokerDetail;
        this.brokerDetails = brokerDetails;
        this.brokerIdValue = brokerIdValue;
        this.brokerLayout = brokerLayout;
        this.brokerName = brokerName;
        this.brokerNameValue = brokerNameValue;
        this.brokerOpen = brokerOpen;
        this.clientId = clientId;
        this.clientIdValue = clientIdValue;
        this.coordinatorLayoutUserProfile = coordinatorLayoutUserProfile;
        this.emailId = emailId;
        this.emailIdValue = emailIdValue;
        this.lblProfileDetails = lblProfileDetails;
        this.loginId = loginId;
        this.loginIdValue = loginIdValue;
        this.mainBlock = mainBlock;
        this.memberShipLabel = memberShipLabel;
        this.mobileNumber = mobileNumber;
        this.mobileNumberValue = mobileNumberValue;
        this.mobilePanConstraint = mobilePanConstraint;
        this.name = name;
        this.nameValue = nameValue;
        this.officeAddress = officeAddress;
        this.officeAddressValue = officeAddressValue;
        this.panNumber = panNumber;
        this.panNumberValue = panNumberValue;
        this.personalClose = personalClose;
        this.personalDetails = personalDetails;
        this.personalLayout = personalLayout;
        this.personalOpen = personalOpen;
        this.progressBar = progressBar;
        this.recyclerUserInfo = recyclerUserInfo;
        this.residentialAddress = residentialAddress;
        this.residentialAddressValue = residentialAddressValue;
        this.swipeRefreshLayout = swipeRefreshLayout;
        // txtAccountDetails is the last field set; after the constructor returns, every view field
        // holds what the caller passed.
        this.txtAccountDetails = txtAccountDetails;
    }

    /**
     * Abstract, so the subclass decides how the model reaches mViewModel and the bound views.
     */
    public abstract void setViewModel(ProfileViewModel viewModel);
}
