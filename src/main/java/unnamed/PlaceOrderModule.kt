/*
 * Dagger binding that builds the order form's view model from the data manager and scheduler
 * provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class PlaceOrderModule {

    @Provides
    fun providePlaceOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PlaceOrderViewModel {
        return PlaceOrderViewModel(dataManager, schedulerProvider)
    }
}
