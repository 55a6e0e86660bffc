package unnamed

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.marketData.MarketData
import com.tradecircle.R
import javax.inject.Inject

/**
 * The Markets tab's indices page: each index with its value, change and per cent change, live, and
 * what a logged-in user holds of it.
 */
class IndicesTabFragment : BaseFragment<FragmentMarketIndicesBinding, MarketIndicesViewModel>(), MarketDataListener {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var detailIndicesAdapter: DetailIndicesAdapter

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_market_indices

    override fun createViewModel(): MarketIndicesViewModel =
        ViewModelProvider(this, mViewModelFactory).get(MarketIndicesViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = createViewModel()
        viewModel.setNavigator(this)
        detailIndicesAdapter = IndicesModule().createDetailIndicesAdapter(viewModel, requireContext())
        val list = view.findViewById<RecyclerView>(R.id.recyclerViewListIndices)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = detailIndicesAdapter
        viewModel.loadIndices()
    }

    /** The dashboard's market segment, picked with this page; the indices are the whole market's in every one. */
    fun setSegment(segment: String) {}

    override fun onMarketDataBatch(flag: Boolean, position: Int, ticks: ArrayList<MarketData>) = detailIndicesAdapter.notifyDataSetChanged()

    override fun onMarketData(tick: MarketData) = detailIndicesAdapter.updateMarketData(tick)

    override fun onMessage(message: String) = SnackbarUtil.show(requireContext(), requireView() as CoordinatorLayout, message)

    override fun onStatusChanged(message: String, code: String) = onMessage(message)
}
