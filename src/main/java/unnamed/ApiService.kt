package unnamed

import com.solnonex.xts.data.models.AppVersionResponse
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.auth.SessionResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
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
}
