/*
 * Binds each OptionChain row to a strike label and two mirrored sides, call then put, by passing
 * each side's view ids, texts, state and setters to one helper. The check and buy/sell state lives
 * on the OptionChain objects, so it outlasts view recycling. Ticks and open-interest batches find
 * rows by instrument id and rewrite their strings in place. The adapter registers itself with the
 * view model when created, and the view model uses it to replace the rows and clear the selection.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.optionChain.OptionChain
import com.tradecircle.R

/**
 * The option chain's rows: at each strike the call's (left) and the put's (right) last price,
 * change (% change) and open interest. Each side with a contract can be picked as a leg (check
 * box) and switched between buy and sell (B / S); its quotes follow the ticks.
 */
class OptionChainAdapter(private val context: Context, private val rows: ArrayList<OptionChain>, private val viewModel: OptionChainViewModel, private val ltp: Double) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // The view model keeps the most recently built adapter.
        viewModel.chainAdapter = this
    }

    fun setRows(list: List<OptionChain>) {
        // The rows are replaced, not appended to, and the whole list is redrawn.
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }

    fun clearSelection() {
        // Both sides of every row are unchecked, so no leg stays picked.
        rows.forEach { it.isCheckedCE = false; it.isCheckedPE = false }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_options_chain, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.txtStrike).text = row.strikePrice
        // The ids go in a fixed order (check box, buy/sell label, last price, change, open
        // interest); bindSide uses index 0 for the box, index 1 for the label, and indices 2 to 4
        // for the three texts.
        bindSide(view, row.exchangeInstrumentIDCE, intArrayOf(R.id.checkboxCE, R.id.actionOfCE, R.id.ltpOfCE, R.id.priceChangeOfCE, R.id.oiOfCE),
            listOf(row.ltpCE, "${row.pointChgCE} (${row.pctChgCE}%)", row.oiCE), row.isCheckedCE, row.isOrderBuyActionCE,
            { row.isCheckedCE = it }, { row.isOrderBuyActionCE = !row.isOrderBuyActionCE })
        bindSide(view, row.exchangeInstrumentIDPE, intArrayOf(R.id.checkboxPE, R.id.actionOfPE, R.id.ltpOfPE, R.id.priceChangeOfPE, R.id.oiOfPE),
            listOf(row.ltpPE, "${row.pointChgPE} (${row.pctChgPE}%)", row.oiPE), row.isCheckedPE, row.isOrderBuyActionPE,
            { row.isCheckedPE = it }, { row.isOrderBuyActionPE = !row.isOrderBuyActionPE })
    }

    /** One side of a row; a strike without that side's contract ("0") shows it empty. */
    private fun bindSide(view: View, id: String, ids: IntArray, texts: List<String>, checked: Boolean, buy: Boolean, check: (Boolean) -> Unit, toggle: () -> Unit) {
        // INVISIBLE rather than GONE keeps the empty side's space in the layout.
        for (viewId in ids) view.findViewById<View>(viewId).visibility = if (id == "0") View.INVISIBLE else View.VISIBLE
        val checkBox = view.findViewById<CheckBox>(ids[0])
        // Setting isChecked does not fire the click listener, so rebinding a recycled row reports
        // no selection change.
        checkBox.isChecked = checked
        checkBox.setOnClickListener {
            // The box has already toggled when the click arrives, so its new state is what gets
            // stored.
            check(checkBox.isChecked)
            viewModel.onSelectionChanged()
        }
        view.findViewById<TextView>(ids[1]).apply {
            text = context.getString(if (buy) R.string.buyShort else R.string.sellShort)
            setTextColor(AppUtils.getThemeColor(context, if (buy) R.attr.buyTextColor else R.attr.sellTextColor))
            setOnClickListener {
                toggle()
                // The whole list is redrawn so that the label's text and colour follow the flipped
                // flag.
                notifyDataSetChanged()
                viewModel.onSelectionChanged()
            }
        }
        // texts[0], texts[1] and texts[2] go to the views at ids[2], ids[3] and ids[4].
        for (i in texts.indices) view.findViewById<TextView>(ids[i + 2]).text = texts[i]
    }

    /** A tick of a call or put on the chain: its row's last price and change. */
    fun updateMarketData(marketData: MarketData) {
        // The rows hold their instrument ids as strings, so the tick's id is compared in that
        // form.
        val id = marketData.exchangeInstrumentID.toString()
        val touchline = marketData.touchline
        // With a last price of 105.5 and a close of 100.0, the change passed on is "5.5".
        val change = AppUtils.formatAmount((touchline.lastTradedPrice - touchline.close).toString(), 2.0)
        val percent = AppUtils.formatAmount(touchline.percentChange.toString(), 2.0)
        val ltp = AppUtils.formatAmount(touchline.lastTradedPrice.toString(), 2.0)
        // A row matches on both id and segment; the call side is checked first, and only rows that
        // match are redrawn.
        rows.forEachIndexed { index, row ->
            if (row.exchangeInstrumentIDCE == id && row.exchangeSegmentCE == marketData.exchangeSegment) {
                row.ltpCE = ltp; row.pointChgCE = change; row.pctChgCE = percent
                notifyItemChanged(index)
            } else if (row.exchangeInstrumentIDPE == id && row.exchangeSegmentPE == marketData.exchangeSegment) {
                row.ltpPE = ltp; row.pointChgPE = change; row.pctChgPE = percent
                notifyItemChanged(index)
            }
        }
    }

    fun updateOpenInterest(openInterestList: List<MarketData>) {
        for (marketData in openInterestList) {
            val id = marketData.exchangeInstrumentID.toString()
            val oi = marketData.openInterest.toString()
            // Open interest is matched by id alone, without the segment, and both sides of each
            // row are checked.
            rows.forEach { row ->
                if (row.exchangeInstrumentIDCE == id) row.oiCE = oi
                if (row.exchangeInstrumentIDPE == id) row.oiPE = oi
            }
        }
        // One full redraw follows the whole batch instead of one per instrument.
        notifyDataSetChanged()
    }
}
