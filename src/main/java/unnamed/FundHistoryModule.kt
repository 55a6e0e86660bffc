/*
 * Dagger bindings for fund history: a FundHistoryViewModel built from DataManager and
 * SchedulerProvider, and a ViewModelProvider.Factory built around that same view model.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class FundHistoryModule {

    @Provides
    fun provideFundHistoryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FundHistoryViewModel {
        return FundHistoryViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(fundHistoryViewModel: FundHistoryViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(fundHistoryViewModel)
    }
}
