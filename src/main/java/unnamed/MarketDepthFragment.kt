/*
 * Runs an instrument search screen. Typed text triggers a lookup, the matches are grouped into
 * category chips (ALL, Equity, Futures, Options, SPOT), and the chosen category is shown in a
 * RecyclerView through ScripAdapter. Fetching works on a two-character uppercase prefix:
 * searchInstruments asks the ViewModel's search cache, falls back to fetchInstruments when the
 * prefix is missing, and onSearchResults caches the reply and calls searchInstruments again.
 * Longer text is narrowed locally, word by word, in getFilteredInstruments. Results pass through
 * allInstruments, then searchInstrumentList, then displayedInstruments; searches run on plain
 * threads, so view work is posted with runOnUiThread.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.zbra.androidlinq.Linq
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.search.InstrumentTypeDetails
import com.solnonex.xts.data.models.search.SearchInstrument
import com.solnonex.xts.data.models.search.SearchInstrumentResponse
import com.solnonex.xts.ui.spinner.DynamicWidthSpinner
import com.solnonex.xts.ui.textView.IconTextView
import com.tradecircle.R
import kotlinx.android.synthetic.main.fragment_add_script_contract.*
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Implements SearchCallbacks, and onViewCreated registers it with setNavigator, so the ViewModel
 * reports back through onSearchResults, showMessage, showMessageWithCode, onScripAdded and the
 * return methods below. Those callbacks may run while a search thread is still writing the list
 * fields.
 */
class MarketDepthFragment : BaseFragment<FragmentAddScriptContractBinding, ProvidedService>(), SearchCallbacks {
    /**
     * Injected factory that createViewModel hands to ViewModelProviders; it must be in place
     * before onViewCreated runs.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Set only by createViewModel. Every other method reads it, so it must be assigned before
     * applyNavigationArguments or any search runs.
     */
    lateinit var addScriptOrContractViewModel: ProvidedService
    /**
     * Working list. selectCategory resets it to allInstruments, and the filters and sorts then
     * narrow or reorder it. After sortInstrumentsByExpiry it holds options only.
     */
    private var searchInstrumentList: List<SearchInstrumentResponse> = ArrayList()
    /**
     * Full result set for the current search, stored as a copy in onSearchResults or as the
     * filtered list in searchInstruments. Category filters start again from it, and the adapter
     * gets it as its second list.
     */
    private var allInstruments: List<SearchInstrumentResponse> = ArrayList()
    lateinit var addScripAdapter: ScripAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Exactly what the adapter is showing; replaced on each updateInstrumentList call and emptied
     * by showNoResults.
     */
    private var displayedInstruments: List<SearchInstrumentResponse> = ArrayList()
    /**
     * Time of the last debounced keystroke; searchRunnable compares against it.
     */
    var lastKeystrokeTime: Long = 0
    private var instrumentTypes: ArrayList<InstrumentTypeDetails> = ArrayList()
    private var instrumentTypeIds: List<Int> = ArrayList()
    private var instrumentTypeIdByName: HashMap<String, Int> = HashMap()
    /**
     * Key order follows word order: entry i holds the matches after applying word i of the search
     * text. Example: {"NIFTY": all NIFTY matches, "24": those whose display name also contains
     * "24"}.
     */
    private var searchFilterData: LinkedHashMap<String, List<SearchInstrumentResponse>> = LinkedHashMap()
    /**
     * Updated on focus and on every edit; the 5-second timer treats a gap longer than 5000 ms as
     * idle.
     */
    private var lastTypingDate: Date = Date()
    /**
     * Lists keyed by the raw search text, saved when a non-zero category is first selected for
     * that text. Nothing here removes an entry.
     */
    private var cachedFilterResults: HashMap<String, List<SearchInstrumentResponse>> = HashMap()
    /**
     * Set from the arguments for screens 38 and 39. These flags lock the chips to Options or
     * Futures and are passed to the adapter in setupRecyclerView.
     */
    private var optionCalculator = false
    private var futureCalculator = false
    private var timer: Timer? = null
    /**
     * True while a server fetch for a prefix is outstanding, so that further keystrokes do not
     * send a second fetch. It is cleared by onSearchResults, showMessage and showMessageWithCode.
     */
    private var searchPending: Boolean = false
    /**
     * Set true in onSearchResults just before it re-runs the search. searchRunnable skips its own
     * run while this is true, and searchInstruments or buildInstrumentTypes reset it to false.
     */
    private var loadingSearch: Boolean = false
    val searchDelayMillis = 500L
    /**
     * Holds the pending searchRunnable; onTextChanged removes it on every edit, which gives the
     * 500 ms debounce.
     */
    val searchHandler = Handler()

    // Starts the search once no further keystroke arrived within the delay
    private val searchRunnable = Runnable {
        // With searchDelayMillis at 500 the threshold reduces to lastKeystrokeTime itself.
        // Example: a keystroke at t=1000 posts this for t≈1500, and 1500 > 1000 passes.
        if (System.currentTimeMillis() > lastKeystrokeTime + searchDelayMillis - 500) {
            Thread {
                lastTypingDate = Date()
                if (!loadingSearch) {
                    addScriptOrContractViewModel.setLoading(true)
                    searchInstruments()
                }
            }.start()
        }
    }

    companion object {}

    /**
     * Runs after onViewCreated on every resume. The tab layout and toolbar hidden there become
     * visible again, while marketSpinner and toolbarBasic stay as onViewCreated left them.
     */
    override fun onResume() {
        super.onResume()
        activity?.findViewById<TabLayout>(ViewIds.tab_layout_dashboard)?.visibility = View.VISIBLE
        activity?.findViewById<Toolbar>(ViewIds.toolbar)?.visibility = View.VISIBLE
    }

    /**
     * notifyListener also runs from the idle timer and from onScripAdded.
     */
    override fun onPause() {
        super.onPause()
        notifyListener()
    }

    /**
     * Cancels the timer created by the latest onViewCreated; each new view creates a new timer.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come first, because applyNavigationArguments and setupRecyclerView both read
        // addScriptOrContractViewModel.
        createViewModel().setNavigator(this)

        // Any exception during setup is only printed. Steps after the failing one are skipped,
        // which can leave the adapter or the listeners unset.
        try {
            activity?.findViewById<TabLayout>(ViewIds.tab_layout_dashboard)?.visibility = View.GONE
            activity?.findViewById<Toolbar>(ViewIds.toolbar)?.visibility = View.GONE

            activity?.findViewById<DynamicWidthSpinner>(ViewIds.marketSpinner)?.visibility = View.GONE
            activity?.findViewById<Toolbar>(ViewIds.toolbarBasic)?.visibility = View.GONE

            // Must run before setupRecyclerView, which passes the calculator flags set here to the
            // adapter.
            applyNavigationArguments()
            // Creates addScripAdapter, which showNoResults, updateInstrumentList and
            // setupCategoryClicks all depend on.
            setupRecyclerView()


            autoCompleteSearchInstrument.requestFocus()


            baseActivityInstance?.showKeyboard()

            // Gaining focus counts as activity, so the idle timer waits another 5 s before calling
            // notifyListener.
            autoCompleteSearchInstrument.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            lastTypingDate = Date()
                        }
                    }


            autoCompleteSearchInstrument.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // Length rules, where the first two characters must not be spaces. At exactly 2
                // characters, a search thread starts at once. Above 2, the search is debounced by
                // searchDelayMillis. A single character does nothing, and an empty field clears
                // the results.
                override fun afterTextChanged(s: Editable?) {
                    val searchText = autoCompleteSearchInstrument.text.toString()
                    icon_close_search?.visibility = View.VISIBLE

                    lastTypingDate = Date()
                    // Example: "RE" starts a thread at once, and searchInstruments fetches or
                    // reads the cache for prefix "RE". " R" is ignored.
                    if (searchText.length == 2 && searchText[0].toString() != " " && searchText[1].toString() != " ") {
                        Thread {
                            addScriptOrContractViewModel.setLoading(true)
                            searchInstruments()
                        }.start()
                    } else if (searchText.length > 2 && searchText[0].toString() != " " && searchText[1].toString() != " ") {
                        // Each keystroke restarts the 500 ms wait, because onTextChanged has
                        // already removed the previous post.
                        lastKeystrokeTime = System.currentTimeMillis()
                        searchHandler.postDelayed(searchRunnable, searchDelayMillis)
                    }

                    // Clearing the text empties the list and hides the clear and no-result views.
                    // For screen 41 it also switches back from the custom toolbar to the main
                    // toolbar.
                    if (searchText.isEmpty()) {
                        showNoResults()
                        activity?.runOnUiThread {
                            icon_close_search?.visibility = View.GONE
                            noScripAvailable?.visibility = View.GONE

                            if (arguments != null && arguments?.getInt("navigationScreenName") == 41) {
                                activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfMainToolbar)?.visibility = View.VISIBLE
                                activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfCustomToolbar)?.visibility = View.GONE
                            }
                        }
                    }
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Cancels any debounced search still waiting; afterTextChanged may post a
                    // fresh one.
                    searchHandler.removeCallbacks(searchRunnable)
                }
            })

            // Clears the field and then runs the same reset as the empty-text case in
            // afterTextChanged. The text watcher also fires for the clear.
            icon_close_search.setOnClickListener {
                autoCompleteSearchInstrument.text.clear()
                showNoResults()

                icon_close_search?.visibility = View.GONE
                noScripAvailable?.visibility = View.GONE

                if (arguments != null && arguments?.getInt("navigationScreenName") == 41) {
                    activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfMainToolbar)?.visibility = View.VISIBLE
                    activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfCustomToolbar)?.visibility = View.GONE
                }
            }

            // The back icon pops the back stack, leaving through the same path as returning a
            // result.
            AppUtils.applyIconFont(icon_back)
            icon_back.setOnClickListener {
                fragmentManager?.popBackStack()
            }

            // Daemon timer: every 5 s, if nothing was typed in the last 5 s, notifyListener runs.
            // isAdded keeps it silent while the fragment is detached; it ends with the view.
            val timer = Timer("schedule", true).also { this.timer = it }
            // Both the first run and the period are 5000 ms. The task runs on the timer's own
            // thread, not on the UI thread.
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    if (isAdded) {
                        val diff = Date().time - lastTypingDate.time
                        if (diff > 5000) {
                            notifyListener()

                        }
                    }
                }
            }, 5000, 5000)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Maps navigationScreenName to the title and to the ViewModel setup for the calling flow. Most
     * screen codes only store the code; 36, 10 and 200 carry extra arguments. Without arguments
     * nothing is set.
     */
    fun applyNavigationArguments() {
        arguments?.let {
            when (it.getInt("navigationScreenName")) {
                // 36 also stores the group name; onSearchResults later filters results for this
                // screen by order-book or SIP eligibility.
                36 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                    addScriptOrContractViewModel.setSearchGroupName(it.getString("groupName"))
                }
                // 10 carries an OrderType string; a missing value is stored as "null" because of
                // toString().
                10 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                    addScriptOrContractViewModel.setOrderType(it.getString("OrderType").toString())
                }
                19 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }
                24 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }
                20 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }
                // 200 sets up adding to a watchlist group and does not store a navigation screen
                // name, unlike the cases above.
                200 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleAddScripContract), activity)
                    addScriptOrContractViewModel.setGroupName(it.getString("groupName"))
                    addScriptOrContractViewModel.setGroupId(it.getLong("groupId"))
                    addScriptOrContractViewModel.setSourceTag(it.getString(AppConfig.instrumentKey()))
                }

                // 38 and 39 set the calculator flags. buildInstrumentTypes then skips the ALL
                // selection, and setupCategoryClicks locks the view to one category.
                38 -> {
                    TitleUtil.setTitle(resources.getString(R.string.option_calculator), activity)
                    optionCalculator = it.getBoolean("Option Calculator")
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }

                41 -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }

                39 -> {
                    TitleUtil.setTitle(resources.getString(R.string.future_calculator), activity)
                    futureCalculator = it.getBoolean("Future Calculator")
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }

                // 40 also swaps the custom toolbar back to the main toolbar before setting the
                // title.
                40 -> {
                    activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfMainToolbar)?.visibility = View.VISIBLE
                    activity?.findViewById<ConstraintLayout>(ViewIds.constraintLayoutOfCustomToolbar)?.visibility = View.GONE
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }
                ScripAdapter.OPTION_CHAIN_SEARCH -> {
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setNavigationScreenName(it.getInt("navigationScreenName"))
                }
                else -> {
                    // Any other code, including a missing one (getInt returns 0), is treated as a
                    // group flow with a name and id.
                    TitleUtil.setTitle(resources.getString(R.string.titleSearchScripContract), activity)
                    addScriptOrContractViewModel.setGroupName(it.getString("groupName"))
                    addScriptOrContractViewModel.setGroupId(it.getLong("groupId"))
                }
            }
        }
    }

    // Narrows the results word by word, keeping each word's matches in searchFilterData
    fun getFilteredInstruments(searchText: String): List<SearchInstrumentResponse> {
        // Returns an empty list when there is no space and the text is shorter than 2 characters.
        var filteredInsts: List<SearchInstrumentResponse> = ArrayList()

        // Multi-word text: each word after the first filters the matches stored for the previous
        // word. Example: "NIFTY 24" reuses the "NIFTY" entry and filters it for "24".
        if (searchText.contains(" ")) {
            val searchTextWithoutExtra = AppUtils.removeExtraSpaces(searchText)
            val arr = searchTextWithoutExtra.split(" ")

            for (i in arr.indices) {
                // Snapshot of the keys in insertion order, taken again for each word because the
                // loop changes the map.
                val keys = searchFilterData.keys.toTypedArray()
                // Word i already cached in position i: reuse its list unchanged and move on to the
                // next word.
                if (keys.size > i && keys.contains(arr[i]) && keys[i] == arr[i]) {
                    filteredInsts = searchFilterData[arr[i]]!!
                    continue
                }
                // First word differs from the first stored key. The field and the map are cleared
                // on the UI thread and the loop stops; the clearing of filteredInsts is posted,
                // not immediate.
                if (keys.isNotEmpty() && keys[0] != arr[0]) {
                    activity!!.runOnUiThread {
                        autoCompleteSearchInstrument.setText("")
                        searchFilterData.clear()
                        filteredInsts = ArrayList()
                    }
                    break
                }

                // At i = 0 this point is reached only with an empty map, since both checks above
                // cover a non-empty one. So arr[i - 1] is read only for i ≥ 1.
                if (searchFilterData.isNotEmpty()) {
                    val filterList = searchFilterData[arr[i - 1]]
                    if (filterList != null && filterList.isNotEmpty()) {
                        val searchStr = arr[i]
                        val instrumentList = searchFilterData[arr[i - 1]]!!

                        // An empty result leaves the map unchanged, so the previous words' entries
                        // stay cached.
                        filteredInsts = filterInstruments(searchStr, instrumentList, searchTextWithoutExtra)
                        if (filteredInsts.isNotEmpty()) {
                            // Example of extending: keys ["NIFTY","2"] and word "24". "24"
                            // contains "2", so "2" is removed. Backspacing from "24" to "2": "24"
                            // contains "2", so "24" is removed. Otherwise the old key is kept.
                            if (keys.size > i && !(arr[i].contains(keys[i]))) {
                                if (keys[i].contains(arr[i])) {
                                    searchFilterData.remove(keys[i])
                                }
                            } else if (keys.size > i) {
                                searchFilterData.remove(keys[i])
                            }
                            // Stored under the word, so the next word or the next keystroke
                            // filters this narrower list.
                            searchFilterData[arr[i]] = filteredInsts
                        }
                    }
                }
            }
        } else if (searchText.length >= 2) {
            // Single word of 2 or more characters: the ViewModel's cached instruments for this
            // text and screen. This starts a new chain, with the map holding only this word.
            filteredInsts = addScriptOrContractViewModel.getLocalInstruments(searchText, addScriptOrContractViewModel.getNavigationScreenName())

            searchFilterData.clear()
            searchFilterData[searchText] = filteredInsts
        }
        return filteredInsts
    }

    /**
     * searchStr is the current word, instList the previous word's matches, and singleSearchString
     * the whole cleaned text, whose first character picks the branch.
     */
    fun filterInstruments(searchStr: String, instList: List<SearchInstrumentResponse>, singleSearchString: String): List<SearchInstrumentResponse> {
        var instruments: List<SearchInstrumentResponse> = ArrayList()
        try {

            // Each later word is looked for within displayNameString (which holds the expiry, strike
            // and option type that name lacks), case-sensitively; searchInstruments passes the text
            // uppercased. Any exception is printed and an empty list is returned.
            val firstChar = singleSearchString.substring(0, 1).toUpperCase()
            // Both branches keep instruments whose displayNameString contains searchStr and keep
            // one entry per instrumentID.
            instruments = if (firstChar.toIntOrNull() != null) {
                Linq.stream(instList).where { t -> t.displayNameString.contains(searchStr) }
                        .distinctBy { i -> i.instrumentID }.toList()
            } else {
                Linq.stream(instList).where { t -> t.displayNameString.contains(searchStr) }
                        .distinctBy { i -> i.instrumentID }.toList()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return instruments
    }


    /**
     * Runs on a background thread. If the prefix is cached, it filters locally and builds the
     * categories; otherwise it starts one server fetch. The reply arrives in onSearchResults,
     * which calls this method again for text longer than 2.
     */
    private fun searchInstruments() {
        addScriptOrContractViewModel.setLoading(true)

        // The synthetic view is null once the view is gone; then nothing happens and loading stays
        // on.
        if (autoCompleteSearchInstrument != null) {
            if (autoCompleteSearchInstrument.text.length >= 2) {
                // Cache lookups and fetches use only the first two characters, uppercased.
                // Example: "reliance" → "RE".
                val searchTextUpper = autoCompleteSearchInstrument.text.toString().substring(0, 2).toUpperCase()
                if (addScriptOrContractViewModel.getSearchCache().hasPrefix(searchTextUpper)) {
                    val searchString = autoCompleteSearchInstrument
                            .text.toString().toUpperCase().trim()
                    // The full text is uppercased before filtering, because filterInstruments
                    // matches case-sensitively.
                    val instrumentList: List<SearchInstrumentResponse> = getFilteredInstruments(searchString)
                    if (context != null) {
                        // No matches, or no network even though matches exist, both clear the
                        // list. Screen 24 gets its own message; other screens show a message only
                        // when offline.
                        if (instrumentList.isEmpty() || !NetworkChecker(context!!).isConnected()) {
                            showNoResults()

                            if (addScriptOrContractViewModel.getNavigationScreenName() == 24) {
                                showMessageWithCode("", 24.toString())
                            } else {
                                if (!NetworkChecker(context!!).isConnected()) {
                                    showMessage("No Internet Connection")
                                }
                            }
                        } else {

                            // Both lists take the matches, so category filters starting from
                            // allInstruments stay within this search.
                            allInstruments = instrumentList
                            searchInstrumentList = instrumentList
                            buildInstrumentTypes()
                        }
                        // Reset only inside the context check; with no context, loadingSearch
                        // keeps its value.
                        loadingSearch = false
                    }
                } else {
                    // Only one fetch at a time. Keystrokes during a fetch fall through without a
                    // request, and the re-run in onSearchResults covers the latest text.
                    if (!searchPending) {
                        searchPending = true
                        val instrument = SearchInstrument(autoCompleteSearchInstrument.text.toString().toUpperCase().substring(0, 2))
                        addScriptOrContractViewModel.fetchInstruments(instrument, addScriptOrContractViewModel.getNavigationScreenName())
                    }
                }
            }
        }
    }

    /**
     * Posted to the UI thread: clears the chips list and the shown list, but keeps allInstruments
     * for the adapter. It also hides the category row, ends loading and shows the no-result view.
     */
    private fun showNoResults() {
        activity?.runOnUiThread {
            instrumentTypes = ArrayList()
            displayedInstruments = ArrayList()
            addScripAdapter.updateList(displayedInstruments, allInstruments)
            row_scrip_category?.visibility = View.GONE

            addScriptOrContractViewModel.setLoading(false)
            noScripAvailable?.visibility = View.VISIBLE
        }
    }

    /**
     * Orders options by expiry group, with non-expired expiries first. Example: options expiring
     * in A (expired) and B (not) come out as all of B, then all of A.
     */
    fun sortInstrumentsByExpiry() {
        val sortedInsts = ArrayList<SearchInstrumentResponse>()
        // Works on a copy of the options alone, so searchInstrumentList is unchanged until the
        // reassignment below.
        val originalInstList = ArrayList(Linq.stream(searchInstrumentList).where { t -> t.instrumentType == AppPrefs.instrumentTypeId("Options") }.toList())

        // Expiries are taken in the order of their first option and then ordered by isExpired;
        // false sorts before true, and entries keep their order otherwise.
        val expdts = Linq.stream(Linq.stream(originalInstList).where { t -> t.instrumentType == AppPrefs.instrumentTypeId("Options") }
            .distinctBy { it.contractExpirationString }
            .toList())
            .sortedBy { it.isExpired }
            .toList()

        val expiries = Linq.stream(expdts).select { t -> t.contractExpirationString }
            .toList()

        val sortedExpiries = ArrayList<SearchInstrumentResponse>()
        for (expiry in expiries) {
            // The options of one expiry, ordered by contractStrike.
            val sortedInnerList = Linq.stream(originalInstList).where { t -> t.contractExpirationString == expiry }
                .orderBy { t -> t.contractStrike }
            sortedInnerList.thenBy { t -> t.optionType }

            val list = sortedInnerList.toList()
            if (list.isNotEmpty()) {
                for (item in list) {
                    sortedExpiries.add(item)
                }
            }
        }

        // Moves each grouped option out of the copy, so the loop below adds only options left out
        // of every group.
        if (sortedExpiries.isNotEmpty()) {
            for (item in sortedExpiries) {
                sortedInsts.add(item)
                originalInstList.remove(item)
            }
        }

        for (item in originalInstList) {
            sortedInsts.add(item)
        }

        // searchInstrumentList now holds options only; selectCategory resets it from
        // allInstruments before the next filter.
        searchInstrumentList = sortedInsts
        updateInstrumentList(sortedInsts)
    }

    /**
     * Keeps only the given type in its current order, then shows it.
     */
    fun sortByInstrumentType(instrumentType: Int) {
        val instrumentList = Linq.stream(searchInstrumentList)
                .where { it.instrumentType == instrumentType }
                .toList()

        updateInstrumentList(instrumentList)
    }

    fun sortOptionsInstruments() {
        sortInstrumentsByExpiry()

    }

    fun filterByInstrumentType(instrumentType: Int) {
        filterByTypeAndSort(instrumentType)
    }

    /**
     * Shows one type, with instruments whose instrumentSeries is 0 or whose expiry is null moved
     * to the end. The order is otherwise kept, because the Boolean key sorts false first.
     */
    fun filterByTypeAndSort(instrumentType: Int) {
        val expiryList = Linq.stream(searchInstrumentList)
                .where { t -> t.instrumentType == instrumentType }
                .select { t -> t.contractExpirationString }
                .distinct()
                .toList()

        // The sorted expiry list is not read afterwards.
        expiryList.sort()

        val instrumentList = Linq.stream(searchInstrumentList)
                .where { t -> t.instrumentType == instrumentType }
                .sortedBy { t -> (Integer.valueOf(0) == t.instrumentSeries) or (t.contractExpirationString == null) }
                .toList()

        updateInstrumentList(instrumentList)
    }

    /**
     * Used for Futures. The filter and the adapter update both run inside this UI-thread post.
     */
    fun filterOnUiThread(instrumentType: Int) {
        activity!!.runOnUiThread {
            filterByInstrumentTypeId(instrumentType)
        }
    }

    private fun filterByInstrumentTypeId(instrumentType: Int) {
        // Keeps one type, with non-expired instruments first.
        val instrumentList = Linq.stream(searchInstrumentList).where { t -> t.instrumentType == instrumentType }
            .sortedBy { t -> t.isExpired }
            .toList()
        updateInstrumentList(instrumentList)
    }

    /**
     * Rebuilds searchInstrumentList in tiers: type 0 by tickSize, type 1 by tickSize, type 2 by
     * contractStrike, then the remaining options grouped by expiry, then everything else. It does
     * not refresh the adapter; selectCategory does that next.
     */
    fun filterInstrumentsBySearch() {
        val instruments = ArrayList<SearchInstrumentResponse>()
        var arrayList = ArrayList(searchInstrumentList)

        if (autoCompleteSearchInstrument != null) {
            val searchString = autoCompleteSearchInstrument.text.toString()
            // With spaces, the first word decides whether names are matched against the whole
            // text. Without spaces, the whole text decides. If AppPrefs finds no such type, the
            // full list is kept.
            if (searchString.contains(" ")) {
                val arr = searchString.split(" ")
                val instrumentType = AppPrefs.findInstrumentType(arr[0])
                if (instrumentType != null) {
                    arrayList = Linq.stream(searchInstrumentList).where { t -> t.name.startsWith(searchString) }.toList()
                }
            } else {
                val instrumentType = AppPrefs.findInstrumentType(searchString)
                if (instrumentType != null) {
                    arrayList = Linq.stream(searchInstrumentList).where { t -> t.name.startsWith(searchString) }.toList()
                }
            }
        }


        // Each tier removes its items from arrayList, so later tiers and the final pass never add
        // an instrument twice.
        var equityInstruments = Linq.stream(arrayList)
                .where { t -> t.instrumentType == 0 }
                .orderBy { instrument -> instrument.tickSize }
                .toList()
        for (item in equityInstruments) {
            instruments.add(item)
            arrayList.remove(item)
        }

        val futureInstruments = Linq.stream(arrayList)
                .where { t -> t.instrumentType == 1 }
                .orderBy { instrument -> instrument.tickSize }
                .toList()
        for (item in futureInstruments) {
            instruments.add(item)
            arrayList.remove(item)
        }


        // Type 2 instruments ordered by contractStrike, taken before the expiry grouping below.
        val tempList = Linq.stream(arrayList)
                .where { t -> t.instrumentType == 2 }
                .orderBy { instrument -> instrument.contractStrike }

        tempList.thenBy { instrument -> instrument.optionType }

        val optdts = tempList.toList()
        for (item in optdts) {
            instruments.add(item)
            arrayList.remove(item)
        }

        // Options still in arrayList, grouped by expiry with non-expired first, in the same way as
        // sortInstrumentsByExpiry.
        val expdts = Linq.stream(Linq.stream(arrayList).where { t -> t.instrumentType == AppPrefs.instrumentTypeId("Options") }
                .distinctBy { it.contractExpirationString }
                .toList())
                .sortedBy { it.isExpired }
                .toList()

        val expiries = Linq.stream(expdts).select { t -> t.contractExpirationString }
                .toList()

        val sortedExpiries = ArrayList<SearchInstrumentResponse>()
        for (expiry in expiries) {
            val sortedList = Linq.stream(arrayList).where { t -> t.contractExpirationString == expiry }
                    .orderBy { i -> i.contractStrike }
            sortedList.thenBy { i -> i.optionType }

            val list = sortedList.toList()
            if (list.isNotEmpty()) {
                for (item in list)
                    sortedExpiries.add(item)
            }
        }

        if (sortedExpiries.isNotEmpty()) {
            for (item in sortedExpiries) {
                instruments.add(item)
                arrayList.remove(item)
            }
        }

        // Whatever no tier took is appended in its current order.
        for (item in arrayList) {
            instruments.add(item)
        }

        searchInstrumentList = instruments
    }

    /**
     * May be called from a background thread. The selection reset runs on the caller's thread; the
     * adapter update is posted to the UI thread only while the fragment is added.
     */
    fun updateInstrumentList(instrumentList: List<SearchInstrumentResponse>) {
        displayedInstruments = instrumentList
        for (item in instrumentList) {
            item.setSelected(false)
        }

        // When detached, displayedInstruments is still replaced, but the adapter keeps its old
        // list.
        if (isAdded) {
            activity?.runOnUiThread {
                noScripAvailable?.visibility = View.GONE
                addScripAdapter.updateList(displayedInstruments, allInstruments)
            }
        }
        // Ends the loading state set by selectCategory or searchInstruments.
        addScriptOrContractViewModel.setLoading(false)
    }

    /**
     * Builds the chips list from the types found in searchInstrumentList, then selects a category
     * and wires the chips. Every search result passes through here.
     */
    fun buildInstrumentTypes() {
        // Locks on the fragment because search threads and onSearchResults can both enter at once.
        synchronized(this) {
            addScriptOrContractViewModel.setLoading(true)

            instrumentTypes = ArrayList()
            // Type ids in order of first appearance, each once.
            instrumentTypeIds = Linq.stream(searchInstrumentList).select { i -> i.instrumentType }.distinct().toList()
            // ALL is always the first entry, with id 0; setupCategoryClicks shows the category row
            // only through this entry.
            instrumentTypes.add(InstrumentTypeDetails("ALL", 0))

            for (i in instrumentTypeIds.indices) {
                val instrTypeName = AppPrefs.instrumentTypeName(instrumentTypeIds[i].toString()).toString()
                instrumentTypeIdByName[instrTypeName] = instrumentTypeIds[i]

                // Only names AppPrefs recognises get a chip entry. Every id still goes into
                // instrumentTypeIdByName.
                if (AppPrefs.findInstrumentType(instrTypeName) != null)
                    instrumentTypes.add(InstrumentTypeDetails(instrTypeName, instrumentTypeIds[i]))
            }

            // In calculator mode the initial selection is left to setupCategoryClicks, which
            // forces Options or Futures.
            if (!futureCalculator && !optionCalculator) {
                selectCategory(0, true)
                highlightCategory(lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_FUTURES, FUTURE, lbl_OPTIONS, OPTION, lbl_SPOT, SPOT)
            }
            // Called for both modes after the selection above, so the chips reflect the new
            // instrumentTypes.
            setupCategoryClicks()
            loadingSearch = false
        }
    }
    /**
     * Posted to the UI thread: hides all five chips, then either forces the calculator's category
     * or shows one chip per entry in instrumentTypes. It re-attaches the click listeners each time
     * it runs.
     */
    fun setupCategoryClicks() {

        activity?.runOnUiThread {
            for (item in displayedInstruments) {
                item.setSelected(false)
            }
            addScripAdapter.updateList(displayedInstruments, allInstruments)

            // Chips start hidden, so a category absent from the current results stays hidden.
            ALL?.visibility = View.GONE
            EQUITY?.visibility = View.GONE
            FUTURE?.visibility = View.GONE
            OPTION?.visibility = View.GONE
            SPOT?.visibility = View.GONE

            // Calculator screens select Options or Futures and leave every chip hidden.
            if (optionCalculator) {
                highlightCategory(lbl_OPTIONS, OPTION, lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_FUTURES, FUTURE, lbl_SPOT, SPOT)
                selectCategory(AppPrefs.instrumentTypeId("Options"), false)
            } else if (futureCalculator) {
                        highlightCategory(lbl_FUTURES, FUTURE, lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_OPTIONS, OPTION, lbl_SPOT, SPOT)
                        selectCategory(AppPrefs.instrumentTypeId("Futures"), false)
                    } else {
                        for (i in instrumentTypes.indices) {
                            if (instrumentTypes[i].instrumentTypeName == "ALL") {
                                row_scrip_category?.visibility = View.VISIBLE
                                ALL?.visibility = View.VISIBLE
                            }
                            if (instrumentTypes[i].instrumentTypeName == "Equity") {
                                EQUITY?.visibility = View.VISIBLE
                            }
                            if (instrumentTypes[i].instrumentTypeName == "Futures") {
                                FUTURE?.visibility = View.VISIBLE

                            }
                            if (instrumentTypes[i].instrumentTypeName == "Options") {
                                OPTION?.visibility = View.VISIBLE
                            }
                            if (instrumentTypes[i].instrumentTypeName == "SPOT") {
                                SPOT?.visibility = View.VISIBLE
                            }
                        }
                    }

                    // Only ALL passes searchCall = true, which applies the tiered ordering of
                    // filterInstrumentsBySearch; the other chips filter by type.
                    ALL?.setOnClickListener {
                        highlightCategory(lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_FUTURES, FUTURE, lbl_OPTIONS, OPTION, lbl_SPOT, SPOT)
                        selectCategory(AppPrefs.instrumentTypeId("ALL"), true)

                    }
                    EQUITY?.setOnClickListener {
                        highlightCategory(lbl_EQUITY, EQUITY, lbl_ALL, ALL, lbl_FUTURES, FUTURE, lbl_OPTIONS, OPTION, lbl_SPOT, SPOT)
                        selectCategory(AppPrefs.instrumentTypeId("Equity"), false)

                    }
                    FUTURE?.setOnClickListener {
                        highlightCategory(lbl_FUTURES, FUTURE, lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_OPTIONS, OPTION, lbl_SPOT, SPOT)
                        selectCategory(AppPrefs.instrumentTypeId("Futures"), false)

                    }
                    OPTION?.setOnClickListener {
                        highlightCategory(lbl_OPTIONS, OPTION, lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_FUTURES, FUTURE, lbl_SPOT, SPOT)
                        selectCategory(AppPrefs.instrumentTypeId("Options"), false)

                    }
                    SPOT?.setOnClickListener {
                        highlightCategory(lbl_SPOT, SPOT, lbl_ALL, ALL, lbl_EQUITY, EQUITY, lbl_FUTURES, FUTURE, lbl_OPTIONS, OPTION)
                        selectCategory(AppPrefs.instrumentTypeId("SPOT"), false)

                    }

                }
    }

    /**
     * Needs a non-null context and the calculator flags from applyNavigationArguments. The adapter
     * starts with the lists as they are then.
     */
    fun setupRecyclerView() {
        addScripAdapter = ScripAdapter(context!!, displayedInstruments, addScriptOrContractViewModel, allInstruments)
        addScripAdapter.setOptionCalculator(optionCalculator)

        addScripAdapter.setFutureCalculator(futureCalculator)
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.itemAnimator = DefaultItemAnimator()
        recycler_view.adapter = addScripAdapter
    }

    /**
     * Shows one category. searchInstrumentList is reset to allInstruments first, so each category
     * filters the full set, not the previous category's result.
     */
    private fun selectCategory(instrumentTypeId: Int, searchCall: Boolean) {
        // Example: text "RELI" with the ALL view shown; tapping a non-zero category stores that
        // ALL list under "RELI". A later call with id 0 and the same text restores it.
        if (instrumentTypeId != 0) {
            if (!cachedFilterResults.containsKey(autoCompleteSearchInstrument.text.toString())) {
                cachedFilterResults.put(autoCompleteSearchInstrument.text.toString(), searchInstrumentList)
            }
        }

        // Stays true for Spread, whose branch does not reset it.
        addScriptOrContractViewModel.setLoading(true)
        searchInstrumentList = allInstruments
        // Dispatch uses the type name AppPrefs returns for the id; unknown names and id 0 fall to
        // the else branch.
        when (AppPrefs.instrumentTypeName(instrumentTypeId.toString()).toString()) {
            "Equity" -> {
                addScriptOrContractViewModel.setSelectedCategory("Equity")
                filterByInstrumentType(instrumentTypeId)
            }
            "Futures" -> {
                addScriptOrContractViewModel.setSelectedCategory("Futures")
                addScriptOrContractViewModel.setLoading(true)
                filterOnUiThread(instrumentTypeId)


            }
            "Options" -> {
                addScriptOrContractViewModel.setSelectedCategory("Options")
                addScriptOrContractViewModel.setLoading(true)
                sortOptionsInstruments()

            }
            "SPOT" -> {
                addScriptOrContractViewModel.setSelectedCategory("SPOT")
                sortByInstrumentType(instrumentTypeId)
            }
            "Spread" -> {
                // Spread hands the display to the adapter and does not touch displayedInstruments.
                addScriptOrContractViewModel.setSelectedCategory("Spread")
                activity?.runOnUiThread {
                    addScripAdapter.showSpreadList()
                }
            }
            else -> {
                // Inside the else branch, a restored list for id 0 skips
                // filterInstrumentsBySearch, so the cached ordering is shown unchanged.
                if (isAdded) {
                    addScriptOrContractViewModel.setSelectedCategory("ALL")
                }
                if (instrumentTypeId == 0 && autoCompleteSearchInstrument != null) {

                    if (cachedFilterResults.containsKey(autoCompleteSearchInstrument.text.toString())) {
                        searchInstrumentList = cachedFilterResults[autoCompleteSearchInstrument.text.toString()]!!
                        updateInstrumentList(searchInstrumentList)
                        return
                    }
                }

                // Without searchCall, the else branch shows allInstruments in its stored order.
                if (searchCall)
                    filterInstrumentsBySearch()
                updateInstrumentList(searchInstrumentList)


            }
        }
    }

    /**
     * Paints the first label and layout pair as selected and the other four as unselected. Callers
     * always pass all five chips, and any null view is skipped.
     */
    private fun highlightCategory(selectedLabel: TextView?, selectedLayout: ConstraintLayout?, otherLabel1: TextView?, otherLayout1: ConstraintLayout?, otherLabel2: TextView?, otherLayout2: ConstraintLayout?, otherLabel3: TextView?, otherLayout3: ConstraintLayout?, otherLabel4: TextView?, otherLayout4: ConstraintLayout?) {
        activity?.runOnUiThread {
            selectedLabel?.setTextColor(AppUtils.getThemeColor(context!!, R.attr.textColorScripCategorySelected))
            selectedLayout?.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.scripCategorySelectedBg))

            otherLabel1?.setTextColor(AppUtils.getThemeColor(context!!, R.attr.textColorScripCategory))
            otherLayout1?.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.scripCategoryBg))

            otherLabel2?.setTextColor(AppUtils.getThemeColor(context!!, R.attr.textColorScripCategory))
            otherLayout2?.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.scripCategoryBg))

            otherLabel3?.setTextColor(AppUtils.getThemeColor(context!!, R.attr.textColorScripCategory))
            otherLayout3?.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.scripCategoryBg))

            otherLabel4?.setTextColor(AppUtils.getThemeColor(context!!, R.attr.textColorScripCategory))
            otherLayout4?.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.scripCategoryBg))
        }
    }

    /**
     * Returns silently for an empty list. It shows a toast when no group is a user group, and
     * otherwise opens the add-to-watchlist dialog. Exceptions are printed.
     */
    override fun showWatchlistDialog(groups: List<GroupEntity>, selectedGroupId: Int, newGroupId: Long) {
        try {
            if (groups.isEmpty())
                return

            // Counts only user groups, so a list of system groups alone still ends here.
            if (Linq.stream(groups).where { t -> t.isUserGroup }.count() == 0) {
                Toast.makeText(context, getString(R.string.noWatchlistFound), Toast.LENGTH_SHORT).show()
                return
            }
            // The dialog gets the ViewModel, which handles the choice of group.
            val dialog = AddWatchlistDialog().createDialog(context!!, R.layout.bottom_dialog_add_scrip_watchlist, groups, selectedGroupId, newGroupId, addScriptOrContractViewModel)
            dialog.findViewById<IconTextView>(ViewIds.btmDialogClose).setOnClickListener { dialog.dismiss() }
            dialog.setOnDismissListener { }
            dialog.setOnCancelListener { dialog.dismiss() }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Receives the server reply for a prefix. It caches it, filters it for screen 36, and then
     * either re-runs the local search for longer text or builds the categories.
     */
    override fun onSearchResults(searchInstrumentResponse: ArrayList<SearchInstrumentResponse>, searchString: String) {
        try {
            // Overwritten below for screen 36; the cache call uses the unfiltered response.
            searchInstrumentList = searchInstrumentResponse

            // Caches under the first two characters of the searched string; a shorter string
            // throws and is only printed.
            addScriptOrContractViewModel.cacheSearchResults(searchInstrumentResponse, searchString.substring(0, 2))

            // Screen 36 keeps order-book instruments when opened from PlaceOrderActivity, and
            // otherwise keeps SIP instruments.
            if (addScriptOrContractViewModel.getNavigationScreenName() == 36) {
                searchInstrumentList = if (addScriptOrContractViewModel.getSourceClassName() == PlaceOrderActivity::class.java.name) {
                    Linq.stream(searchInstrumentList).where { t -> t.orderBookApplicable }.toList()
                } else {
                    Linq.stream(searchInstrumentList).where { t -> t.includedInSipTrading }.toList()
                }
                allInstruments = ArrayList(searchInstrumentList)
            } else {
                // A copy, so later narrowing of searchInstrumentList leaves allInstruments
                // unchanged.
                allInstruments = ArrayList(searchInstrumentList)
            }

            // Cleared before the branch, so a search started below may fetch again if needed.
            searchPending = false

            // Text longer than the prefix: searchInstruments now finds the prefix cached and
            // narrows by the full text. At exactly 2 characters, the fetched list is used as it
            // is.
            if (autoCompleteSearchInstrument.text.toString().length > 2) {
                loadingSearch = true
                Thread {
                    addScriptOrContractViewModel.setLoading(true)
                    searchInstruments()
                }.start()
            } else {
                // Categories are built from searchInstrumentList, which may be the screen-36
                // subset.
                if (allInstruments.isNotEmpty()) {
                    buildInstrumentTypes()
                } else {
                    row_scrip_category?.visibility = View.GONE
                    addScriptOrContractViewModel.setLoading(false)
                    noScripAvailable?.visibility = View.VISIBLE
                }

            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Failure path: clears searchPending so the next keystroke can fetch again. The snackbar
     * appears only while the layout exists.
     */
    override fun showMessage(message: String) {
        searchPending = false
        if (coordinatorLayoutAddScripContract != null) {
            SnackbarUtil.show(context!!, coordinatorLayoutAddScripContract, message)
        }
    }

    /**
     * Code "24" shows the exchange-segment message, and code "36" shows scrip-not-available and
     * ends loading. Any code clears searchPending.
     */
    override fun showMessageWithCode(message: String, code: String) {
        searchPending = false
        if (code == 24.toString()) {
            if (coordinatorLayoutAddScripContract != null) {
                SnackbarUtil.show(context!!, coordinatorLayoutAddScripContract, context!!.resources.getString(R.string.exchange_segment_not_assign_to_place_SIP_order))
            }
        } else {
            if (code == 36.toString() && coordinatorLayoutAddScripContract != null) {
                addScriptOrContractViewModel.setLoading(false)
                SnackbarUtil.show(context!!, coordinatorLayoutAddScripContract, context!!.resources.getString(R.string.Scrip_is_not_available))

                noScripAvailable?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Takes a string resource id and needs an attached context.
     */
    override fun showToast(message: Int) {
        Toast.makeText(context!!, resources.getString(message), Toast.LENGTH_SHORT).show()
    }

    /**
     * The Intent is not started; it only carries the bundle to targetFragment's onActivityResult
     * with RESULT_OK. Order action 1 tags it with PlaceOrderActivity, and other actions with
     * PlaceOrderEditActivity.
     */
    override fun returnToOrderForm(bundle: Bundle) {
        if (addScriptOrContractViewModel.getOrderAction() == 1L) {
            val intent = Intent(context, PlaceOrderActivity::class.java)
            intent.putExtras(bundle)
            targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        } else {
            val intent = Intent(context, PlaceOrderEditActivity::class.java)
            intent.putExtras(bundle)
            targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }
        // Leaves this screen after the result is delivered; a missing target or fragment manager
        // throws here.
        fragmentManager!!.popBackStack()
    }

    /**
     * Same hand-back as returnToOrderForm, but any exception is printed rather than thrown.
     */
    override fun returnToOptionsCalculator(bundle: Bundle) {
        try {
            val intent = Intent(context, OptionsFragment::class.java)
            intent.putExtras(bundle)
            targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            fragmentManager!!.popBackStack()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Same as returnToOptionsCalculator, with the Intent tagged with FuturesFragment.
     */
    override fun returnToFuturesCalculator(bundle: Bundle) {
        try {
            val intent = Intent(context, FuturesFragment::class.java)
            intent.putExtras(bundle)
            targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            fragmentManager!!.popBackStack()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    override fun getLayoutId(): Int
        = R.layout.fragment_add_script_contract

    override fun getBindingVariable(): Int
        = 2

    /**
     * Assigns the field as well as returning it; onViewCreated relies on that side effect.
     */
    override fun createViewModel(): ProvidedService {
        addScriptOrContractViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ProvidedService::class.java)
        return addScriptOrContractViewModel
    }


    /**
     * Shows the description in a dismissible dialog whose close button dismisses it.
     */
    override fun showDescriptionDialog(description: String) {
        val view = DialogHelper.createConfirmView(context!!, description, "", "", 8, 8)
        val dialog = DialogHelper.showCustomViewDialog(context!!, true, view)
        view.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener { dialog.dismiss() }
    }

    /**
     * Marks the adapter, clears the shared scrip selection, and offers an undo. Undo removes the
     * scrip from the group through the position-based variant when the ViewModel reports
     * position-based, then resets the adapter flag.
     */
    override fun onScripAdded(scrip: ScripEntity, groupName: String, posFrom: String?) {
        try {
            addScripAdapter.setScripAdded(true)
            // Called before the selection is cleared.
            notifyListener()
            AppConfig.selectedScrips().clear()
            SnackbarUtil.showWithAction(coordinatorLayoutAddScripContract, resources.getString(R.string.symbol_added_successfully), context!!, getString(R.string.undo), 0, object : SnackbarUtil.Callback {
                override fun onAction(action: String, vararg data: Any) {
                    if (addScriptOrContractViewModel.isPositionBased()) {
                        addScriptOrContractViewModel.removeScrip(groupName, scrip, posFrom)
                    } else {
                        addScriptOrContractViewModel.removeScrip(groupName, scrip)
                    }
                    addScripAdapter.setScripAdded(false)
                }

            })

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
