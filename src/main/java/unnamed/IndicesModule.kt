/*
 * Builds the indices screen's objects by hand: a view model from dataManager and
 * schedulerProvider, a ViewModelFactory wrapping that one instance, and a DetailIndicesAdapter
 * bound to it.
 */
package unnamed

import android.content.Context

class IndicesModule {

    fun createIndicesViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): IndicesViewModel {
        return IndicesViewModel(dataManager, schedulerProvider)
    }

    fun createIndicesViewModelFactory(indicesViewModel: IndicesViewModel): ViewModelFactory {
        return ViewModelFactory(indicesViewModel)
    }

    fun createDetailIndicesAdapter(
        indicesViewModel: IndicesViewModel, context: Context
    ): DetailIndicesAdapter {
        return DetailIndicesAdapter(context, indicesViewModel)
    }
}
