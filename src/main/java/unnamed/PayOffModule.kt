/*
 * Dagger binding that builds the payoff screen's view model from the data manager and scheduler.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class PayOffModule {

    @Provides
    fun providePayOffViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PayOffViewModel {
        return PayOffViewModel(dataManager, schedulerProvider)
    }
}
