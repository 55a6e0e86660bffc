/*
 * A concrete BaseViewModel typed on Any, with no members beyond its constructor.
 */
package unnamed

class GenericViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<Any>(dataManager, schedulerProvider){

}
