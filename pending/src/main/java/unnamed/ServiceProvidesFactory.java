package unnamed;

public final class ServiceProvidesFactory implements Factory<TradeService> {
  public static TradeService provide(TradeServiceModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    TradeService service = module.provideTradeService(dataManager, schedulerProvider);
    // A null from the module is rejected here instead of being injected into a non-nullable
    // binding.
    Checks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
