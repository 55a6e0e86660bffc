package unnamed

import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

/** The order form: the instrument it orders, the placed order, and messages. */
interface PlaceOrderView {
    fun showInstrument(instrument: InstrumentByIdResponse, marketData: MarketData)

    fun onOrderPlaced(order: Order)

    fun showErrorForCode(message: String, code: String?)
}
