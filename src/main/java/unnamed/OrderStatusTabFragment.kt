package unnamed

import android.os.Bundle
import android.view.View
import com.tradecircle.R

/**
 * The order status screen: its order book and trade book tabs, opened on the trade book when
 * "TradeBook" is 1; each tab marks the order ("ORDERID") or trade ("TradeID") it was opened for.
 */
class OrderStatusTabFragment : BaseFragment<TabbedOrderStatusBinding, Component>() {

    override fun createViewModel(): Component? = null

    override fun getLayoutId(): Int = R.layout.fragment_order_status

    override fun getBindingVariable(): Int = 64

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.titleOrderStatus), activity)
        activity?.findViewById<View>(R.id.constraintLayoutOfMainToolbar)?.visibility = View.VISIBLE
        activity?.findViewById<View>(R.id.constraintLayoutOfCustomToolbar)?.visibility = View.GONE
        val pages = TabFragmentAdapter(childFragmentManager)
        for ((tab, title) in listOf(R.string.orderBook, R.string.tradeBook).withIndex()) {
            val page = OrderListFragment()
            page.arguments = Bundle().apply {
                arguments?.let { putAll(it) }
                putInt("TradeBook", tab)
            }
            pages.addFragment(page, getString(title))
        }
        binderInstance.viewPagerOrderStatus.adapter = pages
        binderInstance.tabLayoutOrderStatus.setupWithViewPager(binderInstance.viewPagerOrderStatus)
        binderInstance.viewPagerOrderStatus.currentItem = arguments?.getInt("TradeBook") ?: 0
    }
}
