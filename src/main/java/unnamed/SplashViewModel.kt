package unnamed

import io.reactivex.Single

/**
 * Gets the app ready to leave the splash: a network, a session token (a guest session is opened
 * when there is none) and the app version the server asks for. It tells the splash screen the
 * version, or the error that stopped it.
 */
class SplashViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<SplashView>(dataManager, schedulerProvider) {

    val settings: DataManager
        get() = dataManager

    private var networkReady = false
    private var authReady = false
    private var versionChecked = false
    private var serverReady = false
    private var splashDone = false
    private var navigating = false

    fun isNetworkReady() = networkReady

    fun isAuthReady() = authReady

    fun isVersionChecked() = versionChecked

    fun isNavigating() = navigating

    fun setServerReady(ready: Boolean) {
        serverReady = ready
    }

    fun setSplashDone(done: Boolean) {
        splashDone = done
    }

    fun isSessionActive() = dataManager.getSessionToken().isNotEmpty()

    fun clearPreviousSession() = dataManager.clearSession()

    /** Gets ready for someone not logged in, opening a guest session when there is no session. */
    fun showLoginState() = prepare(openGuestSession = true)

    /** Gets ready for a logged-in session, whose token is kept. */
    fun showLoggedInState(loggedIn: Boolean) = prepare(openGuestSession = !loggedIn)

    private fun prepare(openGuestSession: Boolean) {
        if (dataManager.isOffline) {
            getNavigator()?.handleError(NO_INTERNET)
            return
        }
        networkReady = true
        setLoading(true)
        val session = if (openGuestSession && !isSessionActive())
            dataManager.openGuestSession().map { dataManager.setSessionToken(it.token) }
        else Single.just(Unit)
        // Once the update prompt was shown today, the version is not asked for again: a blank
        // version means no update.
        fetch(session.flatMap { if (dataManager.isUpdateShown()) Single.just("") else dataManager.getAppVersion() }, { appVersion ->
            setLoading(false)
            authReady = true
            versionChecked = true
            navigating = true
            getNavigator()?.checkAppVersion(appVersion)
        }, { getNavigator()?.handleError(it.getErrorMessage()) })
    }

    companion object {
        const val NO_INTERNET = "No Internet Connection"
    }
}
