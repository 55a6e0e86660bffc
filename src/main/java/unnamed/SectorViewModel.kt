package unnamed

import androidx.lifecycle.MutableLiveData
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

/**
 * Sector performance: an exchange's sector indices as tiles with their change today, live. Each load
 * reaches the screen as a batch of the indices' quotes, and each tick as it comes.
 */
class SectorViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<MarketDataListener>(dataManager, schedulerProvider) {

    private var exchangeSegment = 1
    private var detailSectorPerformance = false
    private var instruments: List<InstrumentByIdResponse> = emptyList()
    private var indexMarketData = ArrayList<MarketData>()
    private var sectorList = ArrayList<GroupData>()
    private val sectorLiveData = MutableLiveData<ArrayList<GroupData>>()

    /** The tiles shown; sectorsChanged tells their adapter when they change. */
    val sectors = ArrayList<GroupData>()
    var sectorsChanged: (() -> Unit)? = null

    fun setIndexMarketData(indexMarketData: ArrayList<MarketData>) {
        this.indexMarketData = indexMarketData
    }

    fun setDetailSectorPerformance(detailSectorPerformance: Boolean) {
        this.detailSectorPerformance = detailSectorPerformance
    }

    fun getSectorList() = sectorList

    /** Puts the batch's quotes into the tiles of their indices. */
    fun updateSectorList(list: ArrayList<GroupData>) {
        for (group in list) indexMarketData.firstOrNull { isOf(it, group) }?.let { group.marketData = it }
    }

    fun getSectorLiveData() = sectorLiveData

    fun onSectorListChanged(list: ArrayList<GroupData>) {
        sectors.clear()
        sectors.addAll(list)
        sectorsChanged?.invoke()
    }

    fun updateMarketData(tick: MarketData, detailSectorPerformance: Boolean) {
        sectors.firstOrNull { isOf(tick, it) }?.let {
            it.marketData = tick
            sectorsChanged?.invoke()
        }
    }

    fun usesPrimaryExchangeSegments() = AppPrefs.segments.isNse()

    fun changeExchangeSegment(detailSectorPerformance: Boolean, exchangeSegment: Int) {
        this.detailSectorPerformance = detailSectorPerformance
        this.exchangeSegment = exchangeSegment
        loadData()
    }

    /** Streams the tiles' ticks again if they stopped. */
    fun resume() {
        if (ticks?.isDisposed != false && instruments.isNotEmpty()) subscribe()
    }

    /** Loads the exchange's sector indices and their quotes, then streams their ticks. */
    fun loadData() {
        fetch(dataManager.sectors(exchangeSegment), { details ->
            instruments = details.instrument
            sectorList = AbstractExpandableDataProvider(details).run { ArrayList((0 until groupCount).map { getGroupItem(it) }) }
            getNavigator()?.onMarketDataBatch(detailSectorPerformance, exchangeSegment, ArrayList(details.marketDataQuotes.listQuotes))
            subscribe()
        }, { handler ->
            val code = handler.getErrorCode()
            if (code != null) getNavigator()?.onStatusChanged(handler.getErrorMessage(), code)
            else getNavigator()?.onMessage(handler.getErrorMessage())
        })
    }

    private fun subscribe() = streamTicks(dataManager.ticksOf(instruments)) { getNavigator()?.onMarketData(it) }

    private fun isOf(tick: MarketData, group: GroupData) = group.instrumentData?.exchangeSegment == tick.exchangeSegment &&
        group.instrumentData?.exchangeInstrumentID == tick.exchangeInstrumentID
}
