/*
 * Dagger module that builds a ProvidedService from the data manager and scheduler provider, and
 * wraps that service in the ViewModelFactory that view model providers use.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class ServiceModule {

    @Provides
    fun provideService(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProvidedService {
        return ProvidedService(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(providedService: ProvidedService): ViewModelProvider.Factory {
        return ViewModelFactory(providedService)
    }
}
