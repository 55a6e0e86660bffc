/*
 * Shows a market screen with an overview page and an indices page in a ViewPager, and drives parts
 * of the host activity's toolbar: it hides the title, sets up a segment spinner and colors a
 * market-status icon. onViewCreated looks up those activity views and the activity-scoped
 * dashboard view model, then builds the pager and tabs. The lifecycle methods later toggle the
 * same toolbar views, and onStop shows the title again. The view model reports back through
 * onExchangeStatus, which lines up one status per segment from the NSE or BSE list and hands them
 * to showMarketStatusRows to draw rows and color the icon.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import br.com.zbra.androidlinq.Linq
import br.com.zbra.androidlinq.delegate.Predicate
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.status.ExchangeStatusResponse
import com.solnonex.xts.data.models.status.MarketStatus
import com.solnonex.xts.ui.spinner.DynamicWidthSpinner
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

class MarketTabFragment : BaseFragment<FragmentMarketTabBinding, MarketTabViewModel>(), ExchangeStatusCallback {

    /**
     * Assigned only in createViewModel, so onResume and onExchangeStatus depend on that having run
     * first.
     */
    lateinit var marketsTabViewModel: MarketTabViewModel
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    var viewPager: ViewPager? = null
    /**
     * Apart from viewPager, these views are looked up in the activity, not in this fragment's
     * layout, so any change made to them stays visible on other screens.
     */
    var toolbarTitleView: TextView? = null
    var marketSpinner: DynamicWidthSpinner? = null
    var marketStatusIcon: TextView? = null
    var marketStatusView: LinearLayout? = null
    var slidingDrawerRoot: FrameLayout? = null
    /**
     * Counts spinner selection callbacks since the last setupSpinner, so SpinnerItemListener can
     * skip the one caused by setting the adapter.
     */
    private var selectionCount: Int = 0
    private var dashboardViewModel: DashboardViewModel? = null
    private var exchangeStatus: ExchangeStatusResponse? = null
    /**
     * The spinner's ArrayAdapter is built on this same list, so clearing or adding to it changes
     * the adapter's data.
     */
    private val segmentNames = arrayListOf<String>()

    /**
     * Each page fragment is a single instance, shared by the pager adapter and the tab listener,
     * so setSegment reaches the page being shown.
     */
    private var overviewFragment = OverviewTabFragment()
    private var indicesFragment = IndicesTabFragment()

    private val spinnerItemListener = SpinnerItemListener()

    override fun onStart() {
        super.onStart()
        (activity as MainActivity).findViewById<IconTextView>(R.id.icon_MarketStatus).visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        toolbarTitleView!!.visibility = View.GONE
        marketSpinner!!.visibility = View.GONE
        // setupSpinner sets an adapter on the spinner just hidden above.
        setupSpinner()
        marketsTabViewModel.refresh()
    }

    override fun onStop() {
        super.onStop()
        Logger.log("onStop Market Tab Fragment")
        marketStatusIcon!!.visibility = View.GONE
        marketSpinner!!.visibility = View.GONE
        toolbarTitleView!!.visibility = View.VISIBLE
    }

    override fun onRefresh() {
        marketStatusIcon!!.visibility = View.VISIBLE
        // Shows the icon in the sell color without building any rows; onExchangeStatus calls this
        // when no segments are configured, leaving old rows in place.
        marketStatusIcon!!.setTextColor(ContextCompat.getColor(context!!, R.color.sell))
    }

    fun setupTabs() {
        viewPager = requireView().findViewById(R.id.viewPagerMarketTab)
        setupPagerAdapter()
        val tabLayout =  requireView().findViewById<TabLayout>(R.id.tabLayoutMarketTab)
        val overviewTab: TabLayout.Tab = tabLayout.newTab()
        overviewTab.setText(getString(R.string.overview))
        tabLayout.addTab(overviewTab, 0)
        val indicesTab: TabLayout.Tab = tabLayout.newTab()
        indicesTab.setText(getString(R.string.indices))
        tabLayout.addTab(indicesTab, 1)
        tabLayout.setRotationX(180.0f)
        // The cast assumes the TabLayout's first child is a LinearLayout holding one LinearLayout
        // per tab; any other structure throws ClassCastException here.
        val tabs = tabLayout.getChildAt(0) as LinearLayout
        val children = (0 until tabs.childCount).map { tabs.getChildAt(it) as LinearLayout }
        children.forEach { it.setRotationX(180.0f) }
        tabLayout.setupWithViewPager(viewPager)
        // Selecting a tab moves the pager and gives that page's fragment the spinner's text; e.g.
        // tab 1 with "Equity" shown sets page 1 and calls indicesFragment.setSegment("Equity"). If
        // the spinner is null, toString on the null item gives "null".
        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                try {
                    viewPager?.currentItem = tab.position
                    when (tab.position) {
                        0 -> {
                            Logger.log(getString(R.string.overview))
                            overviewFragment.setSegment(marketSpinner?.selectedItem.toString())
                        }
                        1 -> {
                            indicesFragment.setSegment(marketSpinner?.selectedItem.toString())
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun openMarketMoversTab() {
        // A missing arguments bundle or a missing key both count as false.
        if (arguments?.getBoolean("Market_Movers", false) ?: false) {
            // The Handler is tied to the current thread's looper, and the switch to page 1, the
            // indices page, runs 500 ms later with a smooth scroll.
            Handler().postDelayed({
                viewPager!!.setCurrentItem(1,true)
            },500)
        }

    }

    fun setupSpinner() {
        // Clearing first stops the list from growing each time onResume calls this, and the
        // adapter set below makes a selection again that is not the user's.
        segmentNames.clear()
        selectionCount = 0
        var marketSegments = arrayListOf<String>()
        marketSegments = if (marketsTabViewModel.isNse()) {
            AppPrefs.segments.getNseSegments()
        } else {
            AppPrefs.segments.getBseSegments()
        }
        // Only this entry is added, so the spinner offers a single choice whatever segment list
        // was read above.
        segmentNames.add("Equity")

        val context = context!!

        val spinnerAdapter =
            ArrayAdapter(context, R.layout.spinner_drop_down_item_large_selected, segmentNames)
        marketSpinner?.adapter = spinnerAdapter

        val backgroundDrawable: Drawable? = marketSpinner?.background
        // Tints the spinner background with the theme's selected-text color; throws if the spinner
        // or its background is null.
        backgroundDrawable!!.setColorFilter(
            AppUtils.getThemeColor(context, R.attr.spinnerItemSelectedTextColor),
            PorterDuff.Mode.SRC_ATOP
        )
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_drop_down_large_item)
        marketSpinner?.onItemSelectedListener = spinnerItemListener
    }

    fun setupPagerAdapter() {
        val adapter = TabFragmentAdapter(childFragmentManager)
        // The order of addFragment fixes the page indices: overview is 0 and indices is 1,
        // matching the branches in the tab listener and openMarketMoversTab.
        adapter.addFragment(overviewFragment, getString(R.string.overview))
        adapter.addFragment(indicesFragment, getString(R.string.indices))
        viewPager!!.adapter = adapter
    }

    override fun createViewModel(): MarketTabViewModel {
        // ViewModelProviders returns the same instance for the same owner, so calling this again
        // from onViewCreated does not create a second view model.
        marketsTabViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MarketTabViewModel::class.java)
        return marketsTabViewModel
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_market_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes this fragment, an ExchangeStatusCallback, to the view model as its navigator.
        createViewModel().setNavigator(this)
        activity?.findViewById<View>(R.id.toolbar)?.visibility = View.VISIBLE
        activity?.findViewById<View>(R.id.tab_layout_dashboard)?.visibility = View.VISIBLE
        activity?.findViewById<View>(R.id.layoutNotification)?.visibility = View.GONE
        toolbarTitleView = activity?.findViewById(R.id.toolbar_title)
        marketSpinner = activity?.findViewById(R.id.marketSpinner)
        marketStatusIcon = activity?.findViewById(R.id.icon_MarketStatus)
        marketStatusView = activity?.findViewById(R.id.marketStatusView)
        activity?.findViewById<View>(R.id.icon_search)?.visibility = View.GONE
        slidingDrawerRoot = activity?.findViewById(R.id.slidingDrawerRoot)

        (activity as MainActivity).findViewById<IconTextView>(R.id.icon_MarketStatus).visibility = View.VISIBLE

        // Scoped to the activity, so this is the same DashboardViewModel instance that other
        // fragments of that activity get.
        dashboardViewModel = ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java)

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and lower, moves the drawer root to the end of its parent's child list so
            // it is drawn above its siblings.
            slidingDrawerRoot?.bringToFront()
        }

        // Must follow the lookups above, because the tab listener reads marketSpinner.
        setupTabs()

        openMarketMoversTab()
    }

    override fun onExchangeStatus(exchangeStatusResponse: ExchangeStatusResponse) {
        exchangeStatus = exchangeStatusResponse
        exchangeStatus?.let {

            val formatedDateString =
                    AppUtils.formatDate(it.asOnDate, "dd/MMM/yyyy HH:mm:ss")!!

            // The three lists filled below stay parallel: index i of each describes the same
            // segment.
            val marketStatusList = exchangeStatus!!.marketStatus as ArrayList<MarketStatus>

            val exchangeSegments = arrayListOf<String>()
            val marketTypes = arrayListOf<String>()
            val tradingSessionStr = arrayListOf<String>()
            val colors = arrayListOf<String>()

            val segments: ArrayList<String>
            if (marketsTabViewModel.isNse()) {
                segments = AppPrefs.segments.getNseSegments()
            }
            else segments = AppPrefs.segments.getBseSegments()

            if (segments.isNotEmpty()) {
                for (segment in segments) {
                    // Takes the first entry matching the segment with a Normal market type. For
                    // segments X and Y, if only X has an entry, say Normal/Open, the rows become X
                    // Normal-Open and Y Normal-NormalEnd, and NormalEnd counts as closed.
                    val segmentStatus = Linq.stream(marketStatusList).where(ExchangeSegmentPredicate(segment)).firstOrNull()
                    if (segmentStatus != null) {
                        // Because the predicate admits only Normal types, every marketTypes entry
                        // equals "Normal" ignoring case, so the open or closed result depends only
                        // on the session.
                        exchangeSegments.add(segmentStatus.exchangeSegment)
                        marketTypes.add(segmentStatus.exchangeMarketType)
                        tradingSessionStr.add(segmentStatus.exchangeTradingSession)
                    }
                    else {
                        exchangeSegments.add(segment)
                        marketTypes.add("Normal")
                        tradingSessionStr.add("NormalEnd")
                    }
                }
                showMarketStatusRows(exchangeSegments, marketTypes, tradingSessionStr)
            }
            else
                onRefresh()
        }
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    fun showMarketStatusRows(segments: ArrayList<String>, marketTypes: ArrayList<String>, tradingSessionStr: ArrayList<String>) {
        // Clears old rows first, so each call replaces the rows instead of appending; the three
        // lists must be at least as long as segments.
        marketStatusView?.removeAllViews()
        var isMarketOpen = false
        val inflater = LayoutInflater.from(context)
        if (segments.size > 0) {
            for (i in 0 until segments.size) {

                val view = inflater.inflate(R.layout.market_status_key_value, null, false)
                // The row's index becomes its tag.
                view.tag = i
                val segmentView = view.findViewById<TextView>(R.id.textViewExchangeSegment)
                segmentView.text = "${segments[i]}"
                val statusView = view.findViewById<TextView>(R.id.textViewStatus)
                statusView.text = "${marketTypes[i]}-${tradingSessionStr[i]}"

                if (marketTypes[i].equals("Normal", true)
                        && (tradingSessionStr[i].equals("PreOpenEnd", true)
                                || tradingSessionStr[i].equals("NormalEnd", true)
                                || tradingSessionStr[i].equals("PostClosingEnd", true)
                                || tradingSessionStr[i].equals("Closed", true)
                                )) {
                    view.findViewById<TextView>(R.id.marketStatusImage).setBackgroundResource(R.color.sell)
                    marketStatusIcon!!.setTextColor(ContextCompat.getColor(context!!, R.color.sell))
                } else {
                    view.findViewById<TextView>(R.id.marketStatusImage).setBackgroundResource(R.color.gain)
                    marketStatusIcon!!.setTextColor(ContextCompat.getColor(context!!, R.color.gain))
                    isMarketOpen = true
                }
                marketStatusView?.addView(view)
            }
            if(isMarketOpen)
                marketStatusIcon!!.setTextColor(ContextCompat.getColor(context!!, R.color.gain))
        }
        else {
            showNoDataView()
        }

        marketStatusIcon!!.visibility = View.VISIBLE
    }


    fun showNoDataView() {
        marketStatusView?.removeAllViews()
        // Clears the rows and shows the market-closed message in their place.
        val view = layoutInflater.inflate(R.layout.empty_view, null)
        val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                600
        )

        val noDataFound = view.findViewById<TextView>(R.id.noDataFound)
        noDataFound.text = resources.getString(R.string.marketIsClose)
        val noDataLayout = view.findViewById<ViewGroup>(R.id.noDataLayout)
        noDataLayout.layoutParams = params

        marketStatusView?.addView(view)
    }

    class ExchangeSegmentPredicate(val segment: String) : Predicate<MarketStatus> {
        override fun apply(t: MarketStatus): Boolean {
            // Segment names must match exactly, case included, while the market type is compared
            // ignoring case.
            return (t.exchangeSegment == segment && t.exchangeMarketType.equals("Normal", true))
        }
    }

    companion object {}


    /**
     * Inner class so it can read marketSpinner and dashboardViewModel from the fragment.
     */
    inner class SpinnerItemListener : AdapterView.OnItemSelectedListener {
        @SuppressLint("SetTextI18n")
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            selectionCount++
            // The first selection comes from setting the adapter, not from the user
            if (selectionCount > 1) {
                // Sends the selected item's text, for example "Equity", to the activity-scoped
                // dashboard view model.
                dashboardViewModel!!.updateSegment(marketSpinner?.selectedItem.toString())
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}
