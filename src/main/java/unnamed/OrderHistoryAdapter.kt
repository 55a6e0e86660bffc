/*
 * Shows one RecyclerView row per order state and keeps the rows in step with the view model's
 * observable orderHistories list. The adapter registers a callback on that list when it is built.
 * Any change, whatever its range, copies the whole list into the adapter's own items and redraws
 * every row. Binding formats the price with the instrument's decimal places, and a tapped row goes
 * to the view model's navigator for its detail dialog.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.order.OrderHistory
import com.tradecircle.R

/**
 * The states of an order, one row each (status, time, filled over total quantity, price); it shows
 * the view model's rows as they change, and a tapped row's detail.
 */
class OrderHistoryAdapter(private val items: ArrayList<OrderHistory>, private val context: Context, private val viewModel: OrderHistoryViewModel) :
    RecyclerView.Adapter<OrderHistoryAdapter.Row>() {

    init {
        // Every kind of change takes the same path, so the start, count and move positions passed
        // in go unused.
        viewModel.orderHistories.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<OrderHistory>>() {
            override fun onChanged(sender: ObservableList<OrderHistory>) = show(sender)
            override fun onItemRangeChanged(sender: ObservableList<OrderHistory>, start: Int, count: Int) = show(sender)
            override fun onItemRangeInserted(sender: ObservableList<OrderHistory>, start: Int, count: Int) = show(sender)
            override fun onItemRangeMoved(sender: ObservableList<OrderHistory>, from: Int, to: Int, count: Int) = show(sender)
            override fun onItemRangeRemoved(sender: ObservableList<OrderHistory>, start: Int, count: Int) = show(sender)
        })
    }

    private fun show(list: List<OrderHistory>) {
        // Clearing first makes the rows mirror the list exactly; a list that shrinks from 5
        // entries to 3 leaves 3 rows, not 5.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(context).inflate(R.layout.item_order_history, parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val history = items[position]
        // Decimal places come from the loaded instrument, or 2 when no instrument is loaded or it
        // has none.
        val decimals = viewModel.getInstrument()?.decimalDisplace?.toDouble() ?: 2.0
        holder.itemView.findViewById<TextView>(R.id.txtOrderStatus).text = history.status
        holder.itemView.findViewById<TextView>(R.id.txtTime).text = history.exchangeTransactTime
        holder.itemView.findViewById<TextView>(R.id.txtOrderQty).text = "${history.filledQuantity} / ${history.quantity}"
        // An unfilled state (filled quantity "0") shows its display price. Once anything is
        // filled, it shows the execution price, or "0" when that is null.
        holder.itemView.findViewById<TextView>(R.id.txtOrderPrice).text = AppUtils.formatAmount(if (history.filledQuantity == "0") history.displayPrice else history.executionPrice ?: "0", decimals)
        holder.itemView.setOnClickListener { viewModel.getNavigator()?.showOrderDetailsDialog(history) }
    }

    class Row(view: View) : RecyclerView.ViewHolder(view)
}
