/*
 * A Dagger module that provides a SaveImageViewModel built from DataManager and SchedulerProvider,
 * wrapped in a ViewModelFactory.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class SaveImageModule {

    @Provides
    fun createSaveImageViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : SaveImageViewModel {
        return SaveImageViewModel(dataManager, schedulerProvider)
    }

    /**
     * With no scope annotation, each injection gets its own new factory.
     */
    @Provides
    fun provideViewModelFactory(saveImageViewModel: SaveImageViewModel) : ViewModelProvider.Factory {
        return ViewModelFactory(saveImageViewModel)
    }
}
