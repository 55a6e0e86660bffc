/*
 * Dagger module that builds a CompleteOrderViewModel from the data manager and scheduler provider,
 * and wraps an injected instance of it in a ViewModelFactory that serves as the
 * ViewModelProvider.Factory binding.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class CompleteOrderViewModelModule {

    @Provides
    fun provideCompleteOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):CompleteOrderViewModel {
        return CompleteOrderViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideCompleteOrderViewModelFactory(completeOrderViewModel: CompleteOrderViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(completeOrderViewModel)
    }
}
