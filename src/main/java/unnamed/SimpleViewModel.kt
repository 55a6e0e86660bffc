/*
 * A BaseViewModel with the type argument Any? and no members of its own.
 */
package unnamed

class SimpleViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<Any?>(dataManager, schedulerProvider)
