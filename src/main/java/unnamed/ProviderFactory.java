/*
 * Dagger factory for Component: get() draws a DataManager and a SchedulerProvider from their
 * providers and passes them with the module to the static provide method, which builds the
 * Component through module.provideComponent.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory implements Factory<Component>, ValueProvider {
    private final ComponentModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    public ProviderFactory(ComponentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public Component get() {
        // Both providers are queried on every get(), so no Component is cached here.
        return provide(module, dataManagerProvider.get(), schedulerProviderProvider.get());
    }

    public static Component provide(ComponentModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Delegates to module.provideComponent, then hands the result to Preconditions.checkNotNull before returning
        // it.
        Component component = module.provideComponent(dataManager, schedulerProvider);
        // A null from provideComponent fails here with a NullPointerException carrying this
        // message.
        Preconditions.checkNotNull(component, "Cannot return null from a non-@Nullable @Provides method");
        return component;
    }
}
