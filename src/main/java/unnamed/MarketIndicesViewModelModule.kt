/*
 * Dagger module that builds a MarketIndicesViewModel from the data manager and scheduler provider,
 * and wraps an injected instance of it in a ViewModelFactory that serves as the
 * ViewModelProvider.Factory binding.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class MarketIndicesViewModelModule {

    @Provides
    fun provideMarketIndicesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):MarketIndicesViewModel {
        return MarketIndicesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideMarketIndicesViewModelFactory(marketIndicesViewModel: MarketIndicesViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(marketIndicesViewModel)
    }
}
