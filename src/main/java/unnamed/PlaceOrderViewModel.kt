package unnamed

import com.solnonex.xts.data.models.order.PlaceOrder
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

/**
 * View model of the order form; its loading flag drives the form's progress bar. It loads the
 * instrument with its quote and places the user's limit order for it.
 */
class PlaceOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<PlaceOrderView>(dataManager, schedulerProvider) {

    var instrument: InstrumentByIdResponse? = null
        private set

    fun loadInstrument(instrument: Instrument) {
        setLoading(true)
        fetch(dataManager.instrumentDetails(listOf(instrument)), { details ->
            setLoading(false)
            this.instrument = details.instrument.first()
            getNavigator()?.showInstrument(details.instrument.first(), details.marketDataQuotes.listQuotes.first())
        }, ::onError)
    }

    /** Places a DAY limit order for the instrument with the session's transaction password. */
    fun placeOrder(side: String, productType: String, quantity: String, price: String) {
        val instrument = instrument ?: return
        val segment = instrument.exchangeSegment.toString()
        val order = PlaceOrder(dataManager.loginId, dataManager.loginId, side, "0", ExchangeHelper.getExchangeName(segment)!!, "DAY", price,
            "Limit", productType, quantity, "${instrument.exchangeInstrumentID}_$segment", instrument.displayName,
            dataManager.transactionPassword, false, dataManager.getSessionToken(), "", "MobileAndroid", "NORMAL", "0.00", DateFormatter.now())
        setLoading(true)
        fetch(dataManager.placeOrder(order), {
            setLoading(false)
            getNavigator()?.onOrderPlaced(it)
        }, ::onError)
    }

    private fun onError(handler: ErrorHandler) {
        getNavigator()?.showErrorForCode(handler.getErrorMessage(), handler.getErrorCode())
    }
}
