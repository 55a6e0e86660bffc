/*
 * Shows an option chain for one underlying instrument: a call and a put row for each strike of a
 * chosen expiry, refreshed by live quotes. The bundle arguments supply the symbol, segment,
 * instrument id, strike and last price. onStart wires the list and observers and then asks the
 * view model for instrument details. The first details response fills the toolbar and starts an
 * options search; populateExpirySpinner fills the expiry spinner, and each selection picks a
 * window of strikes and subscribes to them. Later details responses are turned into rows posted to
 * optionChainData, streaming quotes go to the adapter or are queued during drags, and checked rows
 * become pay-off legs once at least two exist.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.zbra.androidlinq.Linq
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.optionChain.OptionChain
import com.solnonex.xts.data.models.payOff.PayOff
import com.solnonex.xts.data.models.search.Instrument
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.solnonex.xts.data.models.search.SearchInstrumentResponse
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import kotlinx.android.synthetic.main.fragment_option_chain.*
import java.util.ArrayList
import javax.inject.Inject

/**
 * Implements the OptionChainContract callbacks that the view model invokes (details, quotes, open
 * interest, spinner data, messages), and handles its own pay-off button through
 * View.OnClickListener.
 */
class OptionChainFragment : BaseFragment<FragmentOptionChainBinding, OptionChainViewModel>(), OptionChainContract, View.OnClickListener {

    /**
     * Assigned only in createViewModel, which onViewCreated calls. Every later callback
     * dereferences it, so nothing here may run before onViewCreated.
     */
    lateinit var optionChainViewModel: OptionChainViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory


    /**
     * Segment and id of the underlying, read from the arguments. They are used to match quotes for
     * the toolbar and are appended to every subscription list.
     */
    var exchangeSegment = 1

    var exchangeInstrumentId: Long = 0

    /**
     * Index, within the sorted strikes of the chosen expiry, of the first strike at or above the
     * current strike price. Only the windowing branch of spinnerListener sets it, and a non-zero
     * value enables the scroll after rows are built.
     */
    var selectedPosition = 0
    /**
     * Number of strikes taken on each side of the selected strike; it is also the total taken when
     * the list is short.
     */
    private var visibleCount = 21
    /**
     * The list handed to the adapter at construction, and the one pay-off selection scans for
     * checked rows. The rows built in onDetailsReceived go into a local list of the same name, not
     * into this field.
     */
    private var optionChainList = ArrayList<OptionChain>()
    private var optionChainAdapter: OptionChainAdapter? = null

    /**
     * Rows with a checked call or put. Recomputed on each selection change and on each pay-off
     * click.
     */
    private var checkedOptions: List<OptionChain> = ArrayList()
    /**
     * Strike the window is centred on. It comes from the arguments, and when that is 0.0 it is
     * filled from the first details response.
     */
    private var strikePrice = 0.0
    private val instruments = arrayListOf<Instrument>()

    /**
     * Last traded price from the "LTP" argument, passed to the adapter when it is constructed.
     */
    private var ltp = 0.0
    /**
     * Quotes received while deferUpdates is true, replayed in arrival order when scrolling goes
     * idle.
     */
    private var pendingMarketData = arrayListOf<MarketData>()
    /**
     * Set when a drag starts and cleared 500 ms after the list goes idle. Quotes arriving in that
     * gap are queued and replayed only at the next idle.
     */
    private var deferUpdates = false
    /**
     * False until the first details response with quotes has been handled. It chooses between the
     * toolbar path and the row-building path in onDetailsReceived, and onStart resets it.
     */
    var initialLoad: Boolean = false
    var layoutManager: LinearLayoutManager? = null
    /**
     * One entry per distinct strike in the current window, in ascending strike order.
     */
    private var expiryInstruments = arrayListOf<SearchInstrumentResponse>()
    /**
     * Every search result from the last populateExpirySpinner call, across all names and expiries.
     */
    private var searchInstruments = arrayListOf<SearchInstrumentResponse>()
    private val payOffList = arrayListOf<PayOff>()
    /**
     * Details of the underlying, set on the first matching details response. onMarketDataUpdate
     * checks isInitialized before using it; showNotTradableDialog does not.
     */
    lateinit var instrumentResponse: InstrumentByIdResponse

    companion object {}

    /**
     * Restores the activity toolbars and icons this screen needs and restarts updates each time it
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        optionChainViewModel.resumeUpdates()
        val tabLayout = activity?.findViewById<TabLayout>(R.id.tab_layout_dashboard)
        tabLayout?.visibility = View.VISIBLE
        activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
        activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfMainToolbar)?.visibility = View.GONE
        activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfCustomToolbar)?.visibility = View.VISIBLE
        activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
        activity?.findViewById<IconTextView>(R.id.icon_profile)?.visibility = View.VISIBLE
        activity?.findViewById<IconTextView>(R.id.icon_watchlist_setting)?.visibility = View.VISIBLE
        activity?.findViewById<ConstraintLayout>(R.id.layoutNotification)?.visibility = View.VISIBLE
        // Runs on every resume; onClick also calls it after opening the pay-off screen.
        optionChainViewModel.resetSelection()
    }

    override fun onPause() {
        super.onPause()
        notifyListener()
    }

    /**
     * Runs on every start, not once, which is why the scroll listener and observers are removed
     * before being added again.
     */
    override fun onStart() {
        super.onStart()
        try {
            // Re-attaches the view model's listener if it was detached while the fragment was
            // stopped.
            if (optionChainViewModel.isListenerDetached())
                optionChainViewModel.attachListener()
            optionChainViewModel.setIsLoading(true)
            // Must come before setupRecyclerView, because the adapter receives ltp when it is
            // constructed.
            readLtpFromBundle()
            setupRecyclerView()
            observeOptionChain()
            observeSelectionState()
            // Resetting this makes the next details response refill the toolbar and search again
            // rather than build rows.
            initialLoad = false
            // Comes last because it starts the loads whose callbacks use the adapter and observers
            // set up above.
            readBundleArguments()
        } catch (ex: Exception) {
            // An exception in any step is printed and the remaining steps are skipped.
            ex.printStackTrace()
        }
    }


    private fun readBundleArguments() {
        if (arguments != null) {
            // A missing SYMBOL throws at !!, which onStart catches, so nothing further is loaded.
            val symbol = arguments!!.getString("SYMBOL")!!
            optionChainViewModel.updateSymbol(symbol)
            exchangeSegment = arguments!!.getInt("exchangeSegment")
            exchangeInstrumentId = arguments!!.getLong("exchangeInstrumentID")
            // Bundle getters return 0 or 0.0 for missing keys, so a missing StrikePrice lets the
            // first details response supply the strike.
            strikePrice = arguments!!.getDouble("StrikePrice")

            // The subscription list is reset to the underlying alone before details are requested.
            updateInstrumentList()
            optionChainViewModel.loadInstrumentDetails()
            optionChainViewModel.loadOpenInterest()
        }
    }

    override fun updateOpenInterest(openInterestList: List<MarketData>) {
        // A call that arrives before setupRecyclerView has run does nothing, because the adapter
        // is still null.
        optionChainAdapter?.updateOpenInterest(openInterestList)
    }

    private fun readLtpFromBundle() {
        if (arguments != null) {
            ltp = arguments!!.getDouble("LTP")
        }
    }

    private fun updateInstrumentList() {
        instruments.clear()
        // The instrument id is stored as a string, matching the other Instrument entries built in
        // this class.
        instruments.add(Instrument(exchangeSegment, exchangeInstrumentId.toString()))
        optionChainViewModel.updateInstruments(instruments)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.fabPayOff -> {
                // Keeps the rows where either side is checked.
                checkedOptions = Linq.stream(optionChainList).where { it!!.isCheckedCE || it.isCheckedPE }.toList()
                payOffList.clear()
                if (checkedOptions.isNotEmpty()) {
                    // Each checked side becomes its own leg, so one row with both CE and PE
                    // checked yields two legs.
                    for (option in checkedOptions) {
                        if (option.isCheckedCE) {
                            // The id string is parsed with Integer.parseInt; a non-numeric value
                            // or one outside Int range throws NumberFormatException, and nothing
                            // in this handler catches it.
                            payOffList.add(PayOff(option.exchangeSegmentCE, Integer.parseInt(option.exchangeInstrumentIDCE), option.qtyValueCE, if (option.isOrderBuyActionCE) "BUY" else "SELL"))
                        }
                        if (option.isCheckedPE) {
                            payOffList.add(PayOff(option.exchangeSegmentPE, Integer.parseInt(option.exchangeInstrumentIDPE), option.qtyValuePE, if (option.isOrderBuyActionPE) "BUY" else "SELL"))
                        }
                    }
                    // At least two legs are required. For example, one row with both sides checked
                    // passes, while a single row with only CE checked shows the "minimum 2" toast.
                    if (payOffList.size >= 2) {
                        // Stores a copy, so later clears of payOffList do not change what the
                        // pay-off screen reads.
                        optionChainViewModel.dataManager.payOffs = ArrayList(payOffList)
                        // Uses add rather than replace, which keeps this fragment beneath the
                        // pay-off screen; the back stack entry lets Back return here.
                        activity?.supportFragmentManager?.beginTransaction()
                                ?.add(R.id.container, PayOffFragment(), tag)
                                ?.addToBackStack(null)
                                ?.commit()
                        optionChainViewModel.resetSelection()
                    } else {
                        showToast(getString(R.string.Please_select_minimum_2_options))
                    }
                } else {
                    showToast(getString(R.string.Please_select_options))
                }
            }
            else -> Logger.log("else")
        }
    }

    /*------------------------------UPDATE RECYCLER VIEW-------------------------------*/
    private fun setupRecyclerView() {
        optionChainAdapter = OptionChainAdapter(context!!, optionChainList, optionChainViewModel, ltp)
        // The layout manager is cached in the field for scrollToPositionCentered.
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        layoutManager = recyclerView.layoutManager as LinearLayoutManager
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.adapter = optionChainAdapter
        // Removed before being added because onStart calls this again after every stop; otherwise
        // the listener would be registered twice.
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
    }

    // Live updates are held back while the list is dragged and replayed once it settles.
    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                try {
                    // The flag stays set for 500 ms after idle while the queue is flushed at once,
                    // so quotes arriving in those 500 ms wait for the next idle.
                    recyclerView.postDelayed({
                        deferUpdates = false
                    }, 500)
                    if (pendingMarketData.isNotEmpty()) {
                        for (index in pendingMarketData.indices) {
                            optionChainAdapter?.updateMarketData(pendingMarketData[index])
                        }
                        // Replaced with a new list rather than cleared.
                        pendingMarketData = arrayListOf()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                try {
                    deferUpdates = true
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

        }
    }

    /**
     * One shared instance, so removeOnScrollListener in setupRecyclerView can find the instance
     * added earlier.
     */
    private val scrollListener = ScrollListener()

    private fun observeOptionChain() {
        // onDetailsReceived writes this LiveData. The observer hands each posted list to
        // updateOptionChain, and a null value would throw at !!.
        optionChainViewModel.optionChainData().removeObservers(viewLifecycleOwner)
        optionChainViewModel.optionChainData().observe(viewLifecycleOwner, {
            optionChainViewModel.updateOptionChain(it!!)
        })
    }

    private fun observeSelectionState() {
        // Recomputes the legs on every selection change, only to tint and enable or disable the
        // pay-off button.
        optionChainViewModel.selectionChanged().removeObservers(viewLifecycleOwner)
        optionChainViewModel.selectionChanged().observe(viewLifecycleOwner, {

            // Uses the same leg rules as onClick; keep the two in step when changing either one.
            checkedOptions = Linq.stream(optionChainList).where { it!!.isCheckedCE || it.isCheckedPE }.toList()

            payOffList.clear()
            if (checkedOptions.isNotEmpty()) {
                for (option in checkedOptions) {
                    if (option.isCheckedCE) {
                        payOffList.add(PayOff(option.exchangeSegmentCE, Integer.parseInt(option.exchangeInstrumentIDCE), option.qtyValueCE, if (option.isOrderBuyActionCE) "BUY" else "SELL"))
                    }
                    if (option.isCheckedPE) {
                        payOffList.add(PayOff(option.exchangeSegmentPE, Integer.parseInt(option.exchangeInstrumentIDPE), option.qtyValuePE, if (option.isOrderBuyActionPE) "BUY" else "SELL"))
                    }
                }
                // Two or more legs give the selected tint and a clickable button; one leg gives
                // grey and not clickable.
                if (payOffList.size >= 2) {
                    fabPayOff.backgroundTintList = ColorStateList.valueOf(AppUtils.getThemeColor(context!!, R.attr.tabSelectedIconColor))
                    fabPayOff.isClickable = true
                } else {
                    fabPayOff.backgroundTintList = ColorStateList.valueOf(AppUtils.getThemeColor(context!!, R.attr.textColorGreyLight))
                    fabPayOff.isClickable = false
                }
            } else {
                fabPayOff.backgroundTintList = ColorStateList.valueOf(AppUtils.getThemeColor(context!!, R.attr.textColorGreyLight))
            }
        })
    }


    /*------------------------------UPDATE TOOLBAR-------------------------------*/
    override fun onDetailsReceived(details: DetailsModel?) {
        try {
            // The whole response is handled on the UI thread, because it touches views and
            // LiveData values.
            activity?.runOnUiThread {
                // A response without quotes is ignored, including its effect on the loading state.
                if (details?.marketDataQuotes != null) {
                    // Decimal places are taken from the first instrument in the response.
                    val decimalDisplace = details.instrument[0].decimalDisplace!!
                    optionChainViewModel.updateDecimalDisplace(decimalDisplace)

                    if (!initialLoad) {
                        // First response: find the underlying, take its strike price and fill the toolbar.
                        optionChainViewModel.searchOptions(optionChainViewModel.symbol, exchangeSegment)
                        // A quote is paired with an instrument by index: listQuotes[i] belongs to
                        // instrument[i].
                        for (i in details.instrument.indices) {
                            if (exchangeSegment == details.instrument[i].exchangeSegment && exchangeInstrumentId == details.instrument[i].exchangeInstrumentID) {
                                // A strike from the arguments takes precedence. Otherwise the
                                // instrument's strike is used, or its last traded price when that
                                // strike is null or 0.0; for example, an underlying with no strike
                                // trading at 1512.5 gives strikePrice 1512.5.
                                if (strikePrice == 0.0) {
                                    strikePrice = if (details.instrument[i].strikePrice == null || details.instrument[i].strikePrice == 0.0) details.marketDataQuotes.listQuotes[i]!!.touchline.lastTradedPrice else details.instrument[i].strikePrice!!
                                }
                                instrumentResponse = details.instrument[i]
                                updateToolbar(details.instrument[i], details.marketDataQuotes.listQuotes[i]!!)
                                break
                            }
                        }
                        // Set even when no instrument matched the underlying, in which case the
                        // toolbar stays unfilled and later responses build rows.
                        initialLoad = true
                    } else {
                        // Shadows the field, so these rows reach the adapter only through
                        // optionChainData.
                        val optionChainList = ArrayList<OptionChain>()

                        val list = arrayListOf<Instrument>()
                        // One row is built per windowed strike, in the window's ascending strike
                        // order. Values matched for a strike's call and put are written into
                        // variables declared for that strike.
                        for (strike in expiryInstruments) {
                            // These defaults ("0" ids and zero values) remain when the response
                            // has no call or put at this strike.
                            var idCall = "0"
                            var optionChainPEChange = 0.0
                            var openInterestPE = 0.0
                            var optionChainCallPointChange = 0.0
                            var optionChainCEChange = 0.0
                            var openInterestCE = 0.0
                            var optionChainPutPointChange = 0.0
                            var optionChainCallLTP = "0.0"
                            var optionChainPutLTP = "0.0"
                            var exchangeSegmentCall = 0
                            var exchangeSegmentPut = 0
                            var idPut = "0"
                            // Every instrument in the response is scanned for each strike. If two
                            // instruments of the same option type share a strike, the later one
                            // overwrites the earlier.
                            for (x in details.instrument.indices) {
                                list.add(Instrument(details.instrument[x].exchangeSegment!!,
                                        details.instrument[x].exchangeInstrumentID.toString()))

                                // Matching uses exact Double equality on the strike price alone;
                                // the expiry is not compared here.
                                if (strike.strikePrice == details.instrument[x].strikePrice) {
                                    var percentDiff = 0.0
                                    var newLTP = 0.0
                                    var priceDiff = 0.0
                                    newLTP = details.marketDataQuotes.listQuotes[x]!!.touchline.lastTradedPrice
                                    priceDiff = AppUtils.pointChange(details.instrument[x], details.marketDataQuotes.listQuotes[x]!!).toDouble()
                                    // The percent change is formatted to the instrument's decimal
                                    // places and then parsed back into a Double.
                                    percentDiff = AppUtils.formatAmount(details.marketDataQuotes.listQuotes[x]!!.touchline.percentChange.toString(), details.instrument[x].decimalDisplace!!.toDouble()).toDouble()
                                    // out-of-range placeholder prices are shown as zero
                                    if (newLTP == 2E7 || newLTP == -2E7) {
                                        newLTP = 0.0
                                        priceDiff = 0.0
                                        percentDiff = 0.0
                                    }
                                    // optionType 3 fills the call side and 4 the put side; an
                                    // instrument with any other type contributes nothing.
                                    if (details.instrument[x].optionType == 3) {
                                        // call model = CE
                                        optionChainCallLTP = AppUtils.formatAmount(newLTP.toString(), details.instrument[x].decimalDisplace!!.toDouble())
                                        optionChainCallPointChange = priceDiff
                                        optionChainCEChange = percentDiff
                                        openInterestCE = AppUtils.formatAmount(details.marketDataQuotes.listQuotes[x]!!.openInterest.toString(), details.instrument[x].decimalDisplace!!.toDouble()).toDouble()
                                        exchangeSegmentCall = details.instrument[x].exchangeSegment!!
                                        idCall = details.instrument[x].exchangeInstrumentID.toString()
                                    } else if (details.instrument[x].optionType == 4) {
                                        // put model = PE
                                        optionChainPutLTP = AppUtils.formatAmount(newLTP.toString(), details.instrument[x].decimalDisplace!!.toDouble())
                                        optionChainPutPointChange = priceDiff
                                        optionChainPEChange = percentDiff
                                        openInterestPE = AppUtils.formatAmount(details.marketDataQuotes.listQuotes[x]!!.openInterest.toString(), details.instrument[x].decimalDisplace!!.toDouble()).toDouble()
                                        exchangeSegmentPut = details.instrument[x].exchangeSegment!!
                                        idPut = details.instrument[x].exchangeInstrumentID.toString()
                                    }
                                }
                            }

                            // The lot size of the first instrument in the response is used for
                            // every row.
                            val optionChain = OptionChain(exchangeSegmentCall, idCall, exchangeSegmentPut, idPut,
                                    optionChainCallLTP, optionChainCallPointChange.toString(), optionChainCEChange.toString(), openInterestCE.toString(), strike.strikePrice.toString(), optionChainPutLTP, optionChainPutPointChange.toString(), optionChainPEChange.toString(), openInterestPE.toString(), details.instrument[0].lotSize!!)
                            optionChainList.add(optionChain)
                        }

                        // Posting the value fires the observer from observeOptionChain. The same
                        // list is also stored in dataManager.
                        optionChainViewModel.optionChainData().value = optionChainList
                        optionChainViewModel.dataManager.optionChains = optionChainList

                        // indexOfFirst is -1 when no strike is at or above strikePrice. Scrolling only
                        // happens when the spinner window found a selection other than 0.
                        val indexOfFirst = Linq.stream(optionChainList).indexOfFirst { it.strikePrice.toDouble() >= strikePrice }
                        // A selectedPosition of 0 skips the scroll. The 100 ms delay runs the
                        // scroll after the posted rows have been handed on.
                        if (selectedPosition != 0) {
                            Handler().postDelayed({
                                scrollToPositionCentered(layoutManager!!, indexOfFirst)
                            }, 100)
                        }
                        // Loading ends only here, after rows are built; the first-response branch
                        // leaves it on.
                        optionChainViewModel.setIsLoading(false)
                    }
                }
            }
        } catch (e: Exception) {
            optionChainViewModel.setIsLoading(false)
            e.printStackTrace()
        }
    }

    override fun showNotTradableDialog() {
        // Reads instrumentResponse without an isInitialized check, so it requires the first
        // details response to have matched the underlying.
        val dialogView = DialogHelper.createConfirmView(context!!, String.format(resources.getString(R.string.symbol_is_not_tradable_in_future_and_option), instrumentResponse.name), "", "", View.GONE, View.GONE)
        val showDialog = DialogHelper.showCustomViewDialog(context!!, false, dialogView)
        dialogView.findViewById<IconTextView>(R.id.btnClose).setOnClickListener {
            showDialog.dismiss()
        }
    }

    private fun updateToolbar(instrumentIdResponse: InstrumentByIdResponse, marketData: MarketData) {
        // Every amount shown in the toolbar is formatted with the underlying's decimal places.
        val decimalDisplace = instrumentIdResponse.decimalDisplace!!.toDouble()
        activity?.findViewById<TextView>(R.id.toolbar_ScripDisplayName)?.text = instrumentIdResponse.name
        activity?.findViewById<TextView>(R.id.toolbar_title_series)?.text = AppUtils.seriesTitle(instrumentIdResponse)
        // This value drives both the percent text and the colours of the point and percent text,
        // which follow its sign.
        val priceDiff = AppUtils.percentChange(instrumentIdResponse, marketData)
        activity?.findViewById<TextView>(R.id.toolbar_LTP)?.text = AppUtils.formatAmount(marketData.touchline.lastTradedPrice.toString(), decimalDisplace)
        activity?.findViewById<TextView>(R.id.toolbar_priceInPoint)?.text = AppUtils.pointChangeText(instrumentIdResponse, marketData, decimalDisplace)
        activity?.findViewById<TextView>(R.id.toolbar_priceInPoint)?.setTextColor(AppUtils.getAmountColor(context!!, marketData.touchline.percentChange))
        activity?.findViewById<TextView>(R.id.toolbar_priceInPoint)?.setTextColor(AppUtils.getAmountColor(context!!, priceDiff.toDouble()))
        activity?.findViewById<TextView>(R.id.toolbar_priceInPercent)?.text = AppUtils.formatPercent(priceDiff, decimalDisplace)
        activity?.findViewById<TextView>(R.id.toolbar_priceInPercent)?.setTextColor(AppUtils.getAmountColor(context!!, priceDiff.toDouble()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // createViewModel() assigns optionChainViewModel, which the next line and every later
        // lifecycle callback depend on.
        createViewModel().setNavigator(this)
        // The listener is attached here on first creation; onStart re-attaches it only if it has
        // been detached.
        optionChainViewModel.attachListener()
        try {
            activity?.findViewById<TabLayout>(R.id.tab_layout_dashboard)?.visibility = View.VISIBLE
            activity?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.VISIBLE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfMainToolbar)?.visibility = View.GONE
            activity?.findViewById<ConstraintLayout>(R.id.constraintLayoutOfCustomToolbar)?.visibility = View.VISIBLE
            activity?.findViewById<Toolbar>(R.id.toolbarBasic)?.visibility = View.GONE
            activity?.findViewById<IconTextView>(R.id.icon_verticalThreeDot)?.visibility = View.GONE
            (activity as MainActivity).drawerToggle.isDrawerIndicatorEnabled = false

            (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

            activity?.findViewById<Toolbar>(R.id.toolbar)?.navigationIcon = AppUtils.backIcon(context!!)
            (context as MainActivity).findViewById<IconTextView>(R.id.icon_search_cus).setOnClickListener {
                val searchTabFragment = MarketDepthFragment()
                val bundle = Bundle()
                bundle.putInt("navigationScreenName", ScripAdapter.OPTION_CHAIN_SEARCH)
                searchTabFragment.arguments = bundle
                activity?.supportFragmentManager?.beginTransaction()?.apply {
                    replace(R.id.container, searchTabFragment)
                    // The back-stack entry is named after the class of the last fragment in the
                    // manager; an empty fragment list would throw here.
                    addToBackStack(activity?.supportFragmentManager?.fragments!![activity?.supportFragmentManager?.fragments!!.size - 1].javaClass.name)
                    commit()
                }
            }
            (activity as MainActivity).drawerToggle.setToolbarNavigationClickListener(View.OnClickListener {
                fragmentManager?.popBackStack()
            })

            // Stays disabled until a selection change reports two or more legs.
            fabPayOff.isClickable = false

            setupSwipeRefresh(view)
            // Routed through onClick so the button and the pay-off logic share one path.
            fabPayOff.setOnClickListener {
                onClick(fabPayOff)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * On each expiry selection, builds a window of strikes around the strike price, collects every
     * contract at those strikes, and subscribes to them together with the underlying.
     */
    val spinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(adapter: AdapterView<*>?, v: View?, position: Int, id: Long) {
            val selectedExpiryDate = spinnerOptionChain.selectedItem.toString()
            expiryInstruments = arrayListOf()

            // Windowing needs a known strike and more search results than visibleCount. The count
            // is of all results, not of the distinct strikes for this expiry; otherwise the lowest
            // visibleCount strikes are taken.
            if (searchInstruments.size > visibleCount && strikePrice != 0.0) {
                optionChainViewModel.updateStrikePrice(strikePrice)


                // The name filter here, as in the short-list branch below, keeps other underlyings
                // sharing the expiry out of the window.
                val sortedStrikes = Linq.stream(searchInstruments)
                        .where { it.contractExpirationString == selectedExpiryDate && it.name == optionChainViewModel.symbol }
                        .distinctBy { it.strikePrice }
                        .sortedBy { it.strikePrice }
                // Falls back to 0 when no strike is at or above the current one, so the window
                // then starts at the lowest strike.
                selectedPosition = sortedStrikes.indexOfFirst { it.strikePrice >= optionChainViewModel.currentStrikePrice() }
                if (selectedPosition == -1) selectedPosition = 0

                // take up to visibleCount strikes on each side, moving the shortfall below the selection to the end
                var startPosition = selectedPosition - visibleCount
                var missingBefore = 0
                if (startPosition < 0) {
                    missingBefore = Math.abs(startPosition)
                    startPosition = 0
                }
                // For example, with 60 strikes and selectedPosition 5, startPosition becomes 0
                // with missingBefore 16, endLimit is 5+21+16=42, and strikes 0..41 are kept. With
                // selectedPosition 30 the window is 9..50, again 42 strikes.
                val endLimit = selectedPosition + (visibleCount + missingBefore)
                // Capped at the list size, so a selection near the top yields fewer strikes rather
                // than an out-of-range subList.
                val endPosition = if (sortedStrikes.size < endLimit) sortedStrikes.size else endLimit

                // The two subLists meet at selectedPosition, so together they equal
                // subList(startPosition, endPosition).
                expiryInstruments.addAll(sortedStrikes.subList(startPosition, selectedPosition))
                expiryInstruments.addAll(sortedStrikes.subList(selectedPosition, endPosition))

            } else {
                expiryInstruments = ArrayList(Linq.stream(searchInstruments)
                        .where { it.contractExpirationString == selectedExpiryDate && it.name == optionChainViewModel.symbol }
                        .distinctBy { it.strikePrice }
                        .sortedBy { it.strikePrice }
                        .take(visibleCount))
            }
            val strikeInstruments = ArrayList<SearchInstrumentResponse>()
            for (strike in expiryInstruments) {
                // Expands each windowed strike into every contract of this symbol and expiry at
                // that strike.
                val list = Linq.stream(searchInstruments).where {
                    it.strikePrice == strike.strikePrice && it.contractExpirationString == selectedExpiryDate && it.name == optionChainViewModel.symbol
                }.toList()
                strikeInstruments.addAll(list)
            }
            val instrumentsToSubscribe = ArrayList<Instrument>()
            for (searchInstrument in strikeInstruments) {
                instrumentsToSubscribe.add(Instrument(searchInstrument.exchangeSegment, searchInstrument.exchangeInstrumentID.toString()))
            }
            // Nothing is subscribed when the window is empty. Otherwise the underlying is appended
            // last, which keeps its quotes reaching onMarketDataUpdate for the toolbar.
            if (instrumentsToSubscribe.size > 0) {
                instrumentsToSubscribe.add(Instrument(exchangeSegment, exchangeInstrumentId.toString()))
                optionChainViewModel.updateInstruments(instrumentsToSubscribe)
                optionChainViewModel.subscribeInstruments(instrumentsToSubscribe)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }


    override fun showToast(message: String) {
        ToastUtil.showToast(message, context!!)
    }

    override fun showSnackbar(message: String) {
        // Any message shown also stops the pull-to-refresh indicator.
        screenSwipeLayoutOptionChain?.isRefreshing = false
        coordinatorLayoutOptionChain?.let {
            SnackbarUtil.show(context!!, coordinatorLayoutOptionChain, message)
        }
    }

    /**
     * Keeps every result for spinnerListener, but the spinner lists only the distinct expiries of
     * the current symbol, sorted by parsed date.
     */
    override fun populateExpirySpinner(searchInstrumentResponse: ArrayList<SearchInstrumentResponse>, companyName: String) {
        try {
            if (screenSwipeLayoutOptionChain != null) {
                screenSwipeLayoutOptionChain.isRefreshing = false
            }
            searchInstruments = searchInstrumentResponse

            val expiryDates = Linq.stream(searchInstrumentResponse).where {
                it.name == optionChainViewModel.symbol
            }.select { it.contractExpirationString }.distinct().toList()

            val sortedExpiryDates = Linq.stream(expiryDates).sortedBy { DateFormatter.parseDate(it) }
            // When there are no matching expiries, the spinner keeps its previous adapter and
            // listener.
            if (sortedExpiryDates.isNullOrEmpty())
                return
            val expiryAdapter = ArrayAdapter<String>(context!!, R.layout.spinner_item, sortedExpiryDates)
            spinnerOptionChain.adapter = expiryAdapter
            val drawable = spinnerOptionChain.background
            // Tints the spinner's background drawable with the theme colour, using SRC_ATOP.
            drawable.setColorFilter(AppUtils.getThemeColor(context!!, R.attr.spinnerItemSelectedTextColor), PorterDuff.Mode.SRC_ATOP)
            expiryAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item_option_chain)
            // The listener is attached after the adapter is set, so every selection uses the
            // searchInstruments stored above.
            spinnerOptionChain.onItemSelectedListener = spinnerListener

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun scrollToPositionCentered(layoutManager: LinearLayoutManager, position: Int) {
        try {
            // Places the row a third of the screen height below the top; for example, a 2400 px
            // tall display gives an 800 px offset.
            layoutManager.scrollToPositionWithOffset(position, (resources.displayMetrics.heightPixels / 3))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onMarketDataUpdate(marketData: MarketData) {
        // Only the underlying's own quotes refresh the toolbar, and only after the first details
        // response has stored its details.
        if (exchangeSegment == marketData.exchangeSegment && exchangeInstrumentId == marketData.exchangeInstrumentID) {
            if (::instrumentResponse.isInitialized) {
                updateToolbar(instrumentResponse, marketData)
            }
        }

        // Quotes that arrive before any rows exist are dropped, not queued. Every other quote,
        // including the underlying's, goes to the adapter or to the queue.
        if (optionChainAdapter != null && optionChainAdapter!!.itemCount > 0) {
            if (!deferUpdates) {
                optionChainAdapter?.updateMarketData(marketData)
            } else {
                pendingMarketData.add(marketData)
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 59
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_option_chain
    }


    override fun createViewModel(): OptionChainViewModel {
        // Scoped to this fragment through the injected factory, so repeated calls return the same
        // view model for as long as the fragment lives.
        optionChainViewModel = ViewModelProviders.of(this, mViewModelFactory).get(OptionChainViewModel::class.java)
        return optionChainViewModel
    }

    private fun setupSwipeRefresh(view: View) {
        // Pull-to-refresh reruns the options search for the current symbol and segment.
        SwipeRefreshHelper.setup(context, view, R.id.screenSwipeLayoutOptionChain, screenSwipeLayoutOptionChain, SwipeRefreshLayout.OnRefreshListener {
            optionChainViewModel.searchOptions(optionChainViewModel.symbol, exchangeSegment)
        })
    }
}
