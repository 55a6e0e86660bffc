/*
 * Dagger-style factory that yields a ProvidedService by handing a DataManager and a
 * SchedulerProvider to ServiceModule.provideService. get() pulls both dependencies from their
 * providers on every call and delegates to the static provide method, which can also be called
 * directly.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModuleProvidesFactory implements Factory<ProvidedService>, ValueProvider {
  private final ServiceModule module;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ModuleProvidesFactory(ServiceModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ProvidedService get() {
    return provide(module, dataManagerProvider.get(), schedulerProviderProvider.get());
  }

  public static ProvidedService provide(ServiceModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    ProvidedService service = module.provideService(dataManager, schedulerProvider);
    // A null result from the module is turned into a NullPointerException carrying this message,
    // so a caller is never handed null.
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
