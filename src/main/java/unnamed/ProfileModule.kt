/*
 * Dagger bindings for the profile screen: a ProfileViewModel built from the data manager and
 * schedulers, and the ViewModelProvider.Factory wrapped around that view model.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class ProfileModule {

    @Provides
    fun provideProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProfileViewModel {
        return ProfileViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(profileViewModel: ProfileViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(profileViewModel)
    }
}
