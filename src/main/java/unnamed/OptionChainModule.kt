/*
 * Dagger module that builds the option chain's view model and a ViewModelProvider.Factory wrapping
 * that same instance, so the screen's provider hands out this view model.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class OptionChainModule {

    @Provides
    fun provideOptionChainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OptionChainViewModel {
        return OptionChainViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideOptionChainViewModelFactory(optionChainViewModel: OptionChainViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(optionChainViewModel)
    }
}
