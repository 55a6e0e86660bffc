/*
 * Loads a scanner's results in one chain: the scanner's rows, then each row's instrument details,
 * joined into an expandable data provider. On success the listener gets a batch signal, then live
 * ticks for every instrument. A failure anywhere in the chain reaches the listener as a message.
 */
package unnamed

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider
import com.solnonex.xts.data.models.search.Instrument

/**
 * A market scanner's results: the instruments it finds now with its figures for each, their details
 * and quotes, then their live ticks.
 */
class ScannerDetailViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<MarketDataListener>(dataManager, schedulerProvider) {

    /**
     * Null until the first load succeeds.
     */
    var dataProvider: AbstractExpandableDataProvider? = null
        private set
    private var scannerName: String? = null
    private var subType: String? = null

    fun getScannerName() = scannerName

    fun getSubType() = subType

    fun loadScanner(scannerName: String, subType: String?) {
        this.scannerName = scannerName
        this.subType = subType
        fetch(dataManager.scanner(scannerName, subType)
            .flatMap { rows ->
                dataManager.instrumentDetails(rows.map { Instrument(it.exchangeSegment, it.exchangeInstrumentID.toString()) })
                    .map { AbstractExpandableDataProvider(it, rows) }
            }, { provider ->
                dataProvider = provider
                // Only the group count is passed, as the position, with an empty quote list. With
                // 3 rows, for example, the listener gets position 3.
                getNavigator()?.onMarketDataBatch(false, provider.groupCount, ArrayList())
                // Every group must carry its instrument data, or this throws.
                val instruments = (0 until provider.groupCount).map { provider.getGroupItem(it).instrumentData!! }
                streamTicks(dataManager.ticksOf(instruments)) { getNavigator()?.onMarketData(it) }
            }, { getNavigator()?.onMessage(it.getErrorMessage()) })
    }
}
