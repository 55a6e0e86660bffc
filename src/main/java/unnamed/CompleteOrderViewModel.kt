package unnamed

/**
 * The view model of the completed orders screen, which is not in the app yet.
 */
class CompleteOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
