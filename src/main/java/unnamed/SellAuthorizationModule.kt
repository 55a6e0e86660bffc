/*
 * Dagger module that builds a new AuthorizationViewModel from the injected data manager and
 * scheduler provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class SellAuthorizationModule {

    @Provides
    fun provideAuthorizationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): AuthorizationViewModel {
        return AuthorizationViewModel(dataManager, schedulerProvider)
    }
}
