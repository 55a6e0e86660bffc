package unnamed

/**
 * The main screen's session: whether a user is logged in, and logging out.
 */
class MainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<MainView>(dataManager, schedulerProvider) {

    fun isLoggedIn() = dataManager.isLoggedIn

    /** Ends the session on the server; the screen then restarts without it. An expired session restarts with its message. */
    fun logout() {
        setLoading(true)
        fetch(dataManager.endSession(), {
            setLoading(false)
            getNavigator()?.onLoggedOut()
        }, { handler ->
            when (handler.getErrorCode()) {
                "e-session-0007", "e-rds-0002" -> getNavigator()?.showMessageAndRestart(handler.getErrorMessage())
                else -> getNavigator()?.showError(handler.getErrorMessage())
            }
        })
    }
}
