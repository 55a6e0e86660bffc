package unnamed

import com.solnonex.xts.data.models.AppVersionResponse
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.auth.LoginRequest
import com.solnonex.xts.data.models.auth.Answers
import com.solnonex.xts.data.models.auth.SessionResponse
import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.ExchangeMessageResponse
import com.solnonex.xts.data.models.message.MessageList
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
}
