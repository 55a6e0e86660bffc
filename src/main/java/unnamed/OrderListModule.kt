/*
 * Dagger bindings for an order list page: the view model, built from the data manager and
 * scheduler, and a view model factory built around it.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class OrderListModule {

    @Provides
    fun provideOrderListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OrderListViewModel {
        return OrderListViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(orderListViewModel: OrderListViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(orderListViewModel)
    }
}
