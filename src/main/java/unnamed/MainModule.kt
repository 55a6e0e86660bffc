/*
 * Dagger module that builds the main screen's view model from the shared data manager and
 * scheduler provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class MainModule {

    @Provides
    fun provideMainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MainViewModel {
        return MainViewModel(dataManager, schedulerProvider)
    }
}
