/*
 * Builds a FundTransferTabViewModel from the data manager and scheduler provider, and wraps a
 * given view model in a ViewModelFactory for ViewModelProvider.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider

class FundTransferModule {

    fun provideFundTransferTabViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FundTransferTabViewModel {
        return FundTransferTabViewModel(dataManager, schedulerProvider)
    }

    fun provideFundTransferTabFactory(fundTransferTabViewModel: FundTransferTabViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(fundTransferTabViewModel)
    }

}
