package unnamed

/**
 * The Markets tab: the exchanges' market status for its drawer and toolbar icon.
 */
class MarketTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ExchangeStatusCallback>(dataManager, schedulerProvider) {

    /** Whether the drawer lists NSE's segments (else BSE's). */
    fun isNse() = AppPrefs.segments.isNse()

    /** Fetches the market status; when it can't be had the icon shows the markets closed. */
    fun refresh() {
        fetch(dataManager.exchangeStatus(), { getNavigator()?.onExchangeStatus(it) }, { getNavigator()?.onRefresh() })
    }
}
