package unnamed

/**
 * The items of a list screen that OrderListBinding shows in its RecyclerView.
 */
class OrderListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    val items = MutableLiveList<OrderItem>()
}
