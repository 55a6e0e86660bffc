package unnamed

import com.solnonex.xts.data.models.AppVersionResponse
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.alert.AlertDetails
import com.solnonex.xts.data.models.auth.Answers
import com.solnonex.xts.data.models.auth.LoginRequest
import com.solnonex.xts.data.models.auth.SessionResponse
import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.ExchangeMessageResponse
import com.solnonex.xts.data.models.message.MessageList
import com.solnonex.xts.data.models.news.NewsItem
import com.solnonex.xts.data.models.notification.NotificationResponse
import com.solnonex.xts.data.models.payment.PaymentHistoryRequest
import com.solnonex.xts.data.models.payment.PaymentHistoryResponse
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
    @GET("api/server/status")
    fun serverStatus(): Single<BaseResponse<Any>>

    @GET("api/app/version")
    fun appVersion(@Query("platform") platform: String): Single<BaseResponse<AppVersionResponse>>

    @POST("api/auth/guest")
    fun guestSession(): Single<BaseResponse<SessionResponse>>

    @POST("api/auth/login")
    fun login(@Body request: LoginRequest): Single<BaseResponse<SessionResponse>>

    @POST("api/auth/pin")
    fun setPin(@Body request: LoginRequest): Single<BaseResponse<Any>>

    @POST("api/auth/forgot")
    fun forgotPassword(@Body request: LoginRequest): Single<BaseResponse<Any>>

    @GET("api/user/profile")
    fun profile(@Header("authorization") token: String): Single<BaseResponse<ProfileDataResponse>>

    @GET("api/user/2fa/questions")
    fun twoFaQuestions(@Header("authorization") token: String): Single<BaseResponse<User2FAQuestionsResponse>>

    @PUT("api/user/2fa/answers")
    fun updateTwoFaAnswers(@Header("authorization") token: String, @Body answers: List<Answers>): Single<BaseResponse<User2FAAnswersResponse>>

    @POST("api/messages/exchange")
    fun exchangeMessages(@Header("authorization") token: String, @Query("userID") userID: String, @Body request: ExchangeMessage): Single<BaseResponse<ExchangeMessageResponse>>

    @GET("api/messages/broadcast")
    fun broadcastMessage(@Header("authorization") token: String): Single<BaseResponse<MessageList>>

    @DELETE("api/auth/logout")
    fun logout(@Header("authorization") token: String): Single<BaseResponse<Any>>

    @GET("api/notifications")
    fun notifications(@Header("authorization") token: String): Single<BaseResponse<NotificationResponse>>

    @GET("api/news")
    fun news(@Header("authorization") token: String, @Query("category") category: String?): Single<BaseResponse<List<NewsItem>>>

    @GET("api/alerts")
    fun alerts(@Header("authorization") token: String): Single<BaseResponse<List<AlertDetails>>>

    @DELETE("api/alerts")
    fun deleteAlert(@Header("authorization") token: String, @Query("id") id: Long): Single<BaseResponse<Any>>

    @POST("api/payments/history")
    fun paymentHistory(@Header("authorization") token: String, @Body request: PaymentHistoryRequest): Single<BaseResponse<PaymentHistoryResponse>>
}
