/*
 * Dagger-style factory that yields a TradeService from TradeServiceModule.provideTradeService,
 * given a DataManager and a SchedulerProvider. get() resolves both providers afresh on every call
 * and passes them to the static provide method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceProvidesFactory implements Factory<TradeService>, ValueProvider {
  private final TradeServiceModule module;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ServiceProvidesFactory(TradeServiceModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public TradeService get() {
    return provide(module, dataManagerProvider.get(), schedulerProviderProvider.get());
  }

  public static TradeService provide(TradeServiceModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    TradeService service = module.provideTradeService(dataManager, schedulerProvider);
    // A null from the module becomes a NullPointerException with this message instead of a null
    // service reaching the caller.
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
