/*
 * Dagger module: builds AlertListViewModel from the data manager and scheduler provider, then
 * wraps it in the ViewModelFactory that AlertListFragment injects to get it.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class AlertListModule {

    @Provides
    fun provideAlertListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): AlertListViewModel {
        return AlertListViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(alertListViewModel: AlertListViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(alertListViewModel)
    }
}
