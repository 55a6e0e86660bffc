package unnamed

import com.solnonex.xts.data.models.news.NewsItem

/**
 * What the news view model asks of the news feed screen.
 */
interface RssNewsView {
    fun showNews(news: List<NewsItem>)

    fun showError(message: String)
}

/**
 * Loads the news feed, all of it or one category's.
 */
class RssNewsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<RssNewsView>(dataManager, schedulerProvider) {

    /** The feed opens a story's detail in its row. */
    fun isExpandable(): Boolean = true

    fun fetchNews(category: String?) {
        setLoading(true)
        fetch(dataManager.getNews(category), { news ->
            setLoading(false)
            getNavigator()?.showNews(news)
        }, { getNavigator()?.showError(it.getErrorMessage()) })
    }
}
