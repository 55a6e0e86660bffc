/*
 * Dagger module that builds the login screen's view model from the shared data manager and
 * scheduler provider.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
class LoginModule {

    @Provides
    fun provideLoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): LoginViewModel {
        return LoginViewModel(dataManager, schedulerProvider)
    }
}
