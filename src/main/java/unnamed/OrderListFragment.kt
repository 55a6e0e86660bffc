/*
 * One page of the order status screen, listing either the order book or, when the "TradeBook"
 * argument is 1, the trade book. The page builds its own adapter and gives it the id to mark, then
 * asks the view model to load the book; the binding passes the loaded items to the adapter.
 * Tapping an order makes the view model load its detail, which comes back through
 * showOrderDetailsDialog. That dialog can open the order's history screen with the instrument,
 * quote and order that the view model kept.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

/**
 * A page of the order status screen: the order book, where an order opens its detail and from it
 * its history, or with "TradeBook" 1 the trade book. The order or trade that "ORDERID" or "TradeID"
 * names is marked.
 */
class OrderListFragment : BaseFragment<OrderListBinding, OrderListViewModel>(), OrderHistoryView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: OrderListViewModel

    override fun getLayoutId(): Int = R.layout.fragment_manage_watchlist

    override fun getBindingVariable(): Int = 101

    override fun createViewModel(): OrderListViewModel {
        viewModel = ViewModelProvider(this, mViewModelFactory).get(OrderListViewModel::class.java)
        return viewModel
    }

    /**
     * Missing arguments, or any value but 1, give the order book.
     */
    private fun isTradeBook() = arguments?.getInt("TradeBook") == 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding hands the view model's items to this adapter.
        binderInstance.recyclerView.layoutManager = LinearLayoutManager(context)
        // The marked id is "TradeID" on the trade book and "ORDERID" on the order book; when it is
        // absent, no row is marked.
        binderInstance.recyclerView.adapter = RowsAdapter(arguments?.getString(if (isTradeBook()) "TradeID" else "ORDERID"))
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        viewModel.loadBook(isTradeBook())
    }

    override fun showMessage(message: String) = SnackbarUtil.show(requireContext(), binderInstance.rootLayout, message)

    override fun showErrorForCode(message: String, code: String) {
        // Only these two codes make the activity show the message and restart; any other code is
        // just shown in a snackbar.
        if (code == "e-session-0007" || code == "e-rds-0002") {
            (activity as MainActivity).showMessageAndRestart(message)
        } else showMessage(message)
    }

    /** The picked order's latest state, with the way to its history. */
    override fun showOrderDetailsDialog(history: OrderHistory) {
        val dialog = OrderDetailDialogs().createOrderDetailDialog(requireContext(), R.layout.bottom_dialog_order_history, history, viewModel.instrument)
        dialog.findViewById<View>(R.id.lbl_close).setOnClickListener(OrderHistoryFragment.DismissDialogClickListener(dialog))
        dialog.findViewById<View>(R.id.lbl_history).apply { visibility = View.VISIBLE }.setOnClickListener {
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putParcelable("InstrumentByIdResponse", viewModel.instrument)
            bundle.putParcelable("MarketDataQuotesResponse", viewModel.marketData)
            // The view model sets order just before it calls this method, so the !! holds for
            // dialogs opened from a row.
            bundle.putString("ORDERID", viewModel.order!!.getOrderID())
            showFragment(OrderHistoryFragment(), activity, bundle, true, true, OrderHistoryFragment::class.java.name, false)
        }
    }

    private inner class RowsAdapter(private val marked: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindingAdapters.ItemsAdapter<OrderItem> {
        private var rows = listOf<OrderItem>()

        override fun setItems(items: List<OrderItem>) {
            // A copy is kept, so later changes to the caller's list don't show until setItems runs
            // again.
            rows = items.toList()
            notifyDataSetChanged()
        }

        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_child_order_book, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = holder.itemView
            val order = rows[position].order
            val trade = rows[position].trade
            // Each row holds an order or a trade; the !! calls assume the trade is there whenever
            // the order is null.
            val action = order?.action ?: trade!!.action
            fun show(id: Int, text: String) {
                row.findViewById<TextView>(id).text = text
            }
            show(R.id.txtSymbolName, order?.tradingSymbol ?: trade!!.tradingSymbol)
            show(R.id.txtAction, action)
            row.findViewById<TextView>(R.id.txtAction).setTextColor(AppUtils.getThemeColor(requireContext(), if (action == "BUY") R.attr.buyTextColor else R.attr.sellTextColor))
            // A trade row puts its trade id in the status column and, further down, its exchange
            // in the time column.
            show(R.id.txtOrderStatus, order?.status ?: trade!!.tradeID)
            show(R.id.txtOrderQty, "${order?.filledQuantity ?: trade!!.filledQuantity} / ${order?.quantity ?: trade!!.quantity}")
            // Prices here always use 2 decimals, not the instrument's own.
            show(R.id.txtOrderPrice, AppUtils.formatAmount(order?.price ?: trade!!.executionPrice, 2.0))
            show(R.id.txtProductType, "${order?.productType ?: trade!!.productType} ${order?.orderType ?: trade!!.orderType}")
            show(R.id.txtTime, order?.orderTime ?: trade!!.exchange)
            // Setting 0 (transparent) clears the highlight on a recycled row that was marked
            // before.
            row.setBackgroundColor(if ((order?.getOrderID() ?: trade!!.tradeID) == marked) AppUtils.getThemeColor(requireContext(), R.attr.scripCategoryBg) else 0)
            // Trade rows get no click listener; passing null also removes a listener left over
            // from a recycled order row.
            row.setOnClickListener(if (order == null) null else View.OnClickListener { viewModel.showOrderDetail(order) })
        }
    }
}
