package unnamed

/**
 * Adds no members; all behaviour comes from BaseViewModel typed with Any.
 */
class OrderHistoryViewModel (
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider): BaseViewModel<Any>(dataManager, schedulerProvider)
