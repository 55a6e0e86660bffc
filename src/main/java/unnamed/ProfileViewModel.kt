package unnamed

/**
 * Loads the logged-in user's profile; its loading flag drives the screen's progress bar.
 */
class ProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<UserProfileView>(dataManager, schedulerProvider) {

    /** A refresh has its own indicator, so only the first load shows the progress bar. */
    fun fetchProfile(isRefresh: Boolean) {
        setLoading(!isRefresh)
        fetch(dataManager.getProfile(), { setLoading(false); getNavigator()?.showProfile(it) }) { handler ->
            val code = handler.getErrorCode()
            if (code != null) getNavigator()?.showErrorForCode(handler.getErrorMessage(), code)
            else getNavigator()?.showMessage(handler.getErrorMessage())
        }
    }
}
