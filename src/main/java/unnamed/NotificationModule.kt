/*
 * Dagger module that builds the notification view model and a ViewModelProvider.Factory wrapping
 * that same instance, which the inbox fragment gets injected.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    fun provideNotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): NotificationViewModel {
        return NotificationViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(notificationViewModel: NotificationViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(notificationViewModel)
    }
}
