/*
 * Screen for choosing which holdings to authorize for selling. On each resume it reads holdings
 * from the fragment arguments, drops rows with no quantity, keeps one row per ISIN with its
 * remaining authorizable quantity, sorts them by trading symbol and shows them through
 * HoldingsAdapter, which is handed the shared view model. A select-all checkbox in the activity
 * toolbar sets each row's isSelected. The continue button checks every selected row against its
 * remaining quantity and passes ISIN and quantity pairs to submitAuthorization; the
 * acknowledgement callback then opens the details screen. onViewCreated and onPause switch the
 * activity's toolbars on and off.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.holdings.AcknowledgementResponse
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.holdings.ISINList
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import java.util.Collections
import javax.inject.Inject

class SellAuthorizationFragment : BaseFragment<FragmentSellAuthorizationBinding, AuthorizationViewModel>(), SellAuthorizationView,
    View.OnClickListener {

    companion object {}

    /**
     * Undoes the toolbar changes made in onViewCreated: the main toolbar comes back, and the basic
     * toolbar, filter icon and select-all box are hidden.
     */
    override fun onPause() {
        super.onPause()
        activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
        activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
        activity?.findViewById<IconTextView>(R.id.icon_filter)?.visibility = View.GONE
        activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.visibility = View.GONE
    }

    /**
     * Repopulating on each resume rebuilds the rows and the adapter from the arguments, resetting
     * any selection or entered quantity.
     */
    override fun onResume() {
        super.onResume()
        activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.visibility = View.VISIBLE
        populateHoldings()
    }

    /**
     * Must be injected before onViewCreated; createViewModel returns this same instance, and the
     * listeners, populateHoldings and the adapter all work on it.
     */
    @Inject
    lateinit var authorizationViewModel: AuthorizationViewModel

    override fun getBindingVariable(): Int = 7

    override fun getLayoutId(): Int = R.layout.fragment_sell_authorization

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this fragment to the view model as its navigator before any toolbar or listener
        // setup.
        createViewModel().setNavigator(this)
        // Any failure here, such as an activity that is not MainActivity, is printed and the
        // remaining setup steps are skipped.
        try {
            activity?.findViewById<TabLayout>(R.id.tab_layout_dashboard)?.visibility = View.GONE
            activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.GONE
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.VISIBLE
            activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.visibility = View.VISIBLE
            (activity as MainActivity).setSupportActionBar((activity as MainActivity).findViewById<Toolbar>(R.id.toolbarBasic))
            (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.let { it.setNavigationIcon(AppUtils.backIcon(context!!)) }
            activity?.findViewById<TextView>(R.id.toolbar_title_basic)?.text = resources.getString(R.string.sell_authorization)
            activity?.findViewById<ImageView>(R.id.infoIcon)?.visibility = View.GONE
            activity?.findViewById<IconTextView>(R.id.icon_filter)?.visibility = View.GONE
            // When select-all is allowed, checking selects every row but unchecking leaves rows as
            // they are; otherwise every row follows the box. In both cases exit mode ends and
            // isSelectionInProgress is cleared after the redraw.
            activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.setOnCheckedChangeListener { buttonView, isChecked ->
                authorizationViewModel.exitMode = false
                if (authorizationViewModel.isSelectAllAllowed()) {
                    if (isChecked){
                        authorizationViewModel.holdings.forEach {
                            it.isSelected = isChecked
                        }
                    }

                } else {
                    authorizationViewModel.holdings.forEach {
                        it.isSelected = isChecked
                    }
                }
                // Null before setupRecyclerView has run, in which case no redraw happens.
                holdingsAdapter?.notifyDataSetChanged()
                authorizationViewModel.isSelectionInProgress = false
            }
            // Routes the click through onClick with the button itself, so the id check there
            // matches.
            requireView().findViewById<Button>(R.id.buttonContinueAuthorization).setOnClickListener {
                onClick(this.view?.findViewById<Button>(R.id.buttonContinueAuthorization))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    var holdingsAdapter: HoldingsAdapter? = null
        private set

    /**
     * Without arguments nothing happens and no adapter is built.
     */
    fun populateHoldings() {
        arguments?.let {
            val list: ArrayList<HoldingsList>? = it.getParcelableArrayList("detailsModel")
            // A missing SYMBOL becomes the text "null" through toString.
            authorizationViewModel.symbol= it.getString("SYMBOL").toString()
            // Checking the box runs the select-all listener against whatever holdings the view
            // model held before this call.
            if (!authorizationViewModel.isRestricted) {
                activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.setChecked(true)
            }
            // Read after setChecked, whose select-all listener ends exit mode.
            authorizationViewModel.exitMode = it.getBoolean("isExit")
            // Drop holdings whose computed quantity is zero or less
            try {
                // Rows are collected first and removed after the loop, so the iteration is not
                // disturbed and each row is measured against the full list.
                val listToDelete = ArrayList<HoldingsList>()
                // A null list throws here and is caught; the let below then skips the rest.
                list!!.forEach {
                    val pair = AppUtils.getHoldingQuantities(it, list)
                    if (computeQuantity(pair.first, pair.second) <= 0) {
                        listToDelete.add(it)
                    }

                }
                if(listToDelete.size >0){
                    list.removeAll(listToDelete)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // allHoldings keeps every row and is what getHoldingQuantities receives. The displayed list
            // keeps only the first row for each ISIN.
            list?.let { holdingList ->
                authorizationViewModel.allHoldings = holdingList
                // distinctBy keeps the first row seen for each ISIN.
                authorizationViewModel.holdings = holdingList.distinctBy { holding -> holding.isinNo }
                authorizationViewModel.holdings = authorizationViewModel.holdings.map { holding ->
                    val pair = AppUtils.getHoldingQuantities(holding, authorizationViewModel.allHoldings)
                    val rawQuantity = pair.first
                    val rawSellableQuantity = pair.second
                    val authQuantity = holding.authorizeQuantity - holding.usedQty.toInt()
                    // Example: a computed quantity of 100, usedQty 10 and authorizeQuantity 30
                    // give authQuantity 20 and a remaining quantity of 100 - 10 - 20 = 70. A
                    // negative result is clamped to 0.
                    var remainingQuantity = computeQuantity(rawQuantity, rawSellableQuantity) - holding.usedQty.toInt() - authQuantity
                    if (remainingQuantity < 0) remainingQuantity = 0
                    holding.remainingAuthQty = remainingQuantity
                    // The default amount to authorize is the holding's full quantity, and onClick
                    // checks it against remainingAuthQty.
                    holding.selectedAuthorizeQuantity = holding.quantity.toInt()
                    // Rows start selected unless restricted, matching the select-all box checked
                    // above.
                    holding.isSelected = !authorizationViewModel.isRestricted
                    holding
                }
                authorizationViewModel.holdings.let { holdingsList ->
                    if (holdingsList.size > 1) {
                        // map builds an ArrayList, so the cast holds and the view model's list is
                        // sorted in place.
                        Collections.sort(
                            holdingsList as MutableList<HoldingsList>,
                            TradingSymbolComparator<HoldingsList>()
                        )
                    }
                }
                setupRecyclerView()
            }
        }
    }

    /**
     * Builds a new adapter on each call; it is given the view model rather than a list.
     */
    fun setupRecyclerView() {
        holdingsAdapter = HoldingsAdapter(context, this.authorizationViewModel)
        requireView().findViewById<RecyclerView>(R.id.holdingRecyclerView).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.holdingRecyclerView).setItemAnimator(DefaultItemAnimator())
        requireView().findViewById<RecyclerView>(R.id.holdingRecyclerView).adapter = holdingsAdapter
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.buttonContinueAuthorization -> {
                val submissionList: ArrayList<ISINList> = ArrayList()
                var  isInValidQuantity: Boolean = false
                // Unselected rows are skipped. The first selected row asking for more than its
                // remaining quantity aborts the whole submission: for example, remaining 70 with
                // 80 selected shows the invalid-quantity alert and sends nothing.
                for (holding in authorizationViewModel.holdings) {
                    if (!holding.isSelected) continue
                    val qtyToAuthorize = holding.selectedAuthorizeQuantity
                    if(holding.remainingAuthQty < qtyToAuthorize){
                        isInValidQuantity = true
                        submissionList.clear()
                        break
                    }
                    submissionList.add(ISINList(holding.isinNo, qtyToAuthorize.toString()))
                }

                if (isInValidQuantity) {
                    DialogHelper.showAlertDialog(
                            context!!,
                            resources.getString(R.string.app_name),
                            resources.getString(R.string.please_enter_valid_qty_to_authorize),
                            resources.getString(R.string.btnOk)
                    )
                    return
                }
                // Reached when no row is selected.
                if (submissionList.isEmpty()) {
                    DialogHelper.showAlertDialog(
                            context!!,
                            resources.getString(R.string.app_name),
                            resources.getString(R.string.please_select_scrips),
                            resources.getString(R.string.btnOk)
                    )
                    return
                }
                authorizationViewModel.submitAuthorization(submissionList)
            }

        }
    }


    /**
     * Only rawQty counts when the app is online, authorization is required and adding is off;
     * otherwise both quantities are summed. Example: raw 40 and sellable 10 give 50 when offline
     * and 40 in the restricted case.
     */
    fun computeQuantity(rawQty: Int, sellableQty: Int): Int {
        if (authorizationViewModel.dataManager.isOffline || !AppPrefs.isAuthorizationRequired()) {
            return rawQty + sellableQty
        } else if (AppPrefs.isAddingQuantity()) {
            return rawQty + sellableQty
        }
        return rawQty
    }

    override fun showError(message: String, code: String) {
        // These two codes clear the session and have MainActivity show the message and restart;
        // any other code only shows an alert.
        if (code == "e-session-0007" || code == "e-rds-0002") {
            authorizationViewModel.dataManager.clearSession()
            (activity as MainActivity).showMessageAndRestart(message)
        } else {
            DialogHelper.showAlertDialog(
                    context!!,
                    resources.getString(R.string.app_name),
                    message,
                    resources.getString(R.string.btnOk)
            )
        }
    }

    override fun createViewModel(): AuthorizationViewModel {
        return authorizationViewModel
    }

    /**
     * Hides select-all, then replaces the container with the details fragment carrying the
     * response, on the back stack; context must be a MainActivity.
     */
    override fun onAcknowledgementReceived(acknowledgementResponse: AcknowledgementResponse) {
        activity?.findViewById<CheckBox>(R.id.sellAuthChecked)?.visibility = View.GONE
        val detailsFragment : Fragment = SellAuthorizationDetailsFragment()
        val args = Bundle()
        args.putParcelable("detailsModel", acknowledgementResponse)
        detailsFragment.arguments = args
        (context as MainActivity).supportFragmentManager.beginTransaction().apply {

            replace(R.id.container, detailsFragment)
            addToBackStack(ToolbarFragment::class.java.name)
            commit()
        }
    }
}
