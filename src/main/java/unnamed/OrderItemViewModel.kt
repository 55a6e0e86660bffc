/*
 * Wraps one order and its notification as ObservableField values for data binding. The values are
 * captured once, when the object is constructed. Later changes to the Order or NotificationInfo do
 * not reach these fields. Each getter returns the same field instance, so a binding sees any later
 * set() call on it.
 */
package unnamed

import androidx.databinding.ObservableField
import com.solnonex.xts.data.models.orderBook.Order

class OrderItemViewModel(notification:NotificationInfo, order: Order) {

    private val action: ObservableField<String>
    private val orderType: ObservableField<String>
    private val expiration: ObservableField<String>
    private val tradingSymbol: ObservableField<String>
    private val itemTitle: ObservableField<String>
    /**
     * Only five of the values built here are kept as fields. The rest exist only inside this
     * block.
     */
    init{
        val title = ObservableField<String>(notification.title)
        itemTitle = ObservableField<String>(notification.itemTitle)
        tradingSymbol = ObservableField<String>(order.tradingSymbol)
        val orderQty = ObservableField<String>(order.quantity)
        orderType = ObservableField<String>(order.orderType)
        val fillQty = ObservableField<String>(order.filledQuantity)
        val price = ObservableField<String>(order.executionPrice)
        action = ObservableField<String>(order.action)
        expiration = ObservableField<String>(order.expiration)


    }

    fun getItemTitle(): ObservableField<String> {
        return itemTitle
    }


    fun getAction(): ObservableField<String> {
        return action
    }

    fun getOrderType(): ObservableField<String> {
        return orderType
    }

    fun getExpiration(): ObservableField<String> {
        return expiration
    }

    fun getTradingSymbol(): ObservableField<String> {
        return tradingSymbol
    }

}
