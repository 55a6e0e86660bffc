/*
 * Shows exchange messages for the exchange picked in a spinner, in a list that also supports
 * pull-to-refresh. onViewCreated obtains the view model, registers this fragment as its navigator
 * and adjusts the host activity's header items. It then wires the swipe layout, spinner, list and
 * LiveData observer. Picking an exchange or swiping both go through loadMessages. Each list the
 * LiveData delivers is stored in the view model and the adapter is redrawn. showError and
 * showMessage report failures or notices and end the refresh animation.
 */
package unnamed

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.MessageList
import com.solnonex.xts.ui.spinner.DynamicWidthSpinner
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

class ExchangeMessageFragment : BaseFragment<ExchangeMessageBinding, MessagesViewModel>(), MessageView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var exchangeMessageViewModel: MessagesViewModel
    @Inject
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var exchangeMessageAdapter: ExchangeMessageAdapter
    lateinit var mExchangeMessageBinding: ExchangeMessageBinding
    var messages = ArrayList<MessageList>()


    companion object {

    }

    /**
     * This runs after onViewCreated and on every resume, so the profile icon hidden there is shown
     * again whenever the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).findViewById<IconTextView>(R.id.icon_profile).visibility = View.VISIBLE
    }

    override fun getBindingVariable(): Int {
        // data binding variable id of the view model
        return 53
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_exchange_message
    }

    /**
     * The refresh indicator is stopped before branching, so neither branch leaves it spinning.
     */
    override fun showError(message: String, code: String) {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeMessageLayout)?.isRefreshing = false
        // The two listed codes clear the stored session and restart through the activity with the
        // message. Any other code only shows the message in a snackbar.
        when (code) {
            "e-session-0007", "e-rds-0002" -> {
                exchangeMessageViewModel.dataManager.clearSession()
                (activity as MainActivity).showMessageAndRestart(message)
            }
            else -> {
                val coordinatorLayout = view?.findViewById<CoordinatorLayout>(R.id.coordinatorLayoutMessage)
                // The view may already be gone, so the snackbar is skipped when the layout is not
                // found.
                if(coordinatorLayout!=null) {
                    SnackbarUtil.show(requireContext(), coordinatorLayout, message)
                }
            }
        }
    }


    override fun showMessage(message: String) {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeMessageLayout)?.isRefreshing = false
        val coordinatorLayout = view?.findViewById<CoordinatorLayout>(R.id.coordinatorLayoutMessage)
        if(coordinatorLayout!=null) {
            SnackbarUtil.show(requireContext(), coordinatorLayout, message)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first because it sets exchangeMessageViewModel, which the setup calls
        // below read, and it registers this fragment as the view model's navigator.
        createViewModel().setNavigator(this)
        // Any exception during setup is printed, and the steps after it are skipped.
        try {
            mExchangeMessageBinding = binderInstance
            TitleUtil.setTitle(resources.getString(R.string.titleMessage), activity)
            // This shows the dashboard tabs and hides four header items of the host activity. The
            // casts assume the host is MainActivity.
            activity?.findViewById<TabLayout>(R.id.tab_layout_dashboard)?.visibility = View.VISIBLE
            (activity as MainActivity).findViewById<ConstraintLayout>(R.id.layoutNotification).visibility = View.GONE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_MarketStatus).visibility = View.GONE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_profile).visibility = View.GONE
            (activity as MainActivity).findViewById<IconTextView>(R.id.icon_watchlist_setting).visibility = View.GONE
            // The spinner's adapter is set before its listener, and the list adapter exists before
            // observeMessages calls notifyDataSetChanged on it.
            setupSwipeRefresh(view)
            setupExchangeSpinner()
            setupRecyclerView()
            observeMessages()
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }


    override fun createViewModel(): MessagesViewModel {
        // For this fragment the provider returns the same instance across calls, built by the
        // injected factory on the first request.
        exchangeMessageViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MessagesViewModel::class.java)
        return exchangeMessageViewModel
    }

    private fun setupSwipeRefresh(view: View) {
        val coordinatorLayout = requireView().findViewById(R.id.coordinatorLayoutMessage) as CoordinatorLayout
        // A swipe reloads the spinner's current exchange with the progress flag false.
        SwipeRefreshHelper.setup(requireContext(), view, R.id.swipeMessageLayout, coordinatorLayout, object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                val exchangeSpinner = requireView().findViewById(R.id.spinner_exchange) as DynamicWidthSpinner
                val exchangeName = exchangeSpinner.selectedItem.toString()
                loadMessages(exchangeName, false)
            }
        })
    }


    private fun setupExchangeSpinner() {
        // The items are exchange names from AppPrefs. The selected item uses a different layout
        // from the drop-down rows.
        val spinnerArrayAdapter = ArrayAdapter<String>(requireContext(),  R.layout.spinner_drop_down_item_selected, AppPrefs.getExchangeNames().toList())
        (requireView().findViewById(R.id.spinner_exchange) as DynamicWidthSpinner).adapter = spinnerArrayAdapter
        val dropdown = (requireView().findViewById(R.id.spinner_exchange) as DynamicWidthSpinner)
        val drawable = dropdown.background
        val selectedTextColor = AppUtils.getThemeColor(requireContext(), R.attr.spinnerItemSelectedTextColor)
        drawable.setColorFilter(selectedTextColor, PorterDuff.Mode.SRC_ATOP)
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item)
        (requireView().findViewById(R.id.spinner_exchange) as DynamicWidthSpinner).onItemSelectedListener = onItemSelectedListener
    }

    private fun setupRecyclerView() {
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        // The adapter is built over the list the observer fills.
        exchangeMessageAdapter = ExchangeMessageAdapter(exchangeMessageViewModel.messages, requireContext(), exchangeMessageViewModel)
        mExchangeMessageBinding.recyclerViewMessage.layoutManager = LinearLayoutManager(requireActivity())
        mExchangeMessageBinding.recyclerViewMessage.itemAnimator = DefaultItemAnimator()
        mExchangeMessageBinding.recyclerViewMessage.adapter = exchangeMessageAdapter
    }

    private fun observeMessages() {
        // The observer is tied to the view lifecycle, so it stops with the view. Each delivered
        // list replaces the view model's messages, redraws every row and ends any refresh
        // animation.
        exchangeMessageViewModel.getMessageListLiveData().observe(viewLifecycleOwner, Observer<List<MessageList>> {
            exchangeMessageViewModel.setMessages(it)
            exchangeMessageAdapter.notifyDataSetChanged()
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeMessageLayout)?.isRefreshing = false
        })
    }



    private fun loadMessages( exchange: String, isProgress: Boolean) {
        // The spinner shows names, so the name is mapped back to its exchange code. The second
        // argument is a fixed client tag.
        val exchangeMessage = ExchangeMessage(AppPrefs.getExchangeCode(exchange), "MobileAndroid")
        exchangeMessageViewModel.sendMessage(isProgress, exchangeMessage)
    }


    /**
     * This fires for user picks and for the spinner's initial selection after layout, so it also
     * drives the first load, passing the progress flag as true.
     */
    private val onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val exchangeSpinner = requireView().findViewById(R.id.spinner_exchange) as DynamicWidthSpinner
            val exchangeName = exchangeSpinner.selectedItem.toString()
            loadMessages(exchangeName, true)
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
