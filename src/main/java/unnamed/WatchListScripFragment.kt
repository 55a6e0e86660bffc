/*
 * Shows one market-watch group as rows built from the shared view model's details. setGroupName
 * ties the page to a group, and setViewModel hooks up the view model's quote callback and view
 * type. Each refresh turns the details into a list of instrument indices, sorted or not, and the
 * inner adapter binds rows by those indices. details.instrument and its quote list share indices,
 * so one row index reads both an instrument and its touchline. The view model holds one quote
 * callback, so the fragment that last called setViewModel is the one refreshed on ticks.
 */
package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tradecircle.R

/**
 * One group's page of the market watch: the group's instruments with their last price, change and
 * the quantity held, as a list, a grid or a heat map, in the order the user chose. It shows the
 * view model's details while its group is the selected one, and follows their ticks.
 */
class WatchListScripFragment : Fragment() {
    private var groupName = ""
    private var viewModel: WatchListTabViewModel? = null
    private var isEmpty = false
    /**
     * -1 keeps the details' order. Otherwise the value is the dialog item's index: 0 sorts by
     * name, 1 by last price and 2 by percent change.
     */
    private var sortOrder = -1
    private var rows = emptyList<Int>()
    private val adapter = Rows()

    fun setGroupName(name: String) {
        groupName = name
    }

    /**
     * Only the empty flag is kept; when it is true, refresh finds no details and the page shows no
     * rows.
     */
    fun setGroup(group: GroupEntity?, isEmpty: Boolean) {
        this.isEmpty = isEmpty
        refresh()
    }

    fun setViewModel(viewModel: WatchListTabViewModel) {
        this.viewModel = viewModel
        viewModel.onQuotesChanged = { refresh() }
        refreshViewType()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_watchlist, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        refreshViewType()
    }

    private fun viewType() = viewModel?.dataManager?.getWatchlistViewType() ?: "List"

    fun refreshViewType() {
        val list = view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return
        // Grid shows two columns, HeatMap three, and any other value a one-column list.
        list.layoutManager = when (viewType()) {
            "Grid" -> GridLayoutManager(context, 2)
            "HeatMap" -> GridLayoutManager(context, 3)
            else -> LinearLayoutManager(context)
        }
        refresh()
    }

    fun showSortDialog() {
        AlertDialog.Builder(requireContext()).setTitle(R.string.sortBy).setItems(R.array.watchlistSortOrders) { _, which ->
            sortOrder = which
            refresh()
        }.show()
    }

    /** The rows: the positions of the selected group's instruments, in the chosen order. */
    private fun refresh() {
        // Details are used only when the group is not empty and the view model's selected group
        // has this page's name; otherwise the page has no rows.
        val details = viewModel?.takeIf { !isEmpty && it.selectedGroup()?.getGroupName() == groupName }?.groupAdapter?.details
        val quotes = details?.marketDataQuotes?.listQuotes
        val positions = details?.instrument?.indices?.toList() ?: emptyList()
        rows = when (sortOrder) {
            0 -> positions.sortedBy { details!!.instrument[it].displayName }
            // Last prices of 10, 30 and 20 at positions 0, 1 and 2 give rows 1, 2, 0.
            1 -> positions.sortedByDescending { quotes!![it].touchline.lastTradedPrice }
            2 -> positions.sortedByDescending { quotes!![it].touchline.percentChange }
            else -> positions
        }
        // The whole list is redrawn, since a tick or a new sort can move any row.
        adapter.notifyDataSetChanged()
    }

    inner class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_watchlist, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val details = viewModel!!.groupAdapter!!.details!!
            val instrument = details.instrument[rows[position]]
            val touchline = details.marketDataQuotes.listQuotes[rows[position]].touchline
            val view = holder.itemView
            val decimals = (instrument.decimalDisplace ?: AppConfig.getDecimalPoint()).toDouble()
            view.findViewById<TextView>(R.id.txtScripName).text = instrument.displayName
            view.findViewById<TextView>(R.id.txtLTP).text = AppUtils.formatAmount(touchline.lastTradedPrice.toString(), decimals)
            view.findViewById<TextView>(R.id.txtPercentagePrice).apply {
                text = getString(R.string.percentChange, AppUtils.percentChange(instrument, details.marketDataQuotes.listQuotes[rows[position]]))
                setTextColor(AppUtils.getAmountColor(context, touchline.percentChange))
            }
            // The blank text clears a recycled row that showed a held quantity.
            view.findViewById<TextView>(R.id.txtQty).text =
                if (instrument.holdingAvailable) getString(R.string.holdingQty, instrument.holdingQTY) else ""
            view.findViewById<View>(R.id.icon_viewChart).setOnClickListener {
                startActivity(Intent(context, ChartActivity::class.java).putExtra(AppConfig.instrumentKey(), instrument))
            }
            // Masking with 0x40FFFFFF keeps the colour's red, green and blue and cuts an opaque
            // alpha to 0x40, giving a faint tint.
            if (viewType() == "HeatMap") view.setBackgroundColor(AppUtils.getAmountColor(view.context, touchline.percentChange) and 0x40FFFFFF)
        }
    }
}
