package unnamed

/**
 * The save-image screen's view model, which SaveImageModule provides.
 */
class SaveImageViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
