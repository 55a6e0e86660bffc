package unnamed

object ApiInterceptor : bo4 {

    private var host: String? = null
    private var path: String? = null
    private var baseUrl: String? = null

    /**
     * If ao4.e returns null for the url, the previous host, path and base URL are kept.
     */
    fun setBaseUrl(url: String){
        ao4.e(url)?.let {
            host = it.n()
            path = it.g()
            baseUrl = url
        }
    }

    override fun a(chain: bo4.a?): jo4 {
        val originalRequest = chain!!.j()
        // host and path are only set together with baseUrl, so baseUrl is non-null here.
        if (host != null && path != null) {
            // The configured base URL is swapped for the override, matching case-insensitively.
            val newLink = originalRequest.g().toString().replace(AppConfig.getBaseUrl(), baseUrl!!, true)
            val newRequest = originalRequest.f().b(newLink).a()
            return chain.a(newRequest)
        }
        return chain.a(originalRequest)
    }
}
