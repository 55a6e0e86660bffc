/*
 * Shows the signed-in user's account profile in four collapsible sections and a horizontal list of
 * exchange rows. onViewCreated creates the view model, registers the fragment as its navigator,
 * reconfigures the host activity's toolbars and icons, attaches swipe refresh and requests the
 * profile. The view model answers through showProfile, showErrorForCode or showMessage.
 * showProfile stops the refresh spinner and hands the response to bindProfile, which fills the
 * text views and then builds the exchange list through setupRecyclerView. onDestroyView resets
 * some of the activity icons that onViewCreated changed.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solnonex.xts.data.models.aboutUs.ProfileData
import com.solnonex.xts.data.models.users.ProfileDataResponse
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.fragment_user_profile.*

class UserProfileFragment : BaseFragment<FragmentBinding, ProfileViewModel>(),
    UserProfileView {

    // Reading this before createViewModel has run throws UninitializedPropertyAccessException, and
    // that applies to the swipe-refresh listener and to bindProfile's dataManager reads.
    lateinit var userProfileViewModel: ProfileViewModel
    // Injected, and passed to ViewModelProviders in createViewModel to build or fetch the
    // ProfileViewModel.
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    // Replaced with a new adapter each time setupRecyclerView runs, which happens on every
    // successful load or refresh.
    private var profileAdapter: UserProfileAdapter? = null

    override fun getBindingVariable(): Int = 100

    override fun getLayoutId(): Int = R.layout.fragment_user_profile

    // Every call asks ViewModelProviders and reassigns userProfileViewModel, so mViewModelFactory
    // must be set before the first call. Later direct uses of userProfileViewModel depend on this
    // having run once.
    override fun createViewModel(): ProfileViewModel {
            userProfileViewModel =
                ViewModelProviders.of(this, mViewModelFactory).get(ProfileViewModel::class.java)
            return userProfileViewModel
        }

    companion object {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This first createViewModel call initialises userProfileViewModel. It must stay ahead of
        // fetchProfile and any listener that uses the lateinit field.
        createViewModel().setNavigator(this)
        // Every step in this block assumes the host is MainActivity and context is non-null. Any
        // exception, including a failed cast, is printed and swallowed, and that also skips
        // setupSwipeRefresh and the first fetchProfile, so the screen then gets no data.
        try {
            // The toolbar lookups use safe calls, so a missing toolbar is skipped quietly, unlike
            // the MainActivity casts below, which throw into the catch.
            activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
            (activity as MainActivity).setSupportActionBar((activity as MainActivity).toolbarBasic)
            (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.setNavigationIcon(
                AppUtils.backIcon(context!!)
            )

            (activity as MainActivity).toolbar_title.text =
                getResources().getString(R.string.titleAccountInfo)
            (activity as MainActivity).icon_profile.visibility = View.GONE
            (activity as MainActivity).layoutNotification.visibility = View.GONE
            (activity as MainActivity).icon_watchlist_setting.visibility = View.GONE
            // The swipe listener reads userProfileViewModel, so it is attached only after
            // createViewModel has set it.
            setupSwipeRefresh(view)
            // Passes false here, while the swipe listener passes true; the two callers differ only
            // by this flag.
            userProfileViewModel.fetchProfile(false)
        }catch (ex: Exception){
            ex.printStackTrace()
        }
        //ACCOUNT DETAILS
        txtAccountDetails.setOnClickListener {
            // A visible panel is collapsed and its close indicator shown; otherwise the panel
            // expands and its open indicator shows. The three listeners below use the same pattern
            // with their own views.
            if (accountDetails.visibility == View.VISIBLE) {
                accountDetails.visibility = View.GONE
                account_close.visibility = View.VISIBLE
                account_open.visibility = View.GONE
            } else {
                accountDetails.visibility = View.VISIBLE
                account_close.visibility = View.GONE
                account_open.visibility = View.VISIBLE
            }
        }

        //PERSONAL DETAILS
        lblProfileDetails.setOnClickListener {
            if (personalDetails.visibility == View.VISIBLE) {
                personalDetails.visibility = View.GONE
                personal_close.visibility = View.VISIBLE
                personal_open.visibility = View.GONE
            } else {
                personalDetails.visibility = View.VISIBLE
                personal_close.visibility = View.GONE
                personal_open.visibility = View.VISIBLE
            }
        }

        //BANK DETAILS
        bankDetails.setOnClickListener {
            if (bankDetail.visibility == View.VISIBLE) {
                bankDetail.visibility = View.GONE
                bank_close.visibility = View.VISIBLE
                bank_open.visibility = View.GONE
            } else {
                bankDetail.visibility = View.VISIBLE
                bank_close.visibility = View.GONE
                bank_open.visibility = View.VISIBLE
            }
        }
        //BROKER DETAILS
        brokerDetails.setOnClickListener {
            if (brokerDetail.visibility == View.VISIBLE) {
                brokerDetail.visibility = View.GONE
                broker_close.visibility = View.VISIBLE
                broker_open.visibility = View.GONE
            } else {
                brokerDetail.visibility = View.VISIBLE
                broker_close.visibility = View.GONE
                broker_open.visibility = View.VISIBLE
            }
        }
    }

    // Called after a successful fetch. The null check covers a callback that arrives when the
    // swipe layout is no longer present. A failure inside bindProfile is caught and printed, so
    // views bound before the failure keep their new text.
    override fun showProfile(userProfile: ProfileDataResponse) {
        try {
            if (screenSwipeUserProfileLayout != null)  {
                screenSwipeUserProfileLayout.isRefreshing = false
            }
            bindProfile(userProfile)
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindProfile(userProfile: ProfileDataResponse) {
        // The login id and the broker id come from the view model's dataManager, not from the
        // response.
        clientIdValue.text = userProfile.userProfileData.clientId
        loginIdValue.text = userProfileViewModel.dataManager.loginId
        nameValue.text = userProfile.userProfileData.clientName.toUpperCase()
        mobileNumberValue.text = userProfile.userProfileData.mobileNo
        emailIdValue.text = userProfile.userProfileData.emailId
        panNumberValue.text = userProfile.userProfileData.pAN
        residentialAddressValue.text =
            userProfile.userProfileData.residentialAddress.toUpperCase()
        officeAddressValue.text =
            userProfile.userProfileData.officeAddress.toUpperCase()
        // Each pass writes into the same single set of bank views, so with two accounts only the
        // second is shown. With an empty list the bank views keep whatever text they already had.
        for (index in userProfile.userProfileData.clientBankInfoList.indices) {
            bankNameValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).bankName
            branchNameValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).bankBranchName
            bankACNumberValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).accountNumber
            accountTypeValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).accountType
            customerIdValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).customerId
            ifscCodeValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).bankIFSCCode
            bankCityPinCodeValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).bankCityPincode
            branchAddressValue.text =
                userProfile.userProfileData.clientBankInfoList.get(index).bankCity
        }
        brokerNameValue.text = userProfile.userProfileData.brokerName
        brokerIdValue.text = userProfileViewModel.dataManager.brokerId.toUpperCase()

        // Runs after the text fields, so each refresh replaces the previous exchange rows.
        setupRecyclerView(userProfile)
    }

    // Pulling down calls fetchProfile(true), and the result comes back through showProfile or one
    // of the error callbacks.
    fun setupSwipeRefresh(view: View) {
        SwipeRefreshHelper.setup(context, view, R.id.screenSwipeUserProfileLayout, coordinatorLayoutUserProfile, SwipeRefreshLayout.OnRefreshListener {
            userProfileViewModel.fetchProfile(true)
        })
    }

    // Stops the refresh spinner first, so a failed refresh does not leave it running.
    override fun showErrorForCode(message: String, code: String) {
        if (screenSwipeUserProfileLayout != null)  {
            screenSwipeUserProfileLayout.isRefreshing = false
        }
        // The first two codes clear the stored session and ask the activity to show the message
        // and restart. The three listed codes and every other code only show a snackbar, so the
        // middle branch behaves the same as else.
        when (code) {
            "e-session-0007",
            "e-rds-0002" -> {
                userProfileViewModel.dataManager.let { it.clearSession() }
                (activity as MainActivity).showMessageAndRestart(message)
            }
            "e-orders-0007",
            "e-rds-0001",
            "e-request-0004" -> {
                if (coordinatorLayoutUserProfile != null) {
                    // context!! throws if the fragment is detached, and the coordinator null check
                    // does not guard against that.
                    SnackbarUtil.show(context!!, coordinatorLayoutUserProfile, message)
                }
            }
            else -> {
                if (coordinatorLayoutUserProfile != null) {
                    SnackbarUtil.show(context!!, coordinatorLayoutUserProfile, message)
                }
            }
        }
    }

    // Resets the spinner the same way as showErrorForCode, then shows any message in a snackbar.
    override fun showMessage(message: String) {
        if (screenSwipeUserProfileLayout != null)  {
            screenSwipeUserProfileLayout.isRefreshing = false
        }
        if (coordinatorLayoutUserProfile != null) {
            SnackbarUtil.show(context!!, coordinatorLayoutUserProfile, message)
        }
    }

    fun setupRecyclerView(userProfile: ProfileDataResponse) {
        val linearLayoutManager = LinearLayoutManager(context)
        val exchangeRows: MutableList<ProfileData> = ArrayList()
        // The range 0..size-1 is empty when the list is empty (0..-1), so no rows are made. With
        // three entries it visits 0, 1 and 2 and adds one row each, in list order.
        for (entry in 0..userProfile.userProfileData.clientExchangeDetailsList.size-1) {
            var exchangeName = ""
            var memberId = ""
            var sebi = ""
            // Entries with segment number 0 are added with empty values
            if (userProfile.userProfileData.clientExchangeDetailsList.get(entry).exchangeSegNumber != 0) {
                // The segment number is turned into its string form before the lookup, so 3
                // becomes "3", and the lookup result is turned into text with toString.
                exchangeName = ExchangeHelper.getExchangeName("${userProfile.userProfileData.clientExchangeDetailsList.get(entry).exchangeSegNumber}").toString()
                // Null or empty member and registration ids fall back to an empty string, so every
                // ProfileData gets non-null text.
                memberId = if (userProfile.userProfileData.clientExchangeDetailsList.get(entry).exchangeMemberID.isNullOrEmpty()) "" else userProfile.userProfileData.clientExchangeDetailsList.get(entry).exchangeMemberID
                sebi = if (userProfile.userProfileData.clientExchangeDetailsList.get(entry).sEBIRegistrationID.isNullOrEmpty()) "" else "${userProfile.userProfileData.clientExchangeDetailsList.get(entry).sEBIRegistrationID}"
            }
            exchangeRows.add(ProfileData(exchangeName, memberId, sebi))
        }
        // Sets a horizontal orientation, so the exchange rows scroll sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The adapter receives the full response and the cast activity along with the derived
        // rows.
        profileAdapter = UserProfileAdapter(userProfile, (activity as MainActivity), exchangeRows)
        recyclerUserInfo.layoutManager = linearLayoutManager
        recyclerUserInfo.itemAnimator = DefaultItemAnimator()
        recyclerUserInfo.adapter = profileAdapter
    }

    // The profile and watchlist-setting icons hidden in onViewCreated show again once this screen
    // is left.
    override fun onDestroyView() {
        // icon_search is hidden here rather than shown again, and layoutNotification and the
        // toolbars keep the state set in onViewCreated.
        super.onDestroyView()
        (activity as MainActivity).icon_profile.visibility = View.VISIBLE
        (activity as MainActivity).icon_watchlist_setting.visibility = View.VISIBLE
        (activity as MainActivity).icon_search.visibility = View.GONE
    }
}
