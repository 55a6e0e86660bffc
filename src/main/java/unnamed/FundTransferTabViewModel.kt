package unnamed

/**
 * The view model of the fund transfer tabs, which is not in the app yet.
 */
class FundTransferTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
