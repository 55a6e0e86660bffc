/*
 * A Dagger module that builds a BalanceViewModel from a DataManager and a SchedulerProvider, then
 * wraps that same instance in a ViewModelFactory provided as ViewModelProvider.Factory.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class BalanceModule {

    @Provides
    fun provideBalanceViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):BalanceViewModel{
        return BalanceViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideBalanceViewModelFactory(balanceViewModel: BalanceViewModel):ViewModelProvider.Factory{
        return ViewModelFactory(balanceViewModel)
    }

}
