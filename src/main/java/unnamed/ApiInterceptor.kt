/*
 * Rewrites each outgoing OkHttp request so its URL points at a base URL chosen at runtime.
 * setBaseUrl stores that base once it parses. intercept then swaps every occurrence of
 * AppConfig.getBaseUrl() in the request URL for it, and passes requests through unchanged until a
 * base has been set.
 */
package unnamed

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

object ApiInterceptor : Interceptor {

    private var host: String? = null
    private var path: String? = null
    private var baseUrl: String? = null

    /**
     * If HttpUrl.parse returns null for the url, the previous host, path and base URL are kept.
     */
    fun setBaseUrl(url: String){
        HttpUrl.parse(url)?.let {
            host = it.host()
            path = it.encodedPath()
            baseUrl = url
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        if (host != null && path != null) {
            // baseUrl is assigned together with host and path, so it is set here. The match
            // ignores case, and a URL without the configured base text is sent unchanged.
            val newLink = originalRequest.url().toString().replace(AppConfig.getBaseUrl(), baseUrl!!, true)
            val newRequest = originalRequest.newBuilder().url(newLink).build()
            return chain.proceed(newRequest)
        }
        return chain.proceed(originalRequest)
    }
}
