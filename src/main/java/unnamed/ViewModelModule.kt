/*
 * Builds a ProvidedViewModel from the data manager and scheduler provider.
 */
package unnamed

class ViewModelModule {

    fun provideViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProvidedViewModel {
        return ProvidedViewModel(dataManager, schedulerProvider)
    }

}
