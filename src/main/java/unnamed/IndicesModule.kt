package unnamed

import android.content.Context

/**
 * Plain factory methods; each call builds a new object from its arguments, with no caching.
 */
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

    /**
     * Despite its name, this returns a DetailIndicesAdapter built from the context and view model.
     */
    fun createDetailIndicesViewModel(
        detailIndicesViewModel: IndicesViewModel, mContext: Context
    ): DetailIndicesAdapter {
        return DetailIndicesAdapter(mContext, detailIndicesViewModel)
    }
}
