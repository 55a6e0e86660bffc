/*
 * Shows one market scanner's results. Once its view exists, it titles the screen with the
 * scanner's name, registers itself as the view model's listener and starts the load. The view
 * model then calls onMarketDataBatch when results arrive, which wires the list to the expandable
 * adapter, and onMarketData for each tick, which goes straight to the adapter. Messages and status
 * changes both end up as a snackbar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.solnonex.xts.data.models.marketData.MarketData
import com.tradecircle.R
import javax.inject.Inject

/**
 * A market scanner's results (argument "scannerName", and "subType" for a scanner that has them): one
 * row per instrument with that scanner's columns, which a tap expands, live.
 */
class ScannerDetailFragment : BaseFragment<FragmentScannerDetailBinding, ScannerDetailViewModel>(), MarketDataListener {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var scannerDetailAdapter: ScannerDetailAdapter
    private val expandableItemManager = RecyclerViewExpandableItemManager(null)

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_scanner_detail

    override fun createViewModel(): ScannerDetailViewModel =
        ViewModelProvider(this, mViewModelFactory).get(ScannerDetailViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is required: a fragment created without "scannerName" throws here, but of()
        // always sets it.
        val scannerName = requireArguments().getString("scannerName")!!
        TitleUtil.setTitle(scannerName, activity)
        val viewModel = createViewModel()
        viewModel.setNavigator(this)
        // subType may be absent, as it is after of(); it is then passed on as null.
        viewModel.loadScanner(scannerName, requireArguments().getString("subType"))
    }

    /** The results are in: the list shows them. */
    override fun onMarketDataBatch(flag: Boolean, position: Int, ticks: ArrayList<MarketData>) {
        val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(context)
        // The list gets its adapter only when a batch arrives, so it shows nothing before results.
        // Each later batch wraps the adapter anew.
        list.adapter = expandableItemManager.createWrappedAdapter(scannerDetailAdapter)
        expandableItemManager.attachRecyclerView(list)
    }

    override fun onMarketData(tick: MarketData) = scannerDetailAdapter.updateMarketData(tick)

    /**
     * The fragment's root view must be a CoordinatorLayout, or this cast throws.
     */
    override fun onMessage(message: String) = SnackbarUtil.show(requireContext(), requireView() as CoordinatorLayout, message)

    /**
     * The status code is dropped, and only the message is shown.
     */
    override fun onStatusChanged(message: String, code: String) = onMessage(message)

    companion object {
        /** The scanners the side menu offers. */
        val SCANNERS = listOf("Rise/Fall", "Volume Shocker", "Intraday Recovery/Fall", "Resistance & Support")

        // Only the scanner name is set, so a scanner opened this way loads with no subType.
        fun of(scannerName: String) = ScannerDetailFragment().apply { arguments = Bundle().apply { putString("scannerName", scannerName) } }
    }
}
