package unnamed

import br.com.zbra.androidlinq.Linq
import com.solnonex.xts.data.models.search.SearchInstrument
import com.solnonex.xts.data.models.search.SearchInstrumentResponse
import com.tradecircle.R
import io.reactivex.Single

/**
 * The instrument search: asks the instrument master for the instruments whose name starts with the
 * first two characters typed, keeps each such prefix's results to filter as the user types on, and
 * adds a picked instrument to a watchlist group (the one the search was opened for, or one the user
 * picks), with undo.
 */
class ProvidedService(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<SearchCallbacks>(dataManager, schedulerProvider) {

    /** The instruments found for each two-character prefix. */
    class SearchCache : HashMap<String, List<SearchInstrumentResponse>>() {
        fun hasPrefix(prefix: String) = containsKey(prefix)
    }

    private val searchCache = SearchCache()
    private var navigationScreenName = 0
    private var searchGroupName: String? = null
    private var orderType: String? = null
    private var groupName: String? = null
    private var groupId = 0L
    private var selectedCategory = "ALL"
    private var sourceClassName: String? = null
    private var picked: SearchInstrumentResponse? = null

    /** The instruments the group holds, as "id_segment" keys joined by commas. */
    private var sourceTag = ""

    fun setNavigationScreenName(screen: Int) {
        navigationScreenName = screen
    }

    fun getNavigationScreenName() = navigationScreenName

    fun setSearchGroupName(name: String?) {
        searchGroupName = name
    }

    fun setOrderType(type: String) {
        orderType = type
    }

    fun setGroupName(name: String?) {
        groupName = name
    }

    fun setGroupId(id: Long) {
        groupId = id
    }

    fun setSourceTag(tag: String?) {
        sourceTag = tag ?: ""
    }

    /** The screen the search was opened from, when that screen said so. */
    fun getSourceClassName(): String? = sourceClassName

    fun setSelectedCategory(category: String) {
        selectedCategory = category
    }

    /** 1 places a new order with the picked instrument. */
    fun getOrderAction(): Long = 1L

    /** Whether scrips are added at a position in the group; they are added at its end. */
    fun isPositionBased() = false

    fun getSearchCache() = searchCache

    fun cacheSearchResults(instruments: ArrayList<SearchInstrumentResponse>, prefix: String) {
        searchCache[prefix] = instruments
    }

    /** The cached instruments whose name or display name starts with the text. */
    fun getLocalInstruments(text: String, screen: Int): List<SearchInstrumentResponse> =
        Linq.stream(searchCache[text.take(2)] ?: emptyList()).where { it.name.startsWith(text) || it.displayNameString.startsWith(text) }.toList()

    fun fetchInstruments(search: SearchInstrument, screen: Int) {
        run(dataManager.searchInstruments(search)) { getNavigator()?.onSearchResults(it, search.searchString) }
    }

    fun isInGroup(instrument: SearchInstrumentResponse) = sourceTag.split(',').contains(key(instrument))

    /** Adds the instrument to the search's group, or asks which group to add it to. */
    fun addScrip(instrument: SearchInstrumentResponse) {
        val name = groupName
        if (name != null) return addScrip(name, instrument)
        picked = instrument
        run(dataManager.userGroups()) { getNavigator()?.showWatchlistDialog(it, 0, groupId) }
    }

    /** Adds the instrument the user picked to the group chosen for it. */
    fun addScripToGroup(group: GroupEntity) {
        picked?.let { addScrip(group.groupName, it) }
    }

    private fun addScrip(groupName: String, instrument: SearchInstrumentResponse) {
        val scrip = ScripEntity(instrument.exchangeSegment, instrument.exchangeInstrumentID)
        run(dataManager.addScrip(groupName, scrip).toSingleDefault(scrip)) {
            AppConfig.groupDetailsMap().remove(groupName)
            if (groupName == this.groupName) sourceTag = "$sourceTag,${key(instrument)}"
            getNavigator()?.onScripAdded(it, groupName, null)
        }
    }

    fun removeScrip(groupName: String, scrip: ScripEntity, posFrom: String?) = removeScrip(groupName, scrip)

    fun removeScrip(groupName: String, scrip: ScripEntity) {
        run(dataManager.removeScrip(groupName, scrip).toSingleDefault(scrip)) {
            AppConfig.groupDetailsMap().remove(groupName)
            sourceTag = sourceTag.split(',').filter { key -> key != "${scrip.exchangeInstrumentID}_${scrip.exchangeSegment}" }.joinToString(",")
        }
    }

    fun showDescription(instrument: SearchInstrumentResponse) {
        getNavigator()?.showDescriptionDialog(dataManager.getString(R.string.scripDescription).format(instrument.displayNameString,
            ExchangeHelper.getExchangeName(instrument.exchangeSegment.toString()), instrument.series, instrument.lotSize, instrument.tickSize,
            instrument.contractExpirationString ?: "-"))
    }

    private fun key(instrument: SearchInstrumentResponse) = "${instrument.exchangeInstrumentID}_${instrument.exchangeSegment}"

    private fun <T> run(request: Single<T>, onResult: (T) -> Unit) = fetch(request, onResult) { getNavigator()?.showMessage(it.getErrorMessage()) }
}
