package unnamed

import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.group.Group
import com.solnonex.xts.data.models.group.GroupLiveResponse
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.Instrument
import com.tradecircle.R
import io.reactivex.Single

/**
 * The market watch: a logged-in user's groups from the server, a guest's kept on the device (the
 * broker's predefined groups copied there), the selected group's details and quotes, and its live
 * ticks while the screen shows.
 */
class WatchListTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<WatchListView>(dataManager, schedulerProvider) {

    private val store = dataManager.groupStore
    private val subscribeList = ArrayList<Instrument>()
    private val scripList = ArrayList<ScripEntity>()
    private val localGroups = ArrayList<GroupEntity>()
    private val liveGroups = ArrayList<GroupEntity>()
    private val liveGroupInstruments = HashMap<String, List<Instrument>>()
    private var detailsModel: DetailsModel? = null
    private var selectedGroup: Group? = null
    private var selectedGroupEntity: GroupEntity? = null
    private var paused = false

    /** The live groups fetched and loaded are ready to show; false makes the next live sync fetch them. */
    private var groupsReady = false

    /** The rows of the selected group's page. */
    var groupAdapter: GroupCountHelper? = null
        private set

    /** Told when a tick changed a quote of the selected group. */
    var onQuotesChanged: (() -> Unit)? = null

    fun isLoggedIn() = dataManager.isLoggedIn

    fun subscribeList() = subscribeList

    fun scripList() = scripList

    fun setScrips(scrips: ArrayList<ScripEntity>) {
        scripList.addAll(scrips)
    }

    fun localGroups() = localGroups

    fun addLocalGroups(groups: ArrayList<GroupEntity>) {
        localGroups.addAll(groups)
    }

    fun detailsModel() = detailsModel

    fun setDetailsModel(details: DetailsModel) {
        detailsModel = details
    }

    fun instrumentResponse(): Any? = detailsModel

    fun setGroupAdapter(helper: GroupCountHelper?) {
        groupAdapter = helper
    }

    fun selectedGroup() = selectedGroup

    fun setSelectedGroup(group: Group) {
        selectedGroup = group
    }

    fun setSelectedGroupEntity(group: GroupEntity) {
        selectedGroupEntity = group
    }

    fun lastSelectedGroupName(): String = selectedGroup?.getGroupName() ?: ""

    fun setFirstLoad(ready: Boolean) {
        groupsReady = ready
    }

    /** A logged-in user's holdings, which the watchlist marks its instruments by. */
    fun initialize() {
        paused = false
        if (isLoggedIn()) run(dataManager.loadHoldings()) {}
    }

    /** Fetches the live groups, or, once all of them are loaded, shows them. */
    fun syncLiveGroups(refresh: Boolean) {
        if (groupsReady) {
            groupsReady = false
            getNavigator()?.onGroupsLoaded(ArrayList(liveGroups))
            return
        }
        setLoading(refresh)
        run(dataManager.liveGroups()) {
            liveGroups.clear()
            groupsReady = true
            getNavigator()?.onLiveGroupsReceived(it)
        }
    }

    fun loadPredefinedGroups(refresh: Boolean) {
        run(dataManager.guestGroups()) {
            liveGroups.clear()
            groupsReady = true
            getNavigator()?.onLiveGroupsReceived(GroupLiveResponse(ArrayList(it.groupList)))
        }
    }

    fun fetchLiveGroupSymbols(group: Group) {
        run(dataManager.liveGroupSymbols(group.getGroupName())) { getNavigator()?.onLiveGroupSymbolsReceived(group, it) }
    }

    /** Fetches the broker's predefined groups (true), or shows the groups kept on the device (false). */
    fun syncGuestGroups(fromServer: Boolean) {
        if (fromServer) run(dataManager.guestGroups()) { getNavigator()?.onGuestGroupsReceived(it) }
        else run(store.fetchAll(false, false)) { getNavigator()?.onLocalGroupsLoaded(ArrayList(it)) }
    }

    fun fetchGuestGroupSymbols(group: Group) {
        run(dataManager.guestGroupSymbols(group.getGroupName())) { getNavigator()?.onGuestGroupSymbolsReceived(group, it) }
    }

    /** Keeps a group's instruments: a live group's here, a guest's group and scrips on the device. */
    fun loadGroupInstruments(group: GroupEntity, instruments: List<Instrument>) {
        group.timestamp = System.currentTimeMillis()
        if (group.isLiveGroup) {
            liveGroups.add(group)
            liveGroupInstruments[group.groupName] = instruments
            getNavigator()?.onLiveGroupLoaded()
        } else {
            store.save(group)
            store.saveScrips(group.groupName, instruments.map { ScripEntity(it.exchangeSegment, it.exchangeInstrumentID.toLong()) })
            getNavigator()?.onGuestGroupLoaded()
        }
    }

    /** Saves a guest's new group on the device and shows the groups with it. */
    fun insertGroup(group: GroupEntity) {
        store.save(group)
        syncGuestGroups(false)
    }

    fun createDefaultGroup(refresh: Boolean) {
        insertGroup(GroupEntity(0L, dataManager.getString(R.string.defaultGroupName), true, true, false, false))
    }

    /** Creates a logged-in user's group on the server and shows the groups with it. */
    fun createGroup(name: String, isAutoSubscribe: Int) {
        setLoading(true)
        run(dataManager.createGroup(name, isAutoSubscribe == 1)) { syncLiveGroups(true) }
    }

    fun loadGroupScrips(groupId: Long) {
        run(Single.fromCallable { store.scrips(groupId) }) { getNavigator()?.onGroupScripsLoaded(it, selectedGroupEntity!!) }
    }

    fun subscribeGroup(groupId: Long, groupName: String) {
        subscribeList.clear()
        subscribeList.addAll(liveGroupInstruments[groupName] ?: emptyList())
        subscribeScrips(groupName)
    }

    /**
     * Loads the details and quotes of the instruments to subscribe (after a logged-in user's holdings,
     * which mark them), shows them and streams their ticks.
     */
    fun subscribeScrips(groupName: String) {
        val instruments = ArrayList(subscribeList)
        run(dataManager.holdingsFirst(isLoggedIn()).andThen(dataManager.instrumentDetails(instruments))) {
            detailsModel = it
            AppConfig.groupDetailsMap()[groupName] = it
            getNavigator()?.showGroupDetails()
            subscribe(instruments)
        }
    }

    fun currentSubscription(): Any? = ticks

    fun shouldReload() = paused

    fun resubscribe(refresh: Boolean) = subscribe(ArrayList(subscribeList))

    fun unsubscribeAll() {
        ticks?.let {
            it.dispose()
            paused = true
        }
        ticks = null
    }

    private fun subscribe(instruments: List<Instrument>) = streamTicks(dataManager.ticks(instruments)) { onTick(it) }

    /** Puts a tick in place of the quote of its instrument. */
    private fun onTick(tick: MarketData) {
        val details = detailsModel ?: return
        val index = details.instrument.indexOfFirst {
            it.exchangeSegment == tick.exchangeSegment && it.exchangeInstrumentID == tick.exchangeInstrumentID
        }
        if (index < 0) return
        details.marketDataQuotes.listQuotes[index] = tick
        onQuotesChanged?.invoke()
    }

    /** Runs a request, hands its result to the screen on the UI thread, or shows its error. */
    private fun <T> run(request: Single<T>, onResult: (T) -> Unit) =
        fetch(request, onResult) { getNavigator()?.showError(it.getErrorMessage(), it.getErrorCode() ?: "") }
}
