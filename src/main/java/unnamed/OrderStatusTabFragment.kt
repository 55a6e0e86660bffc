package unnamed

import android.os.Bundle
import android.view.View
import com.tradecircle.R

/**
 * The order status screen: its order book and trade book tabs, opened on the trade book when
 * "TradeBook" is 1. The books' lists ("ORDERID", "TradeID", "OrderBook") are not in the app yet.
 */
class OrderStatusTabFragment : BaseFragment<TabbedOrderStatusBinding, Component>() {

    override fun createViewModel(): Component? = null

    override fun getLayoutId(): Int = R.layout.fragment_order_status

    override fun getBindingVariable(): Int = 64

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = binderInstance.tabLayoutOrderStatus
        for (title in listOf(R.string.orderBook, R.string.tradeBook)) tabs.addTab(tabs.newTab().setText(title))
        tabs.getTabAt(arguments?.getInt("TradeBook") ?: 0)?.select()
    }
}
