/*
 * Unscoped Dagger provider, so each injection builds a new ChartViewModel from the DataManager and
 * SchedulerProvider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class ChartModule {

    @Provides
    fun provideChartViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ChartViewModel {
        return ChartViewModel(dataManager, schedulerProvider)
    }
}
