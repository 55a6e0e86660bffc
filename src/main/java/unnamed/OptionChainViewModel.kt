package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solnonex.xts.data.models.optionChain.OptionChain
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.SearchInstrument
import io.reactivex.Single
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The option chain of one underlying: its options from the instrument master, the details and
 * quotes of the instruments the screen shows, their open interest and live ticks, and the legs
 * the user picks on the chain's rows.
 */
class OptionChainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<OptionChainContract>(dataManager, schedulerProvider) {

    var symbol = ""
        private set
    private var decimalDisplace = 2
    private var strikePrice = 0.0
    /** The instruments shown; the ticks poll whatever it holds at each tick. */
    private val instruments = CopyOnWriteArrayList<Instrument>()
    private val optionChain = MutableLiveData<ArrayList<OptionChain>>()
    private val selection = MutableLiveData<Boolean>()
    /** The chain's rows on screen, given by the adapter that shows them. */
    var chainAdapter: OptionChainAdapter? = null

    fun updateSymbol(symbol: String) {
        this.symbol = symbol
    }

    fun updateDecimalDisplace(decimalDisplace: Int) {
        this.decimalDisplace = decimalDisplace
    }

    fun updateStrikePrice(strikePrice: Double) {
        this.strikePrice = strikePrice
    }

    fun currentStrikePrice() = strikePrice

    fun setIsLoading(loading: Boolean) = setLoading(loading)

    fun updateInstruments(list: ArrayList<Instrument>) {
        instruments.clear()
        instruments.addAll(list)
    }

    /** Shows the instruments' quotes now and then their ticks. */
    fun subscribeInstruments(list: ArrayList<Instrument>) {
        updateInstruments(list)
        resumeUpdates()
        loadInstrumentDetails()
    }

    /** Makes this chain the one that gets live ticks; a screen going behind detaches it (MainActivity.onFragmentDetached). */
    fun attachListener() {
        dataManager.tickListener = this
        streamTicks(dataManager.ticks(instruments).takeWhile { dataManager.tickListener === this }) { getNavigator()?.onMarketDataUpdate(it) }
    }

    fun isListenerDetached() = dataManager.tickListener !== this

    fun resumeUpdates() {
        if (isListenerDetached()) attachListener()
    }

    fun loadInstrumentDetails() = run(dataManager.instrumentDetails(ArrayList(instruments))) { getNavigator()?.onDetailsReceived(it) }

    fun loadOpenInterest() = run(dataManager.instrumentDetails(ArrayList(instruments))) { getNavigator()?.updateOpenInterest(it.marketDataQuotes.listQuotes) }

    /** The underlying's options on its exchange's F&O segment; none means it is not tradable in options. */
    fun searchOptions(symbol: String, exchangeSegment: Int) {
        val exchange = ExchangeHelper.getExchangeName(exchangeSegment.toString())?.take(3)
        run(dataManager.searchInstruments(SearchInstrument(symbol))) { found ->
            val options = ArrayList(found.filter { it.optionType != null && it.name == symbol &&
                ExchangeHelper.getExchangeName(it.exchangeSegment.toString())?.take(3) == exchange })
            if (options.isEmpty()) {
                setLoading(false)
                getNavigator()?.showNotTradableDialog()
            } else getNavigator()?.populateExpirySpinner(options, symbol)
        }
    }

    fun optionChainData() = optionChain

    fun updateOptionChain(list: ArrayList<OptionChain>) {
        chainAdapter?.setRows(list)
    }

    /** Changes each time a row is picked or let go as a leg. */
    fun selectionChanged(): LiveData<Boolean> = selection

    fun onSelectionChanged() {
        selection.value = true
    }

    /** Lets go of every picked leg. */
    fun resetSelection() {
        chainAdapter?.clearSelection()
        onSelectionChanged()
    }

    private fun <T : Any> run(request: Single<T>, onResult: (T) -> Unit) = fetch(request, onResult) { getNavigator()?.showSnackbar(it.getErrorMessage()) }
}
