package unnamed

/**
 * View model of the order status screen; its loading flag drives the screen's progress bar.
 */
class Component(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
