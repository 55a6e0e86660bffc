/*
 * Supplies positions objects by direct construction: a view model from a data manager and
 * scheduler provider, a factory wrapping a given view model, and a ChildPositionsAdapter. Each
 * call builds a new instance.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider

class PositionsModule {

    fun providePositionsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider
    ) = PositionsViewModel(dataManager, schedulerProvider)

    /**
     * Returns a ViewModelFactory that wraps the given view model.
     */
    fun providePositionsViewModelFactory(positionsViewModel: PositionsViewModel
    ): ViewModelProvider.Factory {
        return ViewModelFactory(
            positionsViewModel)
    }

    fun provideChildPositionsAdapter(
        positionsViewModel: PositionsViewModel, context: Context): ChildPositionsAdapter {
        return ChildPositionsAdapter(
            positionsViewModel, context)
    }

}
