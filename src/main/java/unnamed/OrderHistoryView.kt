package unnamed

import com.solnonex.xts.data.models.order.OrderHistory

/** A screen listing orders or their states: it shows messages, ends an expired session and shows a state's detail. */
interface OrderHistoryView {
    fun showMessage(message: String)

    fun showErrorForCode(message: String, code: String)

    fun showOrderDetailsDialog(history: OrderHistory)
}
