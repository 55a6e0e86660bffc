/*
 * Dagger module that builds the Markets tab's view model and a ViewModelProvider.Factory wrapping
 * that same instance.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class MarketTabModule {

    @Provides
    fun provideMarketTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MarketTabViewModel {
        return MarketTabViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(marketTabViewModel: MarketTabViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(marketTabViewModel)
    }
}
