package unnamed

import dagger.Module
import dagger.Provides

/**
 * Provides a TradeService (ServiceProvidesFactory's module); no screen in the app uses one yet.
 */
@Module
class TradeServiceModule {
    @Provides
    fun provideTradeService(dataManager: DataManager, schedulerProvider: SchedulerProvider): TradeService {
        return TradeService(dataManager, schedulerProvider)
    }
}

class TradeService(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider)
