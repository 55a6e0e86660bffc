package unnamed

import com.solnonex.xts.data.models.news.NewsListItem
import com.solnonex.xts.data.models.notification.NotificationItem
import com.solnonex.xts.data.models.tradeBook.TradeList

/**
 * What the notification view model asks of the inbox screen.
 */
interface NotificationView {
    fun showNotifications(notifications: List<NotificationInfo>)

    fun showError(message: String)

    /** Opens the order form for the order a tip suggests. */
    fun openOrderForm(item: NotificationItem)
}

/**
 * Loads the user's notifications; a tip's Buy or Sell goes on to the order form.
 */
class NotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NotificationView>(dataManager, schedulerProvider) {

    fun fetchNotifications() {
        setLoading(true)
        fetch(dataManager.getNotifications(), { response ->
            setLoading(false)
            // The news rows' letter avatars name their category.
            AppPrefs.newsCategories.putAll(response.newsCategories)
            getNavigator()?.showNotifications(response.notifications)
        }, { getNavigator()?.showError(it.getErrorMessage()) })
    }

    fun onNotificationClick(item: NotificationItem) {
        getNavigator()?.openOrderForm(item)
    }
}

/** A trade notification's row: the notification's title and the traded symbol. */
class TradeViewModel(notification: NotificationInfo, trade: TradeList) {
    val title: String = notification.title
    val symbol: String? = trade.tradingSymbol
}

/** A news notification's row: the story's headline. */
class NewsViewModel(news: NewsListItem) {
    val description: String = news.description
}
