package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.Single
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

    /** Runs the request off the UI thread and hands its result to [onResult] on it; a failure clears the loading flag and goes to [onError]. */
    fun <T> fetch(request: Single<T>, onResult: (T) -> Unit, onError: (ErrorHandler) -> Unit) {
        compositeDisposable.add(request.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ onResult(it) }, { setLoading(false); onError(ErrorHandler(it)) }))
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
