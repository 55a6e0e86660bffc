package unnamed

import androidx.databinding.ObservableField
import com.solnonex.xts.data.models.orderBook.Order

/**
 * Wraps notification and order fields in ObservableFields for data binding. Only five of them are
 * kept and exposed through getters.
 */
class OrderItemViewModel(mItem:NotificationInfo, orderList: Order) {

    private val action: ObservableField<String>
    private val orderType: ObservableField<String>
    private val expiration: ObservableField<String>
    private val tradingSymbol: ObservableField<String>
    private val itemTitle: ObservableField<String>
    init{
        val title = ObservableField<String>(mItem.title)
        itemTitle = ObservableField<String>(mItem.itemTitle)
        tradingSymbol = ObservableField<String>(orderList.tradingSymbol)
        val orderQty = ObservableField<String>(orderList.quantity)
        orderType = ObservableField<String>(orderList.orderType)
        val fillQty = ObservableField<String>(orderList.filledQuantity)
        val price = ObservableField<String>(orderList.executionPrice)
        action = ObservableField<String>(orderList.action)
        expiration = ObservableField<String>(orderList.expiration)


    }

    /**
     * Each getter returns the same ObservableField every time, so bound views see later set()
     * calls on it.
     */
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
