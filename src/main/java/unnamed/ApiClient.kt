package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the API client: Retrofit on the configured base URL, answers as RxJava singles read with
 * Gson, every request passing ApiInterceptor so that a saved server URL takes the base URL's place.
 */
object ApiClient {
    fun create(): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(AppConfig.getBaseUrl())
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
