/*
 * Dagger module that builds a WatchListTabViewModel from the injected data manager and scheduler
 * provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class WatchListModule {

    @Provides
    fun provideWatchListTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): WatchListTabViewModel {
        return WatchListTabViewModel(dataManager, schedulerProvider)
    }
}
