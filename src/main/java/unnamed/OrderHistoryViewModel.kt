/*
 * Keeps one order's history for a screen that is reached through OrderHistoryView.
 * fetchOrderHistory sends the query through dataManager and posts the result to orders, which
 * getOrders exposes; updateOrders copies a given list into orderHistories. The instrument is only
 * stored and returned.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.data.models.order.OrderHistoryQuery
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

/**
 * Loads one order's states from the server; its instrument prices them.
 */
class OrderHistoryViewModel (
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider): BaseViewModel<OrderHistoryView>(dataManager, schedulerProvider) {

    private var instrument: InstrumentByIdResponse? = null

    private val orders = MutableLiveData<List<OrderHistory>?>()

    /** The rows the history list shows; updateOrders replaces them. */
    val orderHistories = ObservableArrayList<OrderHistory>()

    fun setView(view: OrderHistoryView) = setNavigator(view)

    fun getInstrument(): InstrumentByIdResponse? = instrument

    fun setInstrument(instrument: InstrumentByIdResponse?) {
        this.instrument = instrument
    }

    fun getOrders(): LiveData<List<OrderHistory>?> = orders

    fun updateOrders(list: List<OrderHistory>) {
        // Clearing first leaves the list exactly equal to list, with no rows kept from an earlier
        // order.
        orderHistories.clear()
        orderHistories.addAll(list)
    }

    /** Loads the order's states; a refresh keeps the progress bar hidden. */
    fun fetchOrderHistory(refresh: Boolean, query: OrderHistoryQuery) {
        setLoading(!refresh)
        fetch(dataManager.orderHistory(query), { setLoading(false); orders.value = it }) { handler ->
            val code = handler.getErrorCode()
            // A null navigator skips the message. A present error code selects showErrorForCode;
            // otherwise only the message is shown.
            if (code != null) getNavigator()?.showErrorForCode(handler.getErrorMessage(), code)
            else getNavigator()?.showMessage(handler.getErrorMessage())
        }
    }
}
