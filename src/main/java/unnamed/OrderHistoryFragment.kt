/*
 * Screen that lists the history of one order for one instrument. In onViewCreated it wires the
 * view model to this view and reads the instrument and order id from its arguments. It then starts
 * a fetch built from those values, sets up the list and observes the view model's orders. Those
 * orders are handed back through updateOrders. As the view, it shows messages in a Snackbar and
 * order details in a dialog. For two specific error codes it clears the session and asks
 * MainActivity to restart.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.data.models.order.OrderHistoryQuery
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

class OrderHistoryFragment : BaseFragment<FragmentOrderHistoryBinding, OrderHistoryViewModel>(), OrderHistoryView {

    /**
     * Reassigned by createViewModel with the instance from ViewModelProviders, so it ends up
     * holding the fragment-scoped view model.
     */
    @Inject
    lateinit var orderHistoryViewModel: OrderHistoryViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mLayoutManager: LinearLayoutManager

    /**
     * Replaced in setupRecyclerView by a new adapter over orderHistoryList.
     */
    @Inject
    lateinit var orderHistoryAdapter: OrderHistoryAdapter

    /**
     * Set in onViewCreated from the base class's binding. Reading it earlier throws.
     */
    lateinit var mOrderHistoryBinding: FragmentOrderHistoryBinding

    var marketData: MarketData?=null
    var orderHistoryList = ArrayList<OrderHistory>()

    /**
     * Stays empty if the fragment has no arguments. Otherwise it takes the ORDERID argument.
     */
    private var orderId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_history
    }

    override fun createViewModel(): OrderHistoryViewModel {
        // createViewModel is called again in onViewCreated. Each call goes through
        // ViewModelProviders for this fragment and assigns the field again.
        orderHistoryViewModel= ViewModelProviders.of(this, mViewModelFactory)[OrderHistoryViewModel::class.java]
        return orderHistoryViewModel
    }

    override fun getBindingVariable(): Int {
        return 63
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setView registers this fragment as the view model's OrderHistoryView, so its callbacks
        // reach showMessage, showErrorForCode and showOrderDetailsDialog.
        createViewModel().setView(this)
        mOrderHistoryBinding = binderInstance
        TitleUtil.setTitle(resources.getString(R.string.titleOrderHistory), activity)
        // Assumes the host is MainActivity. Otherwise the cast throws.
        val layoutNotification: ConstraintLayout =(activity as MainActivity).findViewById(R.id.layoutNotification)
        layoutNotification.visibility = View.GONE
        // Must run before the fetch, because the query reads the instrument that readArguments
        // stores in the view model.
        readArguments()
        // Both !! throw if no instrument was stored, for example when the fragment has no
        // arguments.
        orderHistoryViewModel.fetchOrderHistory(false, OrderHistoryQuery(orderHistoryViewModel.getInstrument()!!.exchangeSegment.toString(),
            orderHistoryViewModel.getInstrument()!!.exchangeInstrumentID.toString(), orderId, "MobileAndroid"))
        setupRecyclerView()
        observeOrderHistory()
    }

    //Read the screen arguments.
    fun readArguments() {
        val bundle = this.arguments
        if (bundle != null) {
            orderHistoryViewModel.setInstrument(bundle.getParcelable("InstrumentByIdResponse"))
            marketData = bundle.getParcelable("MarketDataQuotesResponse")
            // Throws if the bundle lacks ORDERID.
            orderId = bundle.getString("ORDERID")!!
        } else {
            Logger.log("bundle value null")
        }
    }


    fun setupRecyclerView() {
        mLayoutManager.orientation=RecyclerView.VERTICAL
        // context!! requires the fragment to be attached. The adapter shares orderHistoryList and
        // the view model with this fragment.
        orderHistoryAdapter = OrderHistoryAdapter(orderHistoryList, context!!, orderHistoryViewModel)
        mOrderHistoryBinding.recyclerViewHistory.layoutManager = LinearLayoutManager(activity)
        mOrderHistoryBinding.recyclerViewHistory.itemAnimator = DefaultItemAnimator()
        mOrderHistoryBinding.recyclerViewHistory.adapter = orderHistoryAdapter
    }

    fun observeOrderHistory() {
        // Observed with the view as lifecycle owner, so the observer goes with the view it fills.
        orderHistoryViewModel.getOrders()
                .observe(viewLifecycleOwner, Observer { it ->
                    orderHistoryViewModel.updateOrders(it!!)
                })
    }


    /**
     * Shows nothing when the view or its coordinator layout is gone.
     */
    override fun showMessage(message: String) {
        val coordinatorLayout: CoordinatorLayout? = view?.findViewById(R.id.coordinatorLayoutOrderHistory)
        if (coordinatorLayout != null) {
            SnackbarUtil.show(context!!, coordinatorLayout, message)
        }
    }


    /**
     * These two codes end the session: it is cleared and MainActivity shows the message and
     * restarts. Any other code is shown like showMessage.
     */
    override fun showErrorForCode(message: String, code: String) {
        if (code.equals("e-session-0007") || code.equals("e-rds-0002")) {
            orderHistoryViewModel.dataManager
                .clearSession()
            (activity as MainActivity).showMessageAndRestart(message)
        } else {
            val coordinatorLayout: CoordinatorLayout? = view?.findViewById(R.id.coordinatorLayoutOrderHistory)
            if (coordinatorLayout != null) {
                SnackbarUtil.show(context!!, coordinatorLayout, message)
            }
        }

    }

    override fun showOrderDetailsDialog(history: OrderHistory) {
        val dialogs = OrderDetailDialogs()
        // The dialog is built from the tapped history entry and the instrument stored in the view
        // model.
        val dialog = dialogs.createOrderDetailDialog(context!!, R.layout.bottom_dialog_order_history, history, orderHistoryViewModel.getInstrument())
        dialog.findViewById<IconTextView>(R.id.lbl_close).setOnClickListener(DismissDialogClickListener(dialog))
    }
    /**
     * Nested, not inner, so it holds only the dialog and no reference to the fragment.
     */
    class DismissDialogClickListener(private val dialog:Dialog):View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }


}
