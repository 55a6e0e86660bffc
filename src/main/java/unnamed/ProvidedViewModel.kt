package unnamed

/**
 * The view model of ViewModelModule's screen, which is not in the app yet.
 */
class ProvidedViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
