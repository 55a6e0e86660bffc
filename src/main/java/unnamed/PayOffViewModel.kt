package unnamed

import com.solnonex.xts.data.models.order.PlaceOrder
import com.solnonex.xts.data.models.search.Instrument
import io.reactivex.Single

/**
 * The payoff screen's legs: their details and quotes, and one order placed per leg.
 */
class PayOffViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<PayOffView>(dataManager, schedulerProvider) {

    fun isLoggedIn() = dataManager.isLoggedIn

    fun loadInstrumentData(instruments: ArrayList<Instrument>) = run(dataManager.instrumentDetails(instruments)) {
        setLoading(false)
        getNavigator()?.onDetailsLoaded(it)
    }

    /** Places a leg's order; the last leg's answer shows that the orders were placed. */
    fun submitOrder(order: PlaceOrder, isLast: Boolean) = run(dataManager.placeOrder(order)) { placed ->
        if (isLast) getNavigator()?.onOrderPlaced(order, placed.getOrderID())
    }

    private fun <T : Any> run(request: Single<T>, onResult: (T) -> Unit) = fetch(request, onResult) { handler ->
        handler.getErrorCode()?.let { getNavigator()?.handleErrorCode(handler.getErrorMessage(), it) }
        getNavigator()?.showSnackbarMessage(handler.getErrorMessage())
    }
}
