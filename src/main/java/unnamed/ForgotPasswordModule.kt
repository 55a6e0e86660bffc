/*
 * A Dagger module that builds a ForgotPasswordViewModel from the injected DataManager and
 * SchedulerProvider and exposes it through a ViewModelFactory.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule {

    @Provides
    fun createForgotPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : ForgotPasswordViewModel{
        return ForgotPasswordViewModel(dataManager, schedulerProvider)
    }

    /**
     * This method is unscoped, so Dagger builds a new factory for each request.
     */
    @Provides
    fun provideViewModelFactory(forgotPasswordViewModel: ForgotPasswordViewModel) : ViewModelProvider.Factory{
        return ViewModelFactory(forgotPasswordViewModel)
    }
}
