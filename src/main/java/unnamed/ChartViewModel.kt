/*
 * load fetches the bars once on the I/O scheduler and delivers them on the UI scheduler. Only
 * after the history has reached the navigator does follow start the ticks, so no tick arrives
 * before the bars it extends. An error from either stream ends that stream and reaches the
 * navigator as a message.
 */
package unnamed

import com.solnonex.xts.data.models.search.Instrument

/**
 * Feeds the chart screen: an instrument's price history from the server, then its live ticks.
 */
class ChartViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ChartDataListener>(dataManager, schedulerProvider) {

    fun load(exchangeSegment: Int, exchangeInstrumentID: Long, interval: Int) {
        compositeDisposable.add(dataManager.ohlc(exchangeSegment, exchangeInstrumentID, interval)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                getNavigator()?.onOhlcReceived(it)
                follow(Instrument(exchangeSegment, exchangeInstrumentID.toString()))
            }, this::onError))
    }

    private fun follow(instrument: Instrument) {
        // There is no subscribeOn here because ticks already runs its timer and requests on the
        // I/O scheduler.
        compositeDisposable.add(dataManager.ticks(listOf(instrument))
            .observeOn(schedulerProvider.ui())
            .subscribe({ getNavigator()?.onMarketDataReceived(it) }, this::onError))
    }

    private fun onError(error: Throwable) {
        getNavigator()?.onMessage(ErrorHandler(error).getErrorMessage())
    }
}
