package unnamed

/**
 * The view model of the positions screens, which are not in the app yet.
 */
class PositionsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
