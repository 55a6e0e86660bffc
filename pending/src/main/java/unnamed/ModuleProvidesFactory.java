package unnamed;

public final class ModuleProvidesFactory implements Factory<ProvidedService> {
  public static ProvidedService provide(ServiceModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    ProvidedService service = module.provideService(dataManager, schedulerProvider);
    // A null from the module is rejected here instead of being injected into a non-nullable
    // binding.
    Checks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
