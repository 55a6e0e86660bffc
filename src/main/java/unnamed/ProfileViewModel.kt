package unnamed

/**
 * View model of the user profile screen; its loading flag drives the screen's progress bar.
 */
class ProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
