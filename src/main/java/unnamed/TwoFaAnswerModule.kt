/*
 * Dagger module that builds a ChangeTwoFaAnswerViewModel and a ViewModelFactory around it.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class TwoFaAnswerModule {

    @Provides
    fun provideChangeTwoFaAnswerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ChangeTwoFaAnswerViewModel {
        return ChangeTwoFaAnswerViewModel(dataManager, schedulerProvider)
    }

    /**
     * The factory serves that same instance to any ViewModelProvider asking for its class.
     */
    @Provides
    fun provideViewModelFactory(viewModel: ChangeTwoFaAnswerViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(viewModel)
    }
}
