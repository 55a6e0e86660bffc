/*
 * Lists the user's holdings. onViewCreated points the view model at this fragment and starts
 * loadHoldings. Its result arrives in showHoldings as one GroupData per holding, plus the plain
 * holdings list. showHoldings switches the empty message and the sell authorization button, then
 * puts in an adapter over the groups. Each row works out its net quantity and shows the last price
 * and profit or loss when a quote came back. Tapping a row opens its detail dialog. Errors with
 * two session codes restart through MainActivity, and the rest show in a snackbar.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

/**
 * The holdings list: each holding with its quantity available (T1 included, used left out), last
 * price and profit or loss; a holding opens its detail sheet.
 */
class HoldingsFragment : BaseFragment<FragmentHoldingBinding, HoldingsViewModel>(), HoldingsView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: HoldingsViewModel

    override fun getLayoutId(): Int = R.layout.fragment_holding

    override fun getBindingVariable(): Int = 0

    override fun createViewModel(): HoldingsViewModel {
        viewModel = ViewModelProvider(this, mViewModelFactory).get(HoldingsViewModel::class.java)
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.titleHoldings), activity)
        // viewModel is assigned only in createViewModel, so that must have run before this, or
        // reading the lateinit property throws.
        viewModel.setNavigator(this)
        viewModel.loadHoldings()
    }

    override fun showHoldings(groups: List<GroupData>, holdings: ArrayList<HoldingsList>) {
        // The message shows, and the button hides, when the load returned no holdings.
        requireView().findViewById<View>(R.id.noHoldingDataFound).visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.buttonSellAuthorization).apply {
            visibility = if (groups.isEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                showFragment(SellAuthorizationFragment(), context, Bundle().apply {
                    // The sell authorization screen gets a copy of all holdings under the key
                    // detailsModel, with SYMBOL empty.
                    putParcelableArrayList("detailsModel", ArrayList(holdings))
                    putString("SYMBOL", "")
                }, true, true, SellAuthorizationFragment::class.java.name, false)
            }
        }
        val list = requireView().findViewById<RecyclerView>(R.id.recycler_view_Holding)
        list.layoutManager = LinearLayoutManager(context)
        // Each load installs a new adapter, so the whole list is rebuilt rather than updated in
        // place.
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = groups.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_parent_holding, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val group = groups[position]
                val holding = group.data as HoldingsList
                val row = holder.itemView
                // Net quantity is quantity plus T1 minus used. For example, quantity 100, T1 20
                // and used 30 give 90.
                val quantity = holding.quantity.toInt() + holding.t1HoldingQty.toInt() - holding.usedQty.toInt()
                row.findViewById<TextView>(R.id.txtSymbolName).text = holding.tradingSymbol
                row.findViewById<TextView>(R.id.txtHolding).text = getString(R.string.holdingQty, quantity.toString())
                // Without a quote the price, and below it the profit or loss, stay blank.
                row.findViewById<TextView>(R.id.valueLTP).text = group.marketData?.let {
                    AppUtils.formatAmount(it.touchline.lastTradedPrice.toString(), holding.decimalDisplace.toDouble())
                } ?: ""
                row.findViewById<TextView>(R.id.txtPL).apply {
                    text = if (group.marketData == null) "" else AppUtils.getProfitLoss(group, quantity)
                    // The colour follows the profit or loss text read as a number. Blank or
                    // unparsable text counts as 0.0.
                    setTextColor(AppUtils.getAmountColor(context, text.toString().toDoubleOrNull() ?: 0.0))
                }
                row.setOnClickListener { HoldingDetailDialog().createDialog(requireContext(), R.layout.bottom_dialog_holding, group, holdings) }
            }
        }
    }

    override fun showErrorForCode(message: String, code: String?) {
        // These two codes restart the app with the message. Any other code, or null, shows a
        // snackbar.
        if (code == "e-session-0007" || code == "e-rds-0002") {
            (activity as MainActivity).showMessageAndRestart(message)
        } else SnackbarUtil.show(requireContext(), requireView().findViewById(R.id.coordinatorLayoutHolding), message)
    }
}
