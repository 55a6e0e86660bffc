package unnamed

import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.tradeBook.TradeList

/**
 * One row of the list OrderListBinding shows: an order of the order book, or a trade of the trade book.
 */
class OrderItem(val order: Order?, val trade: TradeList?)
