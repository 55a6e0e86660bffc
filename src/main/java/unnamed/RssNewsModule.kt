/*
 * Dagger bindings for the news feed screen: an RssNewsViewModel built from the data manager and
 * schedulers, and the ViewModelProvider.Factory wrapped around it.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides

@Module
class RssNewsModule {

    @Provides
    fun provideRssNewsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): RssNewsViewModel {
        return RssNewsViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(rssNewsViewModel: RssNewsViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(rssNewsViewModel)
    }
}
