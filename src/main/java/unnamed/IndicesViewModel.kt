package unnamed

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider

/**
 * The indices list: the market's indices with their quotes, then their live ticks, and a logged-in
 * user's holdings that mark the rows.
 */
open class IndicesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<MarketDataListener>(dataManager, schedulerProvider) {

    private var provider: AbstractExpandableDataProvider? = null

    fun dataProvider() = provider

    fun isHoldingsVisible() = dataManager.isLoggedIn

    fun holdingsList() = dataManager.holdings()

    fun loadIndices() {
        fetch(dataManager.holdingsFirst(isHoldingsVisible()).andThen(dataManager.indices()), { details ->
            provider = AbstractExpandableDataProvider(details)
            getNavigator()?.onMarketDataBatch(false, details.instrument.size, ArrayList(details.marketDataQuotes.listQuotes))
            streamTicks(dataManager.ticksOf(details.instrument)) { getNavigator()?.onMarketData(it) }
        }, { getNavigator()?.onMessage(it.getErrorMessage()) })
    }
}

/** The Markets tab's indices page's view model (MarketIndicesViewModelModule's): the indices list's. */
class MarketIndicesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    IndicesViewModel(dataManager, schedulerProvider)
