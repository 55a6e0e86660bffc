package unnamed

/**
 * What the login view model asks of the login and set-PIN screens.
 */
interface LoginView {
    fun showError(message: String)

    fun openMainActivity()

    fun onPinSet()
}
