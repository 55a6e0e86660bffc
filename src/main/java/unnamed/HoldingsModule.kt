/*
 * Dagger bindings for holdings: a HoldingsViewModel built from DataManager and SchedulerProvider,
 * and a ViewModelProvider.Factory built around that same view model.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class HoldingsModule {

    @Provides
    fun provideHoldingsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): HoldingsViewModel {
        return HoldingsViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(holdingsViewModel: HoldingsViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(holdingsViewModel)
    }
}
