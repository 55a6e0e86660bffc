package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.alert.AlertDetails
import com.solnonex.xts.data.models.auth.Answers
import com.solnonex.xts.data.models.auth.LoginRequest
import com.solnonex.xts.data.models.auth.SessionResponse
import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse
import com.solnonex.xts.data.models.group.Group
import com.solnonex.xts.data.models.holdings.AcknowledgementResponse
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.holdings.ISINList
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.ExchangeMessageResponse
import com.solnonex.xts.data.models.message.MessageList
import com.solnonex.xts.data.models.news.NewsItem
import com.solnonex.xts.data.models.notification.NotificationResponse
import com.solnonex.xts.data.models.optionChain.OptionChain
import com.solnonex.xts.data.models.payOff.PayOff
import com.solnonex.xts.data.models.order.OrderHistoryQuery
import com.solnonex.xts.data.models.order.PlaceOrder
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.payment.PaymentHistoryRequest
import com.solnonex.xts.data.models.payment.PaymentHistoryResponse
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.solnonex.xts.data.models.search.SearchInstrument
import com.solnonex.xts.data.models.users.ProfileDataResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The app's data: its saved settings and session, and the broker's API.
 */
class DataManager(private val context: Context, private val api: ApiService) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The day (dd/MM/yyyy) the session was last checked at start. */
    var lastSyncDate: String
        get() = prefs.getString(KEY_LAST_SYNC_DATE, "") ?: ""
        set(value) = prefs.edit().putString(KEY_LAST_SYNC_DATE, value).apply()

    var isLoggedIn: Boolean
        get() = prefs.getBoolean(KEY_LOGGED_IN, false)
        set(value) = prefs.edit().putBoolean(KEY_LOGGED_IN, value).apply()

    /** The logged-in user's id and broker. */
    var loginId: String
        get() = prefs.getString(KEY_LOGIN_ID, "") ?: ""
        set(value) = prefs.edit().putString(KEY_LOGIN_ID, value).apply()

    var brokerId: String
        get() = prefs.getString(KEY_BROKER_ID, "") ?: ""
        set(value) = prefs.edit().putString(KEY_BROKER_ID, value).apply()

    fun getSessionToken(): String = prefs.getString(KEY_SESSION_TOKEN, "") ?: ""

    fun setSessionToken(token: String) = prefs.edit().putString(KEY_SESSION_TOKEN, token).apply()

    fun isUpdateShown(): Boolean = prefs.getBoolean(KEY_UPDATE_SHOWN, false)

    fun setUpdateShown(shown: Boolean) = prefs.edit().putBoolean(KEY_UPDATE_SHOWN, shown).apply()

    /** Whether the server was found reachable; kept with the saved server URL ("SET_URL"). */
    fun isServerSet(): Boolean = serverPrefs().getBoolean(SERVER_SET, false)

    fun setServerSet(set: Boolean) = serverPrefs().edit().putBoolean(SERVER_SET, set).apply()

    private fun serverPrefs() = context.getSharedPreferences(SERVER_PREFS, Context.MODE_PRIVATE)

    /** Ends the session: the token and the logged-in flag go. */
    fun clearSession() {
        prefs.edit().remove(KEY_SESSION_TOKEN).remove(KEY_LOGGED_IN).apply()
        transactionPassword = ""
    }

    val isOffline: Boolean
        get() = !NetworkChecker(context).isConnected()

    fun checkServer(): Single<BaseResponse<Any>> = api.serverStatus()

    /** The app version the server asks for. */
    fun getAppVersion(): Single<String> = api.appVersion(PLATFORM).map { it.result?.appVersion ?: "" }

    /** Opens a guest session on the server. */
    fun openGuestSession(): Single<SessionResponse> = api.guestSession().map { it.result!! }

    fun login(userId: String, password: String): Single<SessionResponse> =
        api.login(LoginRequest(userId, password)).map { it.result!! }

    fun setPin(userId: String, password: String, pin: String): Single<BaseResponse<Any>> =
        api.setPin(LoginRequest(userId, password, pin = pin))

    fun forgotPassword(userId: String, pan: String): Single<BaseResponse<Any>> =
        api.forgotPassword(LoginRequest(userId, pan = pan))

    /** Ends the session on the server. */
    fun endSession(): Single<BaseResponse<Any>> = api.logout(getSessionToken())

    fun getProfile(): Single<ProfileDataResponse> = api.profile(getSessionToken()).map { it.result!! }

    fun getTwoFaQuestions(): Single<User2FAQuestionsResponse> = api.twoFaQuestions(getSessionToken()).map { it.result!! }

    fun updateTwoFaAnswers(answers: List<Answers>): Single<User2FAAnswersResponse> =
        api.updateTwoFaAnswers(getSessionToken(), answers).map { it.result!! }

    /** An exchange's messages for the user. */
    fun sendMessage(userId: String, request: ExchangeMessage): Single<BaseResponse<ExchangeMessageResponse>> =
        api.exchangeMessages(getSessionToken(), userId, request)

    /** The broker's broadcast message. */
    fun getMessages(): Single<MessageList> = api.broadcastMessage(getSessionToken()).map { it.result!! }
    fun getNotifications(): Single<NotificationResponse> = api.notifications(getSessionToken()).map { it.result!! }
    /** The news feed, or one category's when one is given. */
    fun getNews(category: String?): Single<List<NewsItem>> = api.news(getSessionToken(), category).map { it.result!! }
    fun getAlerts(): Single<List<AlertDetails>> = api.alerts(getSessionToken()).map { it.result!! }
    fun deleteAlert(id: Long): Single<BaseResponse<Any>> = api.deleteAlert(getSessionToken(), id)
    fun getPaymentHistory(token: String, request: PaymentHistoryRequest): Single<BaseResponse<PaymentHistoryResponse>> =
        api.paymentHistory(token, request)

    fun getString(id: Int): String = context.getString(id)

    /** A guest's watchlist groups, kept on the device. */
    val groupStore = LocalGroupRepository(context)

    private var holdings: List<HoldingsList>? = null

    /** The logged-in user's holdings as last loaded. */
    fun holdings(): List<HoldingsList>? = holdings

    fun loadHoldings(): Single<List<HoldingsList>> = api.holdings(getSessionToken()).map { it.result!! }.doOnSuccess { holdings = it }

    /** Loads the holdings, which mark a list's rows, when [wanted] and not loaded yet; the list shows without them if they can't be had. */
    fun holdingsFirst(wanted: Boolean): Completable =
        if (wanted && holdings == null) loadHoldings().ignoreElement().onErrorComplete() else Completable.complete()

    /** Authorizes the quantities of the user's holdings (by ISIN) for selling. */
    fun authorizeHoldings(isinList: List<ISINList>): Single<AcknowledgementResponse> =
        api.authorizeHoldings(getSessionToken(), isinList).map { it.result!! }

    /** The quotes the market watch shows now. */
    var quotes: ArrayList<*> = ArrayList<Any>()
        private set

    fun saveQuotes(quotes: ArrayList<*>) {
        this.quotes = quotes
    }

    /** "Grid", "List" or "HeatMap". */
    fun getWatchlistViewType(): String = prefs.getString(KEY_WATCHLIST_VIEW, "List") ?: "List"

    fun setWatchlistViewType(viewType: String) = prefs.edit().putString(KEY_WATCHLIST_VIEW, viewType).apply()

    fun searchInstruments(search: SearchInstrument) = api.searchInstruments(search).map { it.result!! }

    fun instrumentDetails(instruments: List<Instrument>) = api.instrumentDetails(instruments).map { it.result!! }

    /**
     * Live ticks: every second the instruments' quotes now, one MarketData each, until the
     * subscription is disposed. The requests wait on the I/O threads; screens observe the ticks on
     * the UI scheduler.
     */
    fun ticks(instruments: List<Instrument>): Observable<MarketData> = Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
        .flatMapSingle { api.quotes(instruments) }.flatMapIterable { it.result!! }

    fun ohlc(exchangeSegment: Int, exchangeInstrumentID: Long, interval: Int) =
        api.ohlc(exchangeSegment, exchangeInstrumentID, interval).map { it.result!! }
    /** The view model that gets live ticks now; attaching another, or its screen going behind, detaches it. */
    @Volatile
    var tickListener: Any? = null

    /** The legs picked on the option chain for the payoff screen, and the chain's rows (its strikes). */
    var payOffs = ArrayList<PayOff>()
    var optionChains: List<OptionChain> = ArrayList()
    fun exchangeStatus() = api.exchangeStatus().map { it.result!! }

    /** The indices' details and quotes. */
    fun indices() = api.indices().flatMap { instrumentDetails(it.result!!) }

    /** An exchange's sector indices, their details and quotes. */
    fun sectors(exchangeSegment: Int) = api.sectors(exchangeSegment).flatMap { instrumentDetails(it.result!!) }

    fun scanner(scannerName: String, subType: String?) = api.scanner(scannerName, subType).map { it.result!! }

    /** Live ticks of the instruments whose details are given. */
    fun ticksOf(details: List<InstrumentByIdResponse>) = ticks(details.map { Instrument(it.exchangeSegment, it.exchangeInstrumentID.toString()) })

    fun guestGroups() = api.guestGroups().map { it.result!! }

    fun guestGroupSymbols(groupName: String) = api.guestGroupSymbols(getSessionToken(), groupName).map { it.result!! }

    fun liveGroups() = api.liveGroups(getSessionToken()).map { it.result!! }

    /** The user's watchlist groups: a logged-in user's from the server, loaded now; a guest's from the device. */
    fun userGroups(): Single<List<GroupEntity>> = if (isLoggedIn) liveGroups().map { response ->
        response.groupList.map {
            GroupEntity(0L, it.getGroupName(), it.isDefault(), it.isEditable(), true, it.isPredefinedGroup())
                .apply { timestamp = System.currentTimeMillis() }
        }
    } else groupStore.fetchAll(false, false)

    fun liveGroupSymbols(groupName: String) = api.liveGroupSymbols(getSessionToken(), groupName).map { it.result!! }

    fun createGroup(groupName: String, isDefault: Boolean) = api.createGroup(getSessionToken(), Group(isDefault, true, groupName, false))

    /** Deletes a group: a logged-in user's on the server, a guest's on the device. */
    fun deleteGroup(groupName: String): Completable = if (isLoggedIn) api.deleteGroup(getSessionToken(), groupName).ignoreElement()
        else Completable.fromAction { groupStore.deleteByKey(groupName) }

    /** Adds a scrip to a group: a logged-in user's on the server, a guest's on the device. */
    fun addScrip(groupName: String, scrip: ScripEntity): Completable = if (isLoggedIn)
        api.addSymbol(getSessionToken(), groupName, Instrument(scrip.exchangeSegment, scrip.exchangeInstrumentID.toString())).ignoreElement()
    else Completable.fromAction {
        val scrips = groupStore.scrips(groupStore.group(groupName)!!.groupId)
        if (!scrips.contains(scrip)) groupStore.saveScrips(groupName, scrips + scrip)
    }

    fun removeScrip(groupName: String, scrip: ScripEntity): Completable = if (isLoggedIn)
        api.removeSymbol(getSessionToken(), groupName, scrip.exchangeSegment, scrip.exchangeInstrumentID.toString()).ignoreElement()
    else Completable.fromAction { groupStore.saveScrips(groupName, groupStore.scrips(groupStore.group(groupName)!!.groupId) - scrip) }

    /** The transaction password the user gave for this session's orders, "" until then. */
    var transactionPassword = ""

    /** Places an order; the result is the placed order (its id: getOrderID()). A refused transaction password is not kept. */
    fun placeOrder(order: PlaceOrder): Single<Order> = api.placeOrder(getSessionToken(), order).map { it.result!! }
        .doOnError { if (ErrorHandler(it).getErrorCode() == "e-order-0003") transactionPassword = "" }

    fun orderBook() = api.orderBook(getSessionToken()).map { it.result!! }

    fun tradeBook() = api.tradeBook(getSessionToken()).map { it.result!! }

    fun orderHistory(query: OrderHistoryQuery) = api.orderHistory(getSessionToken(), query).map { it.result!! }

    companion object {
        const val PREFS_NAME = "app_settings"
        const val SERVER_PREFS = "SET_URL"
        const val SERVER_SET = "SET_URL"
        private const val PLATFORM = "android"
        private const val KEY_LAST_SYNC_DATE = "lastSyncDate"
        private const val KEY_LOGGED_IN = "isLoggedIn"
        private const val KEY_SESSION_TOKEN = "sessionToken"
        private const val KEY_UPDATE_SHOWN = "updateShown"
        private const val KEY_LOGIN_ID = "loginId"
        private const val KEY_BROKER_ID = "brokerId"
        private const val KEY_WATCHLIST_VIEW = "watchlistViewType"
    }
}
