package unnamed

/**
 * What the main view model asks of the main screen.
 */
interface MainView {
    fun onLoggedOut()

    fun showMessageAndRestart(message: String)

    fun showError(message: String)
}
