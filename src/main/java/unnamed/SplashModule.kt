/*
 * Dagger module that builds a SplashViewModel from the injected data manager and scheduler
 * provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class SplashModule {

    @Provides
    fun provideSplashViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SplashViewModel {
        return SplashViewModel(dataManager, schedulerProvider)
    }
}
