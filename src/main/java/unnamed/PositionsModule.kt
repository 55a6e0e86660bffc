package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider

class PositionsModule {

    fun providePositionsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider
    ) = PositionsViewModel(dataManager, schedulerProvider)

    /**
     * Returns a BalanceViewModelFactory that wraps the given view model, not an adapter.
     */
    fun providePositionsExpandableAdapter(positionsViewModel: PositionsViewModel
    ): ViewModelProvider.Factory {
        return ViewModelFactory(
            positionsViewModel)
    }

    /**
     * The first argument is a PositionsViewModel, passed on as the adapter's first parameter.
     */
    fun provideChildPositionsAdapter(
        childPositionExpandableAdapter: PositionsViewModel, context: Context): ChildPositionsAdapter {
        return ChildPositionsAdapter(
            childPositionExpandableAdapter, context)
    }

}
