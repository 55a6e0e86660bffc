package unnamed

/**
 * The view model of the balance screen, which is not in the app yet.
 */
class BalanceViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
