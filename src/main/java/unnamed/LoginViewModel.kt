/*
 * Checks the login and set-PIN input on the device and reports the first problem as a string
 * resource through the navigator. Only after that check does it send the request, then it stores
 * the session or passes the outcome on to the screen.
 */
package unnamed

import com.tradecircle.R

/**
 * Logs a user in against the server, keeping the session it opens, and sets a user's PIN.
 */
class LoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<LoginView>(dataManager, schedulerProvider) {

    fun login(userId: String, password: String) {
        val missing = when {
            userId.isBlank() -> R.string.enterUserId
            password.isEmpty() -> R.string.enterPassword
            else -> null
        }
        // showError returns Unit, so this early return both reports the resource and stops before
        // any request is made.
        if (missing != null) return showError(missing)
        setLoading(true)
        fetch(dataManager.login(userId.trim(), password), { session ->
            setLoading(false)
            // The token, the login flag and both ids are stored before the main screen opens; a
            // null user or broker id is kept as an empty string.
            dataManager.setSessionToken(session.token)
            dataManager.isLoggedIn = true
            dataManager.loginId = session.userID ?: ""
            dataManager.brokerId = session.brokerID ?: ""
            getNavigator()?.openMainActivity()
        }, ::onError)
    }

    fun setPin(userId: String, password: String, pin: String, confirmPin: String) {
        val invalid = when {
            userId.isBlank() -> R.string.enterUserId
            password.isEmpty() -> R.string.enterPassword
            // The PIN must match four digits in full: "1234" passes, while "123" or "12a4" fail.
            !PIN.matches(pin) -> R.string.enterPin
            pin != confirmPin -> R.string.pinMismatch
            else -> null
        }
        if (invalid != null) return showError(invalid)
        setLoading(true)
        fetch(dataManager.setPin(userId.trim(), password, pin), {
            setLoading(false)
            getNavigator()?.onPinSet()
        }, ::onError)
    }

    private fun showError(message: Int) {
        getNavigator()?.showError(dataManager.getString(message))
    }

    private fun onError(handler: ErrorHandler) {
        getNavigator()?.showError(handler.getErrorMessage())
    }

    companion object {
        /**
         * matches() tests the whole string, so no anchors are needed.
         */
        private val PIN = Regex("\\d{4}")
    }
}
