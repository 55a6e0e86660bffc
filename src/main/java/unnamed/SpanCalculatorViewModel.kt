package unnamed

/**
 * The span calculator's view model. No screen in the app shows the calculator, so it holds nothing
 * yet beyond its base.
 */
class SpanCalculatorViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
