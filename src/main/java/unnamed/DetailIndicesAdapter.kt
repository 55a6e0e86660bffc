/*
 * Feeds a RecyclerView with one row per group from the view model's data provider, or a single
 * blank "no data" row when the provider is missing or empty. Each index row binds its group
 * through data binding, then fills in the change amount, the percent and their colours, and shows
 * the available holding quantity when holdings are visible and one matches. As views attach and
 * detach, the adapter keeps the group items of on-screen rows in groups. updateMarketData writes
 * live market data only into those tracked items.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.zbra.androidlinq.Linq
import br.com.zbra.androidlinq.delegate.Predicate
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.marketData.MarketData

/**
 * Context may be null at construction, but row creation and IndexViewHolder binding dereference it
 * with !!. Every row's data comes from viewModel.dataProvider(), which is read again on each call.
 */
class DetailIndicesAdapter(val context: Context?, var viewModel: IndicesViewModel) :
    RecyclerView.Adapter<BaseAdapterViewHolder>() {

    /**
     * Holds the group items of rows now attached to the window, in attach order. updateMarketData
     * searches only this list, so groups whose rows are off screen get no live updates from it.
     */
    var groups: ArrayList<AbstractExpandableDataProvider.Companion.GroupData?> = arrayListOf()
    /**
     * Type 0 selects the blank row and type 1 the index row. The test is the same one getItemCount
     * uses, so the single row of an empty list is always type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (viewModel.dataProvider() == null || viewModel.dataProvider()!!.groupCount <= 0) {
            0
        } else 1
    }

    /**
     * Calls bind with the adapter position, then afterBind on the same holder, in that order.
     */
    override fun onBindViewHolder(holder: BaseAdapterViewHolder, position: Int) {
        holder.bind(position)
        holder.afterBind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseAdapterViewHolder {
        // context must be non-null here, and a null result from getTheme also throws.
        ThemeManager.getTheme(ThemeManager.getThemeName(), context!!)!!

        // Any view type other than 1 or 0 also inflates the blank row.
        return when (viewType) {
            1 ->
                IndexViewHolder(
                    ItemDetailIndicesBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false))
            0 ->
                NoDataViewHolder(
                    ItemManageBlankViewBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false))

            else ->
                NoDataViewHolder(
                    ItemManageBlankViewBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false))
        }
    }

    /**
     * A missing or empty provider still counts as 1, so the blank row appears. For example, 0
     * groups give 1 row and 7 groups give 7 rows.
     */
    override fun getItemCount(): Int {

        return if (viewModel.dataProvider() == null || viewModel.dataProvider()!!.groupCount <= 0) {
            1
        } else {
            viewModel.dataProvider()!!.groupCount
        }
    }

    /**
     * Records the group shown by a newly attached row. A position of -1, or one at or past
     * groupCount, is skipped, so that holder adds nothing.
     */
    override fun onViewAttachedToWindow(holder: BaseAdapterViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.currentPosition() != -1 && viewModel.dataProvider() != null && viewModel.dataProvider()!!.groupCount > holder.currentPosition())
            groups.add(viewModel.dataProvider()!!.getGroupItem(holder.currentPosition()))
    }

    /**
     * Removes the first equal entry for the detaching row's group. The item is looked up again
     * from the provider at the holder's current position rather than taken from the attach step.
     */
    override fun onViewDetachedFromWindow(holder: BaseAdapterViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.currentPosition() != -1 && viewModel.dataProvider() != null && viewModel.dataProvider()!!.groupCount > holder.currentPosition())
            groups.remove(viewModel.dataProvider()!!.getGroupItem(holder.currentPosition()))
    }

    inner class NoDataViewHolder(val binding: ItemManageBlankViewBinding) :
        BaseAdapterViewHolder(binding.root),
        ViewModel.Callback {
        /**
         * Shows the no-data label whatever the position, since this holder is created only for the
         * empty state or an unknown view type.
         */
        override fun bind(position: Int) {
            binding.noDataFound.visibility = View.VISIBLE
        }
    }

    inner class IndexViewHolder(val binding: ItemDetailIndicesBinding) :
        BaseAdapterViewHolder(binding.root) {
        override fun bind(position: Int) {
            try {
                // Any exception below is printed and swallowed, and the row's amounts are then
                // cleared, so a recycled row shows none of the instrument it showed before. Examples
                // are a null item, missing instrument or market data, or a non-numeric percent.
                // The holding badge shows only when this row's instrument is held.
                itemView.findViewById<ImageView>(ViewIds.iconHolding).visibility = View.GONE
                itemView.findViewById<TextView>(ViewIds.txtHolding).visibility = View.GONE
                val item = viewModel.dataProvider()?.getGroupItem(position)
                // executePendingBindings runs the binding now rather than on the next frame,
                // before the direct view updates below.
                binding.setGroupData(item)
                binding.executePendingBindings()
                // The holding lookup runs only when the view model reports holdings as visible and
                // its list has at least one entry. Otherwise the badge stays hidden from the reset
                // above.
                if (viewModel.isHoldingsVisible() && !viewModel.holdingsList().isNullOrEmpty()) {
                    val holdings = viewModel.holdingsList()
                    // Key is "<exchangeInstrumentID>_<segment name>". For example, ID 2885 gives
                    // "2885_" followed by the name ExchangeHelper gives the segment. A null item
                    // yields "null_...".
                    val symbolQuery =
                        item?.instrumentData?.exchangeInstrumentID.toString() + "_" + ExchangeHelper.getExchangeName(
                            item?.instrumentData?.exchangeSegment.toString())
                    // Takes the first holding whose rebuilt key equals symbolQuery. With no match
                    // the badge stays hidden.
                    val holding =
                        Linq.stream(holdings).where(
                            SymbolMatchPredicate(
                                symbolQuery)).firstOrNull()
                    if (holding != null) {
                        itemView.findViewById<ImageView>(ViewIds.iconHolding).visibility =
                            View.VISIBLE
                        itemView.findViewById<TextView>(ViewIds.txtHolding).visibility =
                            View.VISIBLE
                        // Available quantity is the T1 quantity plus quantity, less used. For
                        // example, t1HoldingQty 10, quantity 50 and usedQty 5 show 55.
                        val holdingAvailable =
                            ((holding.t1HoldingQty.toInt() + holding.quantity.toInt() - holding.usedQty.toInt()))
                        itemView.findViewById<TextView>(ViewIds.txtHolding).text = holdingAvailable.toString()
                    }
                }
                // The percent text is parsed to a double to pick one colour for the amount,
                // percent and symbol labels. For example, "1.25" is shown as "(1.25%)", and all
                // three labels take the colour getAmountColor returns for 1.25.
                val percentChange: String = AppUtils.getPercentChange(item!!)
                itemView.findViewById<TextView>(ViewIds.lbl_amt).text =
                    AppUtils.getChangeValue(item.instrumentData!!, item.marketData!!)
                itemView.findViewById<TextView>(ViewIds.lbl_amt).setTextColor(
                    AppUtils.getAmountColor(context!!,
                        percentChange.toDouble()))
                itemView.findViewById<TextView>(ViewIds.lbl_amt_percent).setTextColor(
                    AppUtils.getAmountColor(context,
                        percentChange.toDouble()))
                itemView.findViewById<TextView>(ViewIds.lbl_amt_percent).text =
                    "($percentChange%)"
                itemView.findViewById<TextView>(ViewIds.lbl_symbol_amt).setTextColor(
                    AppUtils.getAmountColor(context,
                        percentChange.toDouble()))
                itemView.findViewById<TextView>(ViewIds.lbl_symbol_amt).setPadding(0, 0, 0, 0)

            } catch (ex: Exception) {
                ex.printStackTrace()
                // Only the three amount texts are cleared. The holding badge keeps whatever state
                // was set before the failure.
                listOf(ViewIds.lbl_symbol_amt, ViewIds.lbl_amt, ViewIds.lbl_amt_percent).forEach { itemView.findViewById<TextView>(it).text = "" }
            }
        }

        /**
         * Matches a holding keyed the same way, by its instrument ID and its segment's name.
         */
        inner class SymbolMatchPredicate(private val symbol: String?) : Predicate<HoldingsList> {

            /**
             * Builds the same key from the holding's own fields and compares the strings for
             * equality, so a null symbol never matches.
             */
            override fun apply(item: HoldingsList): Boolean {
                return "${item.exchangeInstrumentID}_${ExchangeHelper.getExchangeName(item.exchangeSegment.toString())}" == symbol

            }
        }
    }

    /**
     * Finds the first tracked group whose instrument has the same segment and instrument ID as the
     * tick, both non-null. It stores the tick on that group, notifies, and stops. A tick for an
     * instrument that is not in groups changes nothing.
     */
    fun updateMarketData(marketData: MarketData) {
        val exchangeSegment = marketData.exchangeSegment
        val exchangeInstrumentID = marketData.exchangeInstrumentID

        val end = groups.size

        for (i in 0 until end) {
            val exchangeSegmentOld = groups[i]?.instrumentData?.exchangeSegment

            if (exchangeSegmentOld != null && exchangeSegmentOld == exchangeSegment) {
                val exchangeInstrumentIDOld =
                    groups[i]?.instrumentData?.exchangeInstrumentID
                if (exchangeInstrumentIDOld != null && exchangeInstrumentIDOld == exchangeInstrumentID) {
                    // notifyChange is called on the group itself. notifyDataSetChanged then
                    // rebinds all rows, so bind recomputes the amounts and colours from the new
                    // market data.
                    groups[i]?.marketData = marketData
                    groups[i]?.notifyChange()
                    notifyDataSetChanged()
                    return
                }
            }
        }
    }

    companion object {

    }
}
