package unnamed;

public final class ProviderFactory implements i64<Component> {

    public static Component provide(ComponentModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Delegates to module.provideComponent, then hands the result to l64.a before returning
        // it.
        Component component = module.provideComponent(dataManager, schedulerProvider);
        l64.a(component, "Cannot return null from a non-@Nullable @Provides method");
        return component;
    }
}
