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
        if (missing != null) return showError(missing)
        setLoading(true)
        compositeDisposable.add(dataManager.login(userId.trim(), password)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ session ->
                setLoading(false)
                dataManager.setSessionToken(session.token)
                dataManager.isLoggedIn = true
                dataManager.loginId = session.userID ?: ""
                dataManager.brokerId = session.brokerID ?: ""
                getNavigator()?.openMainActivity()
            }, { error -> onError(error) }))
    }

    fun setPin(userId: String, password: String, pin: String, confirmPin: String) {
        val invalid = when {
            userId.isBlank() -> R.string.enterUserId
            password.isEmpty() -> R.string.enterPassword
            !PIN.matches(pin) -> R.string.enterPin
            pin != confirmPin -> R.string.pinMismatch
            else -> null
        }
        if (invalid != null) return showError(invalid)
        setLoading(true)
        compositeDisposable.add(dataManager.setPin(userId.trim(), password, pin)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                setLoading(false)
                getNavigator()?.onPinSet()
            }, { error -> onError(error) }))
    }

    private fun showError(message: Int) {
        getNavigator()?.showError(dataManager.getString(message))
    }

    private fun onError(error: Throwable) {
        setLoading(false)
        getNavigator()?.showError(ErrorHandler(error).getErrorMessage())
    }

    companion object {
        private val PIN = Regex("\\d{4}")
    }
}
