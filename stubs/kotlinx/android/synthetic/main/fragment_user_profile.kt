// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_user_profile that UserProfileFragment names.
package kotlinx.android.synthetic.main.fragment_user_profile

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solnonex.xts.ui.textView.IconTextView
import com.tradecircle.R

val Fragment.txtAccountDetails: TextView get() = requireView().findViewById(R.id.txtAccountDetails)

val Fragment.lblProfileDetails: TextView get() = requireView().findViewById(R.id.lblProfileDetails)

val Fragment.bankDetails: TextView get() = requireView().findViewById(R.id.bankDetails)

val Fragment.brokerDetails: TextView get() = requireView().findViewById(R.id.brokerDetails)

val Fragment.clientIdValue: TextView get() = requireView().findViewById(R.id.clientIdValue)

val Fragment.loginIdValue: TextView get() = requireView().findViewById(R.id.loginIdValue)

val Fragment.nameValue: TextView get() = requireView().findViewById(R.id.nameValue)

val Fragment.mobileNumberValue: TextView get() = requireView().findViewById(R.id.mobileNumberValue)

val Fragment.emailIdValue: TextView get() = requireView().findViewById(R.id.emailIdValue)

val Fragment.panNumberValue: TextView get() = requireView().findViewById(R.id.panNumberValue)

val Fragment.residentialAddressValue: TextView get() = requireView().findViewById(R.id.residentialAddressValue)

val Fragment.officeAddressValue: TextView get() = requireView().findViewById(R.id.officeAddressValue)

val Fragment.bankNameValue: TextView get() = requireView().findViewById(R.id.bankNameValue)

val Fragment.branchNameValue: TextView get() = requireView().findViewById(R.id.branchNameValue)

val Fragment.bankACNumberValue: TextView get() = requireView().findViewById(R.id.bankACNumberValue)

val Fragment.accountTypeValue: TextView get() = requireView().findViewById(R.id.accountTypeValue)

val Fragment.customerIdValue: TextView get() = requireView().findViewById(R.id.customerIdValue)

val Fragment.ifscCodeValue: TextView get() = requireView().findViewById(R.id.ifscCodeValue)

val Fragment.bankCityPinCodeValue: TextView get() = requireView().findViewById(R.id.bankCityPinCodeValue)

val Fragment.branchAddressValue: TextView get() = requireView().findViewById(R.id.branchAddressValue)

val Fragment.brokerNameValue: TextView get() = requireView().findViewById(R.id.brokerNameValue)

val Fragment.brokerIdValue: TextView get() = requireView().findViewById(R.id.brokerIdValue)

val Fragment.accountDetails: ConstraintLayout get() = requireView().findViewById(R.id.accountDetails)

val Fragment.personalDetails: ConstraintLayout get() = requireView().findViewById(R.id.personalDetails)

val Fragment.bankDetail: ConstraintLayout get() = requireView().findViewById(R.id.bankDetail)

val Fragment.brokerDetail: ConstraintLayout get() = requireView().findViewById(R.id.brokerDetail)

val Fragment.account_close: IconTextView get() = requireView().findViewById(R.id.account_close)

val Fragment.account_open: IconTextView get() = requireView().findViewById(R.id.account_open)

val Fragment.personal_close: IconTextView get() = requireView().findViewById(R.id.personal_close)

val Fragment.personal_open: IconTextView get() = requireView().findViewById(R.id.personal_open)

val Fragment.bank_close: IconTextView get() = requireView().findViewById(R.id.bank_close)

val Fragment.bank_open: IconTextView get() = requireView().findViewById(R.id.bank_open)

val Fragment.broker_close: IconTextView get() = requireView().findViewById(R.id.broker_close)

val Fragment.broker_open: IconTextView get() = requireView().findViewById(R.id.broker_open)

val Fragment.screenSwipeUserProfileLayout: SwipeRefreshLayout get() = requireView().findViewById(R.id.screenSwipeUserProfileLayout)

val Fragment.coordinatorLayoutUserProfile: CoordinatorLayout get() = requireView().findViewById(R.id.coordinatorLayoutUserProfile)

val Fragment.recyclerUserInfo: RecyclerView get() = requireView().findViewById(R.id.recyclerUserInfo)
