/*
 * Shows sector market data as a grid, either as a compact three-column panel or as a full
 * two-column detail screen that takes over the activity toolbar. On view creation it builds the
 * view model, reads the arguments, sets up the list and exchange spinner, observes the view
 * model's sector live data and then asks the view model to load the current exchange segment. Data
 * arrives in batches through onMarketDataBatch or one item at a time through onMarketData, and
 * both hand it to the view model. The fields detailSectorPerformance and exchangeSegment are set
 * from the arguments and from every batch, and they steer the layout, the spinner and the view
 * model calls.
 */
package unnamed

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.ui.spinner.DynamicWidthSpinner
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.fragment_sector.*

class SectorFragment : BaseFragment<FragmentSectorBinding, SectorViewModel>(),
    MarketDataListener {
    // Assigned in createViewModel, which onViewCreated calls before any method here that uses it.
    lateinit var sectorViewModel: SectorViewModel
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sectorAdapter: SectorAdapter
    lateinit var mFragmentSectorBinding: FragmentSectorBinding
    // Stays false until the arguments or a batch set it, and false selects the compact
    // three-column layout.
    private var detailSectorPerformance = false
    // Counts spinner selection callbacks so that the callback the spinner fires after its adapter
    // is set changes nothing.
    var selectionCount = 0
    // Replaced by the list passed in the arguments, and otherwise left empty.
    var indexMarketDataList: ArrayList<MarketData> = ArrayList()
    // Defaults to 1, the NSE code, until the arguments set it.
    var exchangeSegment: Int = 1

    override fun getBindingVariable(): Int = 86

    override fun getLayoutId(): Int = R.layout.fragment_sector


    override fun onResume() {
        super.onResume()
        sectorViewModel.resume()
        // In compact mode the basic toolbar is hidden again on each resume, while detail mode
        // keeps it visible as setupRecyclerView left it.
        if (!detailSectorPerformance) (activity as MainActivity).toolbarBasic.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sectorViewModel = createViewModel()
        sectorViewModel.setNavigator(this)
        mFragmentSectorBinding = binderInstance

        // The arguments are read before the list is set up because detailSectorPerformance decides
        // which layout setupRecyclerView builds. The batch this triggers sets the live data before
        // observeMarketData runs, but LiveData still hands its latest value to the observer once
        // the view lifecycle becomes active.
        loadArguments()
        setupRecyclerView()
        observeMarketData()
        sectorViewModel.changeExchangeSegment(detailSectorPerformance, exchangeSegment)
    }


    fun setupRecyclerView() {
        setupExchangeSpinner()
        val linearLayoutManager: LinearLayoutManager
        // Compact mode hides the header, fixes the container at the _205sdp height and uses three
        // columns, while detail mode uses two columns and configures the activity's basic toolbar
        // with a back icon and title.
        if (!detailSectorPerformance) {
            headerSector.visibility = View.GONE
            val height = context!!.resources.getDimensionPixelOffset(R.dimen._205sdp)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            layoutInclude.layoutParams = params
            linearLayoutManager = GridLayoutManager(context, 3)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
        } else {
            headerSector.visibility = View.VISIBLE
            linearLayoutManager = GridLayoutManager(context, 2)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
            // This flips the dashboard tab layout's current visibility instead of setting a fixed
            // value.
            if (activity!!.tab_layout_dashboard.visibility == View.GONE) {
                activity!!.tab_layout_dashboard.visibility = View.VISIBLE
            } else {
                activity!!.tab_layout_dashboard.visibility = View.GONE
            }
            (activity as MainActivity).toolbar.visibility = View.GONE
            (activity as MainActivity).toolbarBasic.visibility = View.VISIBLE
            (activity as MainActivity).setSupportActionBar((activity as MainActivity).toolbarBasic)
            if ((activity as MainActivity).supportActionBar != null) {
                (activity as MainActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            }
            (activity as MainActivity).toolbarBasic.setNavigationIcon(AppUtils.backIcon(context!!))
            (activity as MainActivity).toolbar_title_basic.text = resources.getString(R.string.sectorPerformance)
            (activity as MainActivity).icon_MarketStatus.visibility = View.GONE
        }
        mFragmentSectorBinding.recyclerViewListSector.layoutManager = linearLayoutManager
        mFragmentSectorBinding.recyclerViewListSector.itemAnimator = DefaultItemAnimator()
        // Nested scrolling is turned off so the list does not scroll on its own inside its parent.
        mFragmentSectorBinding.recyclerViewListSector.isNestedScrollingEnabled = false
        mFragmentSectorBinding.recyclerViewListSector.adapter = sectorAdapter
    }

    fun loadArguments() {
        // Without arguments nothing is loaded and the list keeps whatever the view model holds.
        arguments?.let { bundle ->
            sectorAdapter.notifyDataSetChanged()
            // The !! throws if the list key is missing, and this method has no try block to catch
            // it.
            indexMarketDataList = bundle.getParcelableArrayList("INDICES_MARKET_DATA")!!
            Logger.log("indexMarketDataList 2 = ${indexMarketDataList.size}")
            // Bundle.getInt gives 0 and getBoolean gives false when the key is absent.
            exchangeSegment = arguments!!.getInt("exchangeSegment")
            detailSectorPerformance = arguments!!.getBoolean("DETAIL_SECTOR_PERFORMANCE")
            Logger.log("indexMarketDataList 3 = $detailSectorPerformance")
            onMarketDataBatch(detailSectorPerformance, exchangeSegment, indexMarketDataList)
        }
    }

    // Stores the segment and mode before anything else, so even an empty batch updates them. An
    // empty list switches to the no-data view and returns early. Otherwise the view model gets the
    // data and the mode, rebuilds its sector list and the list is pushed into the live data.
    override fun onMarketDataBatch(
        detailSectorPerformance: Boolean,
        exchangeSegment: Int,
        indexMarketData: ArrayList<MarketData>
    ) {
        try {
            this.exchangeSegment = exchangeSegment
            this.detailSectorPerformance = detailSectorPerformance
            Logger.log("indexMarketDataList 4 = $detailSectorPerformance")
            if (indexMarketData.isEmpty()) {
                showContent(false)
                return
            }
            sectorViewModel.setIndexMarketData(indexMarketData)
            sectorViewModel.setDetailSectorPerformance(detailSectorPerformance)
            // The view model's own list is passed back into it after setIndexMarketData and
            // setDetailSectorPerformance have run.
            sectorViewModel.updateSectorList(sectorViewModel.getSectorList())

            // LiveData.setValue must be called on the main thread, and the observer from
            // observeMarketData then passes the same list to onSectorListChanged.
            sectorViewModel.getSectorLiveData().setValue(sectorViewModel.getSectorList())
            showContent(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onMarketData(indexMarketData: MarketData) {
        try {
            // Each single update uses the mode that the arguments or the last batch stored.
            sectorViewModel.updateMarketData(indexMarketData, detailSectorPerformance)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun observeMarketData() {
        sectorViewModel.getSectorLiveData().observe(viewLifecycleOwner, Observer {
            // The !! throws if the live data is set to null.
            sectorViewModel.onSectorListChanged(it!!)
        })
    }

    fun setupExchangeSpinner() {
        val exchangeListArray = ArrayList<String>()
        var exchangeList: ArrayList<String> = ArrayList()
        exchangeList = if (sectorViewModel.usesPrimaryExchangeSegments()) {
            StringUtils.getPrimaryExchangeSegments()
        } else {
            StringUtils.getSecondaryExchangeSegments()
        }
        // NSE is always added, and BSE is added only when the chosen segment list contains BSECM,
        // which gives ["NSE"] or ["NSE", "BSE"].
        exchangeListArray.add("NSE")
        if (exchangeList.contains("BSECM")) {
            exchangeListArray.add("BSE")
        }

        val dataAdapter = ArrayAdapter(
            context!!,
            R.layout.spinner_drop_down_item_selected,
            exchangeListArray.toList()
        )

        val background =
            requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerExchange).background
        // The spinner background is tinted with the theme's selected-item text color.
        background.setColorFilter(
            AppUtils.getThemeColor(
                context!!, R.attr.spinnerItemSelectedTextColor
            ), PorterDuff.Mode.SRC_ATOP
        )
        // A new adapter's first selection is not the user's, also when the view is made again.
        selectionCount = 0
        requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerExchange).adapter = dataAdapter
        dataAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item)
        // Segment 1 selects position 0 (NSE) and any other segment selects position 1 (BSE) when
        // BSE is offered, which relies on NSE always being added first.
        if (exchangeSegment == 1 || exchangeListArray.size == 1) {
            requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerExchange).setSelection(0)
        } else {
            requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerExchange).setSelection(1)
        }
        requireView().findViewById<DynamicWidthSpinner>(R.id.spinnerExchange).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val item = parent?.getItemAtPosition(position).toString()
                    selectionCount++
                    // exchange segment codes: 1 for NSE, 11 for BSE
                    if (selectionCount > 1) {
                        if (item == "NSE") {
                            sectorViewModel.changeExchangeSegment(detailSectorPerformance, 1)
                        } else if (item == "BSE") {
                            sectorViewModel.changeExchangeSegment(detailSectorPerformance, 11)
                        }
                    }
                }
            }
    }

    // Does nothing once the fragment is detached. With content, the container wraps its content,
    // which replaces the fixed compact height from setupRecyclerView, and detail mode adds _10sdp
    // margins on all four sides. Without content, the container fills its parent, the list is
    // hidden and the no-data view is shown.
    fun showContent(isContent: Boolean) {
        try {
            if (isAdded) {
                if (isContent) {
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (detailSectorPerformance) {
                        params.setMargins(
                            context!!.resources.getDimensionPixelOffset(R.dimen._10sdp), context!!.resources.getDimensionPixelOffset(
                                R.dimen._10sdp
                            ), context!!.resources.getDimensionPixelOffset(R.dimen._10sdp), context!!.resources.getDimensionPixelOffset(
                                R.dimen._10sdp
                            )
                        )
                    }
                    layoutInclude.layoutParams = params
                    requireView().findViewById<RecyclerView>(R.id.recyclerViewListSector).visibility =
                        View.VISIBLE
                    noDataFoundSector.visibility = View.GONE
                } else {
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    layoutInclude.layoutParams = params
                    requireView().findViewById<RecyclerView>(R.id.recyclerViewListSector).visibility =
                        View.GONE
                    noDataFoundSector.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onMessage(message: String) {
        // Runs only while the coordinator view exists, and it switches to the no-data view before
        // showing the snackbar.
        if (coordinatorLayoutSector != null) {
            showContent(false)
            SnackbarUtil.show(
                context!!,
                coordinatorLayoutSector!!, message
            )
        }
    }

    override fun createViewModel(): SectorViewModel {
        // The view model is scoped to this fragment, so a view created again gets the same
        // instance.
        sectorViewModel = ViewModelProviders.of(this, mViewModelFactory)[SectorViewModel::class.java]
        return sectorViewModel
    }

    override fun onStatusChanged(message: String, code: String) {
        // A snackbar appears only for codes other than this one and only while the coordinator
        // view exists.
        when (code) {
            "e-rds-0002" -> {
                // no message is shown for this code
            }
            else -> {
                if (coordinatorLayoutSector != null) {
                    SnackbarUtil.show(
                        context!!,
                        coordinatorLayoutSector!!,
                        message
                    )
                }
            }
        }
        // Every status change, whatever its code, ends with the no-data view.
        showContent(false)
    }
}
