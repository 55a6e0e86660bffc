/*
 * Declares the server's endpoints for Retrofit; ApiClient builds the implementation and resolves
 * each path against its base URL. Every call returns an RxJava Single of a BaseResponse around the
 * payload type, which Gson reads from JSON. A method with a token parameter sends it as the
 * "authorization" header; a method without one sends no such header. Several methods share a path
 * and differ in HTTP method, such as groups, groups/symbols and alerts, so the method annotation
 * decides what the server does.
 */
package unnamed

import com.solnonex.xts.data.models.AppVersionResponse
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.alert.AlertDetails
import com.solnonex.xts.data.models.auth.Answers
import com.solnonex.xts.data.models.auth.LoginRequest
import com.solnonex.xts.data.models.auth.SessionResponse
import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse
import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.group.Group
import com.solnonex.xts.data.models.group.GroupLiveResponse
import com.solnonex.xts.data.models.group.GuestGroupResponse
import com.solnonex.xts.data.models.group.GuestGroupSymbolResponse
import com.solnonex.xts.data.models.group.SymbolLiveResponse
import com.solnonex.xts.data.models.holdings.AcknowledgementResponse
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.holdings.ISINList
import com.solnonex.xts.data.models.instruments.OHLCResponse
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.ExchangeMessageResponse
import com.solnonex.xts.data.models.message.MessageList
import com.solnonex.xts.data.models.news.NewsItem
import com.solnonex.xts.data.models.notification.NotificationResponse
import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.data.models.order.OrderHistoryQuery
import com.solnonex.xts.data.models.order.PlaceOrder
import com.solnonex.xts.data.models.orderBook.Order
import com.solnonex.xts.data.models.payment.PaymentHistoryRequest
import com.solnonex.xts.data.models.payment.PaymentHistoryResponse
import com.solnonex.xts.data.models.scanner.ScannerInstrument
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.tradeBook.TradeList
import com.solnonex.xts.data.models.search.SearchInstrument
import com.solnonex.xts.data.models.search.SearchInstrumentResponse
import com.solnonex.xts.data.models.status.ExchangeStatusResponse
import com.solnonex.xts.data.models.users.ProfileDataResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The broker's REST API.
 */
interface ApiService {
    /**
     * The payload is typed Any, so Gson reads it as generic maps, lists or primitives rather than
     * a model; the same holds for the other Any endpoints.
     */
    @GET("api/server/status")
    fun serverStatus(): Single<BaseResponse<Any>>

    /**
     * The platform string goes as the query parameter platform: a value x gives
     * api/app/version?platform=x.
     */
    @GET("api/app/version")
    fun appVersion(@Query("platform") platform: String): Single<BaseResponse<AppVersionResponse>>

    /**
     * Needs no token and no body; the answer is the same session model that login returns.
     */
    @POST("api/auth/guest")
    fun guestSession(): Single<BaseResponse<SessionResponse>>

    /**
     * Login, set-PIN and forgot-password all post the same LoginRequest model as the JSON body.
     */
    @POST("api/auth/login")
    fun login(@Body request: LoginRequest): Single<BaseResponse<SessionResponse>>

    @POST("api/auth/pin")
    fun setPin(@Body request: LoginRequest): Single<BaseResponse<Any>>

    @POST("api/auth/forgot")
    fun forgotPassword(@Body request: LoginRequest): Single<BaseResponse<Any>>

    /**
     * The token is sent as the header value exactly as given; any prefix is the caller's to add.
     */
    @GET("api/user/profile")
    fun profile(@Header("authorization") token: String): Single<BaseResponse<ProfileDataResponse>>

    @GET("api/user/2fa/questions")
    fun twoFaQuestions(@Header("authorization") token: String): Single<BaseResponse<User2FAQuestionsResponse>>

    /**
     * The answers list is sent as a JSON array in the PUT body.
     */
    @PUT("api/user/2fa/answers")
    fun updateTwoFaAnswers(@Header("authorization") token: String, @Body answers: List<Answers>): Single<BaseResponse<User2FAAnswersResponse>>

    /**
     * The user id goes in the query and the message request in the body, alongside the token
     * header.
     */
    @POST("api/messages/exchange")
    fun exchangeMessages(@Header("authorization") token: String, @Query("userID") userID: String, @Body request: ExchangeMessage): Single<BaseResponse<ExchangeMessageResponse>>

    @GET("api/messages/broadcast")
    fun broadcastMessage(@Header("authorization") token: String): Single<BaseResponse<MessageList>>

    /**
     * Logout is a DELETE that carries only the token header.
     */
    @DELETE("api/auth/logout")
    fun logout(@Header("authorization") token: String): Single<BaseResponse<Any>>

    @GET("api/notifications")
    fun notifications(@Header("authorization") token: String): Single<BaseResponse<NotificationResponse>>

    @GET("api/news")
    fun news(@Header("authorization") token: String, @Query("category") category: String?): Single<BaseResponse<List<NewsItem>>>

    /**
     * GET and DELETE share api/alerts; listing sends no id.
     */
    @GET("api/alerts")
    fun alerts(@Header("authorization") token: String): Single<BaseResponse<List<AlertDetails>>>

    /**
     * The alert id goes in the query, so id 42 deletes through api/alerts?id=42.
     */
    @DELETE("api/alerts")
    fun deleteAlert(@Header("authorization") token: String, @Query("id") id: Long): Single<BaseResponse<Any>>

    /**
     * The history's filters go in the JSON body of a POST.
     */
    @POST("api/payments/history")
    fun paymentHistory(@Header("authorization") token: String, @Body request: PaymentHistoryRequest): Single<BaseResponse<PaymentHistoryResponse>>
    /**
     * Search needs no token; the answer is read into an ArrayList.
     */
    @POST("api/search/instruments")
    fun searchInstruments(@Body search: SearchInstrument): Single<BaseResponse<ArrayList<SearchInstrumentResponse>>>

    /** The instruments' details and, at the same positions, their quotes. */
    @POST("api/instruments/details")
    fun instrumentDetails(@Body instruments: List<@JvmSuppressWildcards Instrument>): Single<BaseResponse<DetailsModel>>

    /** The instruments' quotes now: what a live tick brings. */
    @POST("api/instruments/quotes")
    fun quotes(@Body instruments: List<@JvmSuppressWildcards Instrument>): Single<BaseResponse<List<MarketData>>>

    /** An instrument's price history, one bar per interval (in seconds). */
    @GET("api/instruments/ohlc")
    fun ohlc(@Query("exchangeSegment") exchangeSegment: Int, @Query("exchangeInstrumentID") exchangeInstrumentID: Long,
             @Query("interval") interval: Int): Single<BaseResponse<OHLCResponse>>

    /**
     * Predefined groups need no token.
     */
    @GET("api/marketdata/groups/predefined")
    fun guestGroups(): Single<BaseResponse<GuestGroupResponse>>

    /**
     * Same path and method as liveGroupSymbols; the two differ only in the model Gson reads the
     * answer into.
     */
    @GET("api/marketdata/groups/symbols")
    fun guestGroupSymbols(@Header("authorization") token: String, @Query("groupName") groupName: String): Single<BaseResponse<GuestGroupSymbolResponse>>

    /**
     * GET lists the groups on the same path that POST creates on and DELETE removes from by
     * groupName.
     */
    @GET("api/marketdata/groups")
    fun liveGroups(@Header("authorization") token: String): Single<BaseResponse<GroupLiveResponse>>

    @GET("api/marketdata/groups/symbols")
    fun liveGroupSymbols(@Header("authorization") token: String, @Query("groupName") groupName: String): Single<BaseResponse<SymbolLiveResponse>>

    @POST("api/marketdata/groups")
    fun createGroup(@Header("authorization") token: String, @Body group: Group): Single<BaseResponse<Any>>

    @DELETE("api/marketdata/groups")
    fun deleteGroup(@Header("authorization") token: String, @Query("groupName") groupName: String): Single<BaseResponse<Any>>

    /**
     * The group is named in the query and the instrument is the JSON body.
     */
    @POST("api/marketdata/groups/symbols")
    fun addSymbol(@Header("authorization") token: String, @Query("groupName") groupName: String, @Body instrument: Instrument): Single<BaseResponse<Any>>

    /**
     * The instrument id here is a String, where ohlc takes a Long; both end up as query text.
     */
    @DELETE("api/marketdata/groups/symbols")
    fun removeSymbol(@Header("authorization") token: String, @Query("groupName") groupName: String,
                     @Query("exchangeSegment") exchangeSegment: Int, @Query("exchangeInstrumentID") exchangeInstrumentID: String): Single<BaseResponse<Any>>

    /**
     * Holdings come as a plain list inside the wrapper.
     */
    @GET("api/portfolio/holdings")
    fun holdings(@Header("authorization") token: String): Single<BaseResponse<List<HoldingsList>>>

    /** Authorizes the quantities of the user's holdings (by ISIN) for selling. */
    @POST("api/portfolio/holdings/authorize")
    fun authorizeHoldings(@Header("authorization") token: String, @Body isinList: List<@JvmSuppressWildcards ISINList>): Single<BaseResponse<AcknowledgementResponse>>

    /** Places an order; the answer is the order as the order book lists it. */
    @POST("api/orders")
    fun placeOrder(@Header("authorization") token: String, @Body order: PlaceOrder): Single<BaseResponse<Order>>

    /** The user's orders, newest first. */
    @GET("api/orders")
    fun orderBook(@Header("authorization") token: String): Single<BaseResponse<List<Order>>>

    /** The user's trades (the orders' fills), newest first. */
    @GET("api/orders/trades")
    fun tradeBook(@Header("authorization") token: String): Single<BaseResponse<List<TradeList>>>

    /** An order's states, oldest first. */
    @POST("api/orders/history")
    fun orderHistory(@Header("authorization") token: String, @Body query: OrderHistoryQuery): Single<BaseResponse<List<OrderHistory>>>
    /** Each exchange segment's trading session now. */
    @GET("api/marketdata/exchange/status")
    fun exchangeStatus(): Single<BaseResponse<ExchangeStatusResponse>>

    /** The market's indices. */
    @GET("api/marketdata/indices")
    fun indices(): Single<BaseResponse<List<Instrument>>>

    /** An exchange's sector indices. */
    @GET("api/marketdata/sectors")
    fun sectors(@Query("exchangeSegment") exchangeSegment: Int): Single<BaseResponse<List<Instrument>>>

    /** The instruments a market scanner finds now. */
    @GET("api/marketdata/scanners")
    fun scanner(@Query("scannerName") scannerName: String, @Query("subType") subType: String?): Single<BaseResponse<List<ScannerInstrument>>>
}
