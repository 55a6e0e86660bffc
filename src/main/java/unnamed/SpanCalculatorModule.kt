/*
 * Dagger module that builds a SpanCalculatorViewModel from the data manager and scheduler
 * provider, and wraps an injected instance of it in a ViewModelFactory that serves as the
 * ViewModelProvider.Factory binding.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class SpanCalculatorModule {

    @Provides
    fun provideSpanCalculatorViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):SpanCalculatorViewModel {
        return SpanCalculatorViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideSpanCalculatorViewModelFactory(spanCalculatorViewModel: SpanCalculatorViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(spanCalculatorViewModel)
    }
}
