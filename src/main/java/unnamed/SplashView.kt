package unnamed

/**
 * What the splash view model asks of the splash screen.
 */
interface SplashView {
    fun handleError(message: String)

    fun checkAppVersion(appVersion: String)

    fun navigateToMain()
}
