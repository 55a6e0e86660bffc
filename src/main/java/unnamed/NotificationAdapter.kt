/*
 * Shows notifications as a RecyclerView list, with a different row layout for each kind of
 * notification. getItemViewType matches each notification's type string, ignoring case, to a
 * view-type number, and onCreateViewHolder turns that number into a binding and an inner view
 * holder. Each holder's bind reads the shared notifications list at its position and parses the
 * JSON in the data field with Gson into a news, trade, order, alert or tip model where needed. It
 * then fills in the time, date and other text. Some rows set click listeners that hide parts of
 * the hosting MainActivity and replace its container with a detail fragment, which is added to the
 * back stack. An empty list still shows one placeholder row, and any exception during bind is
 * caught and printed, which leaves that row filled only partway.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.solnonex.xts.data.models.alert.AlertNotification
import com.solnonex.xts.data.models.news.NewsListItem
import com.solnonex.xts.data.models.notification.NotificationItem
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.tradeBook.TradeList
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.news.rssNews.RssNewsFragment
import com.tradecircle.R

/**
 * The notifications list is shared by every holder and changed only through addItems and
 * clearItems. The row click listeners cast context to MainActivity, so clicking a news, trade or
 * order row needs an adapter built with that activity.
 */
class NotificationAdapter(private val notifications: ArrayList<NotificationInfo>, private val context: Context, val notificationViewModel: NotificationViewModel) : RecyclerView.Adapter<BaseAdapterViewHolder>() {

    /**
     * View type 0 is returned only for an empty list, and onCreateViewHolder's else branch turns
     * it into the placeholder row. Matching uses whole-string equality, so "Trade" never catches
     * "TradeConversion". For example, "order" gives 3, which becomes an OrderViewHolder, and any
     * type not listed gives 1, the news row.
     */
    override fun getItemViewType(position: Int): Int {
        when {
            notifications.isEmpty() -> return 0
            notifications[position].type.equals("Trade", true) -> return 2
            notifications[position].type.equals("TradeConversion", true) -> return 6
            notifications[position].type.equals("Order", true) -> return 3
            notifications[position].type.equals("Tip Notification", true) -> return 5
            notifications[position].type.equals("General Notification", true) -> return 4
            notifications[position].type.equals("Alert", true) -> return 7
            notifications[position].type.equals("Admin Notification", true) -> return 8
            else -> return 1
        }
    }

    override fun onBindViewHolder(holder: BaseAdapterViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Appends without removing duplicates, then redraws every row, because the change is not
     * reported as an inserted range.
     */
    fun addItems(items: List<NotificationInfo>) {

        notifications.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Each number here must agree with getItemViewType, since a number with no case falls through
     * to the empty placeholder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapterViewHolder {

        // Fails fast when no theme is resolved for this context
        ThemeManager.getTheme(ThemeManager.getThemeName(), context)!!

        when (viewType) {

            2 -> {
                val binding = ItemNotificationTradeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TradeViewHolder(binding)
            }
            3 -> {
                val binding = ItemNotificationOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return OrderViewHolder(binding)
            }
            4 -> {
                val binding = ItemNotificationGeneralBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return GeneralViewHolder(binding)
            }
            5 -> {
                val binding = ItemNotificationTipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TipViewHolder(binding)
            }
            6 -> {
                val binding = ItemNotificationTradeConversionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TradeConversionViewHolder(binding)
            }
            7 -> {
                val binding = ItemNotificationAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return AlertViewHolder(binding)
            }
            // Admin Notification rows reuse the trade conversion layout and holder, so they show
            // only the time, date and notification description.
            8 -> {
                val binding = ItemNotificationTradeConversionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TradeConversionViewHolder(binding)
            }
            1 -> {

                val binding = ItemNotificationNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return NewsViewHolder(binding)
            }
            else -> {
                // Reached for view type 0, which means the list is empty, and for any number not
                // handled above.
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return EmptyViewHolder(binding)
            }
        }

    }

    /**
     * Counts one row when the list is empty so that the placeholder can be shown. For example, 0
     * notifications give 1 row of type 0, and 3 notifications give 3 rows.
     */
    override fun getItemCount(): Int {
        return if (notifications.size > 0) {
            notifications.size
        } else 1
    }


    /**
     * Empties the shared list without sending a change notification, so the rows on screen are
     * only refreshed by a later notify, such as the one in addItems.
     */
    fun clearItems() {
        notifications.clear()
    }

    inner class NewsViewHolder(val mBinding: ItemNotificationNewsBinding) : BaseAdapterViewHolder(mBinding.root) {
        /**
         * Set again on every bind before it is passed to bindModel, so a recycled holder never
         * keeps the model of an earlier row.
         */
        private lateinit var newsViewModel: NewsViewModel

        override fun bind(position: Int) {
            try {
                val notification = notifications[position]
                // The !! turns a null parse result into an exception, which the catch below
                // handles, so the row is skipped and does not bind a missing item.
                val newsItem = Gson().fromJson(notification.data, NewsListItem::class.java)!!
                if (notification.type == "TradeConversion") {
                    newsItem.description = notification.description
                    newsViewModel = NewsViewModel(newsItem)
                } else if (!newsItem.description.equals("NULL", true)) {
                    newsViewModel = NewsViewModel(newsItem)
                } else {
                    newsItem.description = ""
                    newsViewModel = NewsViewModel(newsItem)
                }

                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                // The link is compared with the text "null". When it matches, Glide clears the
                // image view so that a recycled row does not keep the previous row's picture.
                if (newsItem.imageLink != "null") {
                    val category = AppPrefs.getNewsCategoryName(newsItem.newsCategory.toString()).toString()
                    AvatarImageLoader().loadLetterAvatar(context, newsItem.imageLink, mBinding.imageView, category)
                } else Glide.with(context).clear(mBinding.imageView)

                mBinding.bindModel(newsViewModel)
                mBinding.executePendingBindings()

                // The click hides the main toolbar and the filter icon, then opens RssNewsFragment
                // with the parsed news item. The listener runs outside the try, so a failed cast
                // there is not caught.
                mBinding.newsLayout.setOnClickListener {

                    (context as MainActivity).findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE

                    context.findViewById<IconTextView>(R.id.icon_filter).visibility = View.GONE
                    val bundle = Bundle()

                    bundle.putBoolean("isScroll", true)
                    bundle.putBoolean("isToolBarChange", true)
                    bundle.putParcelable("News", newsItem)
                    val fragment = RssNewsFragment()
                    fragment.arguments = bundle
                    val fragmentManager = context.supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    transaction.replace(R.id.container, fragment)
                    transaction.addToBackStack(null) // Add fragment to back stack
                    transaction.commit()
                }

            } catch (e: Exception) {

                e.printStackTrace()
            }
        }
    }

    inner class EmptyViewHolder(val mBinding: EmptyViewBinding) : BaseAdapterViewHolder(mBinding.root) {
        override fun bind(position: Int) {

            mBinding.executePendingBindings()
        }


    }

    inner class TradeViewHolder(val mBinding: ItemNotificationTradeBinding) : BaseAdapterViewHolder(mBinding.root) {
        private lateinit var tradeViewModel: TradeViewModel

        @SuppressLint("SetTextI18n")
        override fun bind(position: Int) {
            try {
                val notification = notifications[position]
                // As in the news row, the !! sends a null parse result to the catch, which leaves
                // the row partly bound.
                val trade = Gson().fromJson(notification.data, TradeList::class.java)!!
                tradeViewModel = TradeViewModel(notification, trade)

                mBinding.txtTradeId.text = "Traded Id: "
                mBinding.textDescription.text = trade.tradeID
                mBinding.txtTime.text = DateFormatter.formatTime(notification.time) + " | " + DateFormatter.formatDate(notification.time)
                mBinding.txtAction.text = trade.action

                mBinding.txtOrderStatus.text = trade.status
                mBinding.txtExchange.text = trade.exchange

                mBinding.txtOrderType.text = trade.orderType
                mBinding.txtProductType.text = trade.productType
                mBinding.txtPrice.text = trade.executionPrice
                // Only the first character of action is checked. For example, "BUY" gets the buy
                // colour and green ring, and every other value, such as "SELL", gets the sell
                // styling. An empty action throws here, and the catch handles it.
                if (trade.action.substring(0, 1) == "B") {
                    mBinding.txtAction.setTextColor(AppUtils.getThemeColor(context, R.attr.buyTextColor))

                    mBinding.txtAction.background = ContextCompat.getDrawable(context, R.drawable.circular_ring_green_filled)
                } else {
                    mBinding.txtAction.setTextColor(AppUtils.getThemeColor(context, R.attr.sellTextColor))
                    mBinding.txtAction.background = ContextCompat.getDrawable(context, R.drawable.circular_ring_red_filled)
                }

                // A new rounded background is built on each bind. It always uses the
                // completed-order colours, whatever the trade status is.
                val drawable = GradientDrawable()
                drawable.cornerRadius = 5.0f

                drawable.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                drawable.setColor(AppUtils.getThemeColor(context, R.attr.completedOrderBg))
                mBinding.txtOrderStatus.background = drawable

                mBinding.txtOrderStatus.setTextColor(AppUtils.getThemeColor(context, R.attr.completedOrderTextColor))

                mBinding.txtSymbolName.text = trade.tradingSymbol + " " + trade.symbol
                mBinding.txtTotalOrder.text = trade.quantity
                mBinding.txtCompletedOrder.text = trade.filledQuantity


                mBinding.bindModel(tradeViewModel)
                mBinding.executePendingBindings()

                // Unlike the news row, this click hides the toolbarBasic view. It opens
                // OrderStatusTabFragment with TradeBook set to 1 and the trade id so that the
                // fragment can show this trade.
                mBinding.container.setOnClickListener {

                    (context as MainActivity).findViewById<Toolbar>(R.id.toolbarBasic).visibility = View.GONE

                    context.findViewById<IconTextView>(R.id.icon_filter).visibility = View.GONE
                    val bundle = Bundle()

                    bundle.putInt("TradeBook", 1)
                    bundle.putString("TradeID", trade.tradeID)
                    val fragment = OrderStatusTabFragment()
                    fragment.arguments = bundle
                    val fragmentManager = context.supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    transaction.replace(R.id.container, fragment)
                    transaction.addToBackStack(null) // Add fragment to back stack
                    transaction.commit()
                }
            } catch (e: Exception) {

                e.printStackTrace()
            }

        }
    }

    inner class TradeConversionViewHolder(val mBinding: ItemNotificationTradeConversionBinding) : BaseAdapterViewHolder(mBinding.root) {
        private lateinit var tradeViewModel: TradeViewModel

        @SuppressLint("SetTextI18n")
        override fun bind(position: Int) {
            try {
                val notification = notifications[position]
                // The parsed trade is used only to build the view model. The text fields below
                // come straight from the notification.
                val trade = Gson().fromJson(notification.data, TradeList::class.java)!!

                tradeViewModel = TradeViewModel(notification, trade)


                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                mBinding.textDescription.text = notification.description

                mBinding.bindModel(tradeViewModel)
                mBinding.executePendingBindings()


            } catch (e: Exception) {

                e.printStackTrace()
            }

        }
    }

    inner class AlertViewHolder(val mBinding: ItemNotificationAlertBinding) : BaseAdapterViewHolder(mBinding.root) {

        @SuppressLint("SetTextI18n")
        override fun bind(position: Int) {
            try {
                val notification = notifications[position]
                // There is no !! here, so a null parse result throws at the first property access
                // below and lands in the same catch.
                val alert = Gson().fromJson(notification.data, AlertNotification::class.java)

                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                mBinding.title.text = alert.displayName+" "+alert.exchangeSegment
                mBinding.description.text = "Alert Price : " + alert.alertPrice

                // The remark is made visible again before the check, because a recycled holder may
                // still have it hidden from an earlier alert that had no remarks.
                mBinding.remark.visibility = View.VISIBLE
                if (!alert.remarks.isBlank())
                    mBinding.remark.text = alert.remarks
                else
                    mBinding.remark.visibility = View.GONE


                mBinding.executePendingBindings()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    inner class OrderViewHolder(val mBinding: ItemNotificationOrderBinding) : BaseAdapterViewHolder(mBinding.root) {
        private lateinit var orderViewModel: OrderItemViewModel

        @SuppressLint("SetTextI18n")
        override fun bind(position: Int) {
            try {
                val notification = notifications[position]
                // Order JSON is parsed the same way as trades, and a null result goes to the
                // catch.
                val order = Gson().fromJson(notification.data, Order::class.java)!!

                orderViewModel = OrderItemViewModel(notification, order)


                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                // Shows filled against total quantity, for example "2 / 10" when 2 of 10 have been
                // filled.
                mBinding.txtOrderQty.text = order.filledQuantity + " / " + order.quantity
                // An execution price of "NaN", in any case, is shown as "0.0". Every other value
                // is shown unchanged.
                if (order.executionPrice.equals("NaN", true)) {
                    mBinding.txtOrderPrice.text = "0.0"
                } else {
                    mBinding.txtOrderPrice.text = order.executionPrice
                }

                mBinding.bindModel(orderViewModel)
                mBinding.executePendingBindings()

                // The click hides toolbarBasic and opens OrderStatusTabFragment with the order id
                // and the "ALL" order book filter.
                mBinding.container.setOnClickListener {

                    (context as MainActivity).findViewById<Toolbar>(R.id.toolbarBasic).visibility = View.GONE

                    context.findViewById<IconTextView>(R.id.icon_filter).visibility = View.GONE
                    val bundle = Bundle()

                    bundle.putString("ORDERID", order.getOrderID())
                    bundle.putString("OrderBook", "ALL")

                    val fragment = OrderStatusTabFragment()
                    fragment.arguments = bundle
                    val fragmentManager = context.supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    transaction.replace(R.id.container, fragment)
                    transaction.addToBackStack(null) // Add fragment to back stack
                    transaction.commit()
                }
            } catch (e: Exception) {

                e.printStackTrace()
            }

        }
    }

    inner class GeneralViewHolder(val mBinding: ItemNotificationGeneralBinding) : BaseAdapterViewHolder(mBinding.root) {
        override fun bind(position: Int) {

            try {
                val notification = notifications[position]

                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                // General notifications are not parsed. The description becomes the title and the
                // raw data string is shown as the body.
                mBinding.title.text = notifications[position].description
                mBinding.description.text = notifications[position].data

                mBinding.executePendingBindings()
            } catch (e: Exception) {

                e.printStackTrace()
            }
        }
    }

    inner class TipViewHolder(val mBinding: ItemNotificationTipBinding) : BaseAdapterViewHolder(mBinding.root) {
        override fun bind(position: Int) {

            try {
                val notification = notifications[position]

                mBinding.txtTime.text = DateFormatter.formatTime(notification.time)
                mBinding.txtDate.text = DateFormatter.formatDate(notification.time)

                mBinding.title.text = notifications[position].description
                // Tip data is parsed into a NotificationItem, whose body becomes the description
                // text and whose action decides which button is shown.
                val notificationItem = Gson().fromJson(notifications[position].data, NotificationItem::class.java)
                mBinding.description.text = notificationItem.body


                // Only an exact "BUY" shows the buy button. Any other value, including "buy" in
                // lower case, shows the sell button instead.
                if (notificationItem.action == "BUY") {
                    mBinding.buyBtn.visibility = View.VISIBLE
                    mBinding.sellBtn.visibility = View.GONE

                } else {
                    mBinding.buyBtn.visibility = View.GONE
                    mBinding.sellBtn.visibility = View.VISIBLE
                }

                // Both buttons pass the same parsed item to the view model, so the click handler
                // gets no value that tells buy from sell.
                mBinding.buyBtn.setOnClickListener {
                    notificationViewModel.onNotificationClick(notificationItem)
                }

                mBinding.sellBtn.setOnClickListener {
                    notificationViewModel.onNotificationClick(notificationItem)
                }

                mBinding.executePendingBindings()
            } catch (e: Exception) {

                e.printStackTrace()
            }
        }
    }
}
