/*
 * Loads the holdings, then asks for all their instruments' quotes in one request. It pairs each
 * holding, in order, with its quote as a GroupData whose id is the holding's index. On success it
 * clears the loading state and passes the groups and dataManager.holdings() to the navigator. On
 * failure it passes the error's message and code.
 */
package unnamed

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.search.Instrument

/**
 * Loads the user's holdings and their instruments' quotes.
 */
class HoldingsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<HoldingsView>(dataManager, schedulerProvider) {

    fun loadHoldings() {
        setLoading(true)
        fetch(dataManager.loadHoldings()
            .flatMap { holdings ->
                dataManager.instrumentDetails(holdings.map { Instrument(it.exchangeSegment, it.exchangeInstrumentID.toString()) })
                    .map { details -> holdings.mapIndexed { i, holding -> GroupData(i.toLong(), holding, null, details.marketDataQuotes.listQuotes.firstOrNull {
                        // Matched on segment and instrument ID. A holding with no matching quote
                        // gets null market data, which the list shows as blank.
                        it.exchangeSegment == holding.exchangeSegment && it.exchangeInstrumentID == holding.exchangeInstrumentID }) } }
            }, {
                setLoading(false)
                // dataManager.holdings() must be non-null here, or !! throws.
                getNavigator()?.showHoldings(it, ArrayList(dataManager.holdings()!!))
            }, { getNavigator()?.showErrorForCode(it.getErrorMessage(), it.getErrorCode()) })
    }
}
