/*
 * A view model over BaseViewModel with Any as its type argument, adding nothing.
 */
package unnamed

class DataViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<Any>(dataManager, schedulerProvider)
