package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.solnonex.xts.data.models.marketData.MarketData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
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

    /** The live ticks streamed now, if any. */
    protected var ticks: Disposable? = null

    /** Streams [source]'s ticks to [onTick] on the UI thread, in place of the ticks streamed before. */
    fun streamTicks(source: Observable<MarketData>, onTick: (MarketData) -> Unit) {
        ticks?.let { compositeDisposable.remove(it) }
        ticks = source.observeOn(schedulerProvider.ui()).subscribe({ onTick(it) }, {})
        compositeDisposable.add(ticks!!)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
