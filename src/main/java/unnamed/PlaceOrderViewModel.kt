package unnamed

/**
 * View model of the order form; its loading flag drives the form's progress bar.
 */
class PlaceOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
