/*
 * Dagger module that builds a ScannerDetailViewModel from the data manager and scheduler provider.
 * It wraps an injected view model in a ViewModelFactory that serves as the
 * ViewModelProvider.Factory binding.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class ScannerDetailModule {
    @Provides
    fun provideScannerDetailViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):ScannerDetailViewModel {
        return ScannerDetailViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideScannerDetailViewModelFactory(scannerDetailViewModel: ScannerDetailViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(scannerDetailViewModel)
    }

    /**
     * The adapter takes an injected ScannerDetailViewModel and a Context binding that must be
     * provided elsewhere in the graph.
     */
    @Provides
    fun provideScannerDetailAdapter(scannerDetailViewModel: ScannerDetailViewModel, context: Context): ScannerDetailAdapter {
        return ScannerDetailAdapter(scannerDetailViewModel, context)
    }
}
