package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference

/**
 * Base of the screens' view models: the data manager, the schedulers, the screen it reports to
 * (its navigator), the loading flag the layouts bind to, and the subscriptions ended with it.
 */
abstract class BaseViewModel<N>(val dataManager: DataManager, val schedulerProvider: SchedulerProvider) : ViewModel() {

    val isLoading = ObservableBoolean(false)

    val compositeDisposable = CompositeDisposable()

    private var navigator: WeakReference<N>? = null

    fun setNavigator(navigator: N) {
        this.navigator = WeakReference(navigator)
    }

    fun getNavigator(): N? = navigator?.get()

    fun setLoading(loading: Boolean) {
        isLoading.set(loading)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
