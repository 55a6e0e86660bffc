package unnamed

import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.order.OrderHistoryQuery
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * The items of a list screen that OrderListBinding shows in its RecyclerView: the user's order
 * book or trade book, and the detail of an order picked from it.
 */
class OrderListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<OrderHistoryView>(dataManager, schedulerProvider) {

    val items = MutableLiveList<OrderItem>()

    /** The picked order, its instrument and its quote, once its detail is loaded. */
    var order: Order? = null
        private set
    var instrument: InstrumentByIdResponse? = null
        private set
    var marketData: MarketData? = null
        private set

    fun loadBook(trades: Boolean) {
        val book = if (trades) dataManager.tradeBook().map { list -> list.map { OrderItem(null, it) } }
            else dataManager.orderBook().map { list -> list.map { OrderItem(it, null) } }
        load(book) {
            items.clear()
            items.addAll(it)
        }
    }

    /** Loads the order's instrument and states, then shows its latest state. */
    fun showOrderDetail(order: Order) {
        val segment = order.exchangeSegment.toString()
        val id = order.exchangeInstrumentID.toString()
        load(Single.zip(dataManager.instrumentDetails(listOf(Instrument(order.exchangeSegment, id))),
            dataManager.orderHistory(OrderHistoryQuery(segment, id, order.getOrderID(), "MobileAndroid")),
            BiFunction { details, history -> Pair(details, history) })) { (details, history) ->
            this.order = order
            instrument = details.instrument.first()
            marketData = details.marketDataQuotes.listQuotes.first()
            getNavigator()?.showOrderDetailsDialog(history.last())
        }
    }

    private fun <T> load(request: Single<T>, onLoaded: (T) -> Unit) {
        setLoading(true)
        fetch(request, { setLoading(false); onLoaded(it) }) { handler ->
            val code = handler.getErrorCode()
            if (code != null) getNavigator()?.showErrorForCode(handler.getErrorMessage(), code)
            else getNavigator()?.showMessage(handler.getErrorMessage())
        }
    }
}
