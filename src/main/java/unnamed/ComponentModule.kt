package unnamed

import dagger.Module
import dagger.Provides

/**
 * Provides the order status screen's view model (ProviderFactory's module).
 */
@Module
class ComponentModule {
    @Provides
    fun provideComponent(dataManager: DataManager, schedulerProvider: SchedulerProvider): Component {
        return Component(dataManager, schedulerProvider)
    }
}
