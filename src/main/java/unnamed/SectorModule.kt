/*
 * Dagger bindings for the sector screen: the SectorViewModel, the ViewModelProvider.Factory
 * wrapped around it, and the tiles' adapter, which hooks itself to the view model it is given.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class SectorModule {

    @Provides
    fun provideSectorViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SectorViewModel {
        return SectorViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(sectorViewModel: SectorViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(sectorViewModel)
    }

    @Provides
    fun provideSectorAdapter(sectorViewModel: SectorViewModel): SectorAdapter {
        return SectorAdapter(sectorViewModel)
    }
}
