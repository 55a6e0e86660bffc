/*
 * Dagger bindings for the order history screen. One method builds the view model from the data
 * manager and scheduler, and the others build from it the view model factory and the list adapter,
 * plus a vertical layout manager for the given context.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides

@Module
class OrderHistoryModule {

    @Provides
    fun provideOrderHistoryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OrderHistoryViewModel {
        return OrderHistoryViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(orderHistoryViewModel: OrderHistoryViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(orderHistoryViewModel)
    }

    @Provides
    fun provideLayoutManager(context: Context): LinearLayoutManager = LinearLayoutManager(context)

    @Provides
    fun provideOrderHistoryAdapter(context: Context, orderHistoryViewModel: OrderHistoryViewModel): OrderHistoryAdapter {
        // The adapter starts empty and fills from the view model's list on that list's first
        // change.
        return OrderHistoryAdapter(ArrayList(), context, orderHistoryViewModel)
    }
}
