/*
 * Dagger providers for the exchange message screen: a MessagesViewModel from the data manager and
 * schedulers, a ViewModelFactory wrapping a view model from that provider, and a
 * LinearLayoutManager, vertical by default, for the given context.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides

@Module
class ExchangeMessageModule {

    @Provides
    fun provideMessagesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MessagesViewModel {
        return MessagesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(messagesViewModel: MessagesViewModel): ViewModelProvider.Factory {
        return ViewModelFactory(messagesViewModel)
    }

    @Provides
    fun provideLinearLayoutManager(context: Context): LinearLayoutManager {
        return LinearLayoutManager(context)
    }
}
