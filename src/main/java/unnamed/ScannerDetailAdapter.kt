/*
 * Adapts a view model's expandable data provider to an expandable RecyclerView list of scanner
 * results: each group row shows one instrument, with columns chosen by the scanner name, and each
 * child row re-binds the same group data. Groups are bound through bindGroupData, which fills the
 * row from the group's market data and ScannerInstrument fields and falls back to cleared text on
 * any exception. The adapter keeps a list of group data whose rows are attached to the window, so
 * updateMarketData can push a live quote only to rows on screen. onCheckCanExpandOrCollapseGroup
 * vetoes expand/collapse for touches on the drag handle, and the shared holder base stores the
 * expand flags the library writes.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableItemState
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableItemViewHolder
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableSwipeableItemViewHolder
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.marketData.TouchLine
import com.solnonex.xts.data.models.scanner.ScannerInstrument
import com.tradecircle.R

/**
 * dataProvider on the view model is dereferenced with !! in every count, id and bind call, so it
 * must be set before the adapter is attached to a RecyclerView.
 */
class ScannerDetailAdapter(
    private val scannerDetailViewModel: ScannerDetailViewModel,
    private val context: Context
) : AbstractExpandableItemAdapter<ScannerDetailAdapter.GroupViewHolder, ScannerDetailAdapter.ChildViewHolder>() {
    /**
     * Receives group row clicks; handleGroupClick passes expand as true on every click, whatever
     * the row's current state.
     */
    var listener: GroupClickListener? = null
    /**
     * Filled and emptied by the attach and detach callbacks, so it holds only groups whose rows
     * are on screen. remove drops the first equal entry, so each attach must be matched by a
     * detach for the list to stay accurate.
     */
    private val attachedGroups = ArrayList<GroupData>()
    /**
     * Overwritten by every group bind, child bind and group click, so it holds whichever of these
     * ran last.
     */
    private var currentGroup: GroupData? = null

    init {
        // Stable ids come from the provider's groupId and childId, which must stay unique and
        // unchanged for an item across data updates.
        setHasStableIds(true)
    }

    override fun getGroupCount(): Int {
        return scannerDetailViewModel.dataProvider!!.groupCount
    }

    override fun getChildCount(groupPosition: Int): Int {
        return scannerDetailViewModel.dataProvider!!.getChildCount(groupPosition)
    }

    override fun getGroupId(groupPosition: Int): Long {
        return scannerDetailViewModel.dataProvider!!.getGroupItem(groupPosition).groupId
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return scannerDetailViewModel.dataProvider!!.getChildItem(groupPosition, childPosition).childId
    }

    override fun getGroupItemViewType(groupPosition: Int): Int {
        // Every group uses the same layout, so one view type is enough; the same holds for
        // children below.
        return 0
    }

    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        return 0
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val itemBinding: ItemParentScannerDetailBinding =
            ItemParentScannerDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return GroupViewHolder(itemBinding.root, itemBinding)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val itemBinding: ItemChildScannerDetailBinding =
            ItemChildScannerDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The child layout binds to the view model directly, and it is set once per holder because
        // the holder keeps it across rebinds.
        itemBinding.viewModel = scannerDetailViewModel
        return ChildViewHolder(itemBinding.root, itemBinding)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // remove this holder's group from our list
        if (holder is GroupViewHolder) {
            // Needs the group data bound earlier; the binding's current value is what gets
            // removed, so rebinding a row while it is attached can leave an older entry in the
            // list.
            attachedGroups.remove(holder.rowBinding.groupData)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // add this holder's group to our list
        if (holder is GroupViewHolder) {
            attachedGroups.add(holder.rowBinding.groupData)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindGroupViewHolder(
        holder: GroupViewHolder,
        groupPosition: Int,
        viewType: Int
    ) {
        // Any exception while binding, including the !! checks on decimalDisplace, touchline,
        // and exchangeSegment, is printed and ends the bind. The row's figures are then cleared,
        // so a recycled row shows none of the instrument it showed before, and the expand
        // background is left unchanged.
        try {
            // Everything that can fail in the bind sits in this first try, so the background step
            // below runs only after a complete bind.
            bindGroupData(holder, groupPosition)
        } catch (e: Exception) {
            e.printStackTrace()
            // Clears every value field, including those a scanner branch would have hidden, so no
            // text from a previous instrument survives the failed bind.
            holder.rowBinding.apply { listOf(txtLTP, initialSpread, txtVolume, txtPrice, txtPricePercent, txtValue, txtValue2).forEach { it.text = "" } }
            return
        }
        try {
            // change background color if the expand state was updated (highest flag bit)
            if (holder.expandStateFlags and Int.MIN_VALUE != 0) {
                val bgColor: Int
                // flag 4: group is expanded
                bgColor = if (holder.expandStateFlags and 4 != 0) {
                    AppUtils.getThemeColor(context, R.attr.elvExpandBg1)
                } else {
                    AppUtils.getThemeColor(context, R.attr.elvCollapseBg1)
                }

                holder.container.setBackgroundColor(bgColor)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindGroupData(holder: GroupViewHolder, groupPosition: Int) {
        // Fetched fresh by position on every bind, so the row reflects the provider's current item
        // and not one cached on the holder.
        val item: GroupData? =
            scannerDetailViewModel.dataProvider!!.getGroupItem(groupPosition)
        currentGroup = item
        // set text
        holder.bindGroup(item!!)
        // The lambda captures groupPosition from this bind; a click uses that position until the
        // row is bound again.
        holder.itemView.setOnClickListener {
            handleGroupClick(holder.itemView, groupPosition)
        }
        val scannerInstrument : ScannerInstrument = item.data as ScannerInstrument
        // Missing instrument data or decimalDisplace throws here, which the caller turns into a
        // cleared row.
        val decimalPrecision = item.instrumentData?.decimalDisplace?.toDouble()!!
        holder.rowBinding.apply {
            // The scanner name drives both when blocks below; a null name matches none of the
            // titles and falls into each else branch.
            val title: String? = scannerDetailViewModel.getScannerName()
            // show the LTP and hide the initial spread
            txtLTP.visibility = View.VISIBLE
            initialSpread.visibility = View.GONE
            txtVolume.text = AppUtils.formatVolume(item)
            txtLTP.text = AppUtils.formatLtp(item)
            val touchLine: TouchLine =
                item.marketData?.touchline!!
            txtLTP.setTextColor(AppUtils.getAmountColor(context,touchLine.percentChange))
            txtLTP.setPadding(0,0,0,0)
            txtPrice.text = AppUtils.formatPrice(item)
            txtPricePercent.text = AppUtils.formatPercent(touchLine.percentChange.toString(),decimalPrecision)
            // Decides only text colours; the when below sets texts and visibility. High/Low Build
            // Up and Spread Change leave txtPricePercent's colour unchanged, and their branches
            // below hide it.
            when {
                title.equals("High/Low Build Up") -> {
                    txtPrice.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.pricePercentageChange))
                }
                title.equals("Spread Change") -> {
                    txtPrice.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.percentageChange))
                }
                else -> {
                    txtPrice.setTextColor(AppUtils.getAmountColor(context,touchLine.percentChange))
                    txtPricePercent.setTextColor(AppUtils.getAmountColor(context,touchLine.percentChange))
                }
            }

            when (title) {
                "Spread Change" -> {
                    // Spread Change shows the initial spread in the LTP slot and reuses txtPrice
                    // for the percentage change, so the earlier formatPrice text is overwritten.
                    txtLTP.visibility = View.GONE
                    txtPricePercent.visibility = View.GONE
                    initialSpread.visibility = View.VISIBLE
                    txtValue.visibility = View.VISIBLE
                    txtValue2.visibility = View.VISIBLE
                    txtValue.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.changeInPrice))
                    initialSpread.text  =  AppUtils.formatAmount(scannerInstrument.initialSpread.toString(),decimalPrecision)
                    txtPrice.text = AppUtils.formatAmount(scannerInstrument.percentageChange.toString(),decimalPrecision)
                    txtValue.text  = AppUtils.formatAmount(scannerInstrument.changeInPrice.toString(),decimalPrecision)
                    txtValue2.text = AppUtils.formatAmount(scannerInstrument.currentSpread.toString(),decimalPrecision)
                }
                "High/Low Build Up" -> {
                    txtPricePercent.visibility = View.GONE
                    txtValue.visibility = View.VISIBLE
                    txtValue2.visibility = View.VISIBLE
                    txtValue.text =  AppUtils.formatAmount(scannerInstrument.oiPercentageChange.toString(),decimalPrecision)
                    // The percent sign is appended here, while txtValue shows the open-interest
                    // change with no sign.
                    txtPrice.text = AppUtils.formatAmount(scannerInstrument.pricePercentageChange.toString(),decimalPrecision) + "%"
                    // Shows the last 8 characters of exchangeTime; a string shorter than 8 makes
                    // substring throw, which ends the bind in the caller's catch.
                    txtValue2.text = scannerInstrument.exchangeTime.substring(
                        scannerInstrument.exchangeTime.length - 8,
                        scannerInstrument.exchangeTime.length
                    )

                }
                "High/Low Breach" -> {
                    // INVISIBLE keeps txtValue's space in the layout, so txtValue2 stays in the
                    // same column as in branches that show both.
                    txtValue.visibility = View.INVISIBLE
                    txtValue2.visibility = View.VISIBLE
                    // The last traded time is parsed against the instrument's exchange segment
                    // before formatting; a null segment throws through the !! into the caller's
                    // catch.
                    txtValue2.text = DateFormatter.format(
                        AppUtils.parseDate(
                            touchLine.lastTradedTime.toString(), item.instrumentData?.exchangeSegment!!
                        )
                    )
                }
                "Intraday Recovery/Fall" -> {
                    txtValue.visibility = View.INVISIBLE
                    txtValue2.visibility = View.VISIBLE
                    // This scanner replaces the touchline-based price and colours set above with
                    // the scanner's own price change and percentage change.
                    txtPrice.text  =  AppUtils.formatAmount(scannerInstrument.priceChange.toString(),decimalPrecision)
                    txtPrice.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.priceChange))
                    txtPricePercent.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.priceChange))
                    txtPricePercent.text = AppUtils.formatPercent(scannerInstrument.percentageChange.toString(),decimalPrecision)
                    // Dividing by zero upstream can leave percentage as Infinity, -Infinity or NaN;
                    // those are shown as a fixed " 0.00 " instead.
                    if (scannerInstrument.percentage.isFinite()) {
                        txtValue2.text  =  AppUtils.formatAmount(scannerInstrument.percentage.toString(),decimalPrecision) + "%"
                        txtValue2.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.percentage))
                    } else {
                        txtValue2.text  =  " 0.00 "
                    }
                }
                "Near 52W High/Low" -> {
                    txtValue.visibility = View.VISIBLE
                    // Shows average traded price with two trailing spaces, matching the padding of
                    // the other value columns.
                    txtValue.text  =  AppUtils.formatAmount(touchLine.averageTradedPrice.toString(),decimalPrecision)  + "  "
                    txtValue2.visibility = View.VISIBLE
                    txtValue2.text = DateFormatter.format(
                        AppUtils.parseDate(
                            touchLine.lastTradedTime.toString(), item.instrumentData?.exchangeSegment!!
                        )
                    )
                }
                "Open = High/Low" -> {
                    txtValue.visibility = View.INVISIBLE
                    txtValue2.visibility = View.VISIBLE
                    // Any sub type other than exactly "Open = High", including null, shows the
                    // day's low.
                    if (scannerDetailViewModel.getSubType() == "Open = High") {
                        // Uses plain toString, so the value is shown without decimalPrecision
                        // formatting.
                        txtValue2.text = touchLine.high.toString()
                    } else {
                        txtValue2.text = touchLine.low.toString()
                    }
                }
                "Near Circuit Breaker" -> {
                    txtValue.visibility = View.VISIBLE
                    txtValue.text  =  AppUtils.formatAmount(touchLine.averageTradedPrice.toString(),decimalPrecision)  + "  "
                    txtValue2.visibility = View.VISIBLE
                    txtValue2.text = DateFormatter.format(
                        AppUtils.parseDate(
                            touchLine.lastTradedTime.toString(), item.instrumentData?.exchangeSegment!!
                        )
                    )
                }
                "Circuit Breaker" -> {
                    txtValue.visibility = View.VISIBLE
                    txtValue.text  =  AppUtils.formatAmount(touchLine.averageTradedPrice.toString(),decimalPrecision)  + "  "
                    txtValue2.visibility = View.VISIBLE
                    txtValue2.text = DateFormatter.format(
                        AppUtils.parseDate(
                            touchLine.lastTradedTime.toString(), item.instrumentData?.exchangeSegment!!
                        )
                    )
                }
                "Resistance & Support" -> {
                    txtValue.visibility = View.INVISIBLE
                    txtValue2.visibility = View.VISIBLE
                    // Picks one level by sub type; any unmatched value, null included, shows the
                    // pivot.
                    when (scannerDetailViewModel.getSubType()) {
                        "R3" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.resistance3.toString(),decimalPrecision) + "  "
                        }
                        "R2" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.resistance2.toString(),decimalPrecision) + "  "
                        }
                        "R1" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.resistance1.toString(),decimalPrecision) + "  "
                        }
                        "S1" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.support1.toString(),decimalPrecision) + "  "
                        }
                        "S2" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.support2.toString(),decimalPrecision) + "  "
                        }
                        "S3" -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.support3.toString(),decimalPrecision) + "  "
                        }
                        else -> {
                            txtValue2.text = AppUtils.formatAmount(scannerInstrument.pivot.toString(),decimalPrecision) + "  "
                        }
                    }
                }
                "Volume Shocker" -> {
                    txtValue.visibility = View.VISIBLE
                    txtValue2.visibility = View.VISIBLE
                    // Percent change of today's traded quantity over the average volume: quantity
                    // 1500 and average 1000 give (1500 - 1000) / 1000 * 100 = 50.0. A null
                    // quantity throws through !! into the caller's catch.
                    val volumeChangePercent =
                        ((touchLine.totalTradedQuantity!!.toDouble() - scannerInstrument.averageVolume.toDouble()) / scannerInstrument.averageVolume.toDouble() * 100.00)
                    txtValue.text = AppUtils.formatAmount(scannerInstrument.averageVolume.toString(),decimalPrecision)  + "  "
                    txtValue2.text = AppUtils.formatAmount(volumeChangePercent.toString(),decimalPrecision) + "  "
                }
                "Rise/Fall" -> {
                    // Colours are set before the texts; each column is coloured by the sign of its
                    // own value.
                    txtValue.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.volumeChange))
                    txtValue2.setTextColor(AppUtils.getAmountColor(context,scannerInstrument.priceChange))
                    txtValue.visibility = View.VISIBLE
                    txtValue.text  =  AppUtils.formatAmount(scannerInstrument.volumeChange.toString(),decimalPrecision) + " % "
                    txtValue2.visibility = View.VISIBLE
                    txtValue2.text  =  AppUtils.formatAmount(scannerInstrument.priceChange.toString(),decimalPrecision) + " % "
                }
                else -> {
                    // Unknown scanner names show only the volume, LTP and price columns.
                    txtValue.visibility = View.GONE
                    txtValue2.visibility = View.GONE
                }

            }
        }
    }


    override fun onBindChildViewHolder(
        holder: ChildViewHolder, groupPosition: Int,
        childPosition: Int, viewType: Int
    ) {
        // Child rows always use the expanded background, since a child is only shown while its
        // group is expanded.
        holder.container.setBackgroundColor(AppUtils.getThemeColor(context,R.attr.elvExpandBg1))
        // Children are bound to their parent group's data; childPosition is not used.
        val item: GroupData? =
            scannerDetailViewModel.dataProvider!!.getGroupItem(groupPosition)
        currentGroup = item
        // set text
        holder.bindGroup(item!!)

    }

    private fun handleGroupClick(v: View, groupPosition: Int) {
        // The listener is told expand is true regardless of the group's state; the adapter does
        // not track which groups are expanded.
        if (listener != null) { // call the listener
            listener!!.onGroupClicked(v, true)
        }
        // Uses the safe call here, unlike the binds, so a click after dataProvider is cleared does
        // not throw at this line.
        currentGroup = scannerDetailViewModel.dataProvider?.getGroupItem(groupPosition)
    }

    public override fun onCheckCanExpandOrCollapseGroup(
        holder: GroupViewHolder,
        groupPosition: Int,
        x: Int,
        y: Int,
        expand: Boolean
    ): Boolean {
        // Disabled or non-clickable rows never toggle.
        if (!holder.itemView.isEnabled || !holder.itemView.isClickable) {
            return false
        }
        val swipeableContainerView: View = holder.container
        val dragHandleView: View = holder.dragHandle
        // Adds translation rounded by +0.5f so a swiped container is tested at its drawn position;
        // left 10 with translationX 3.6 gives 10 + 4 = 14, and a touch at x 50 becomes 36 inside
        // the container.
        val containerPosX: Int = swipeableContainerView.left + (swipeableContainerView.translationX + 0.5f).toInt()
        val containerPosY: Int = swipeableContainerView.top + (swipeableContainerView.translationY + 0.5f).toInt()
        // Returning false when the point is on the drag handle lets a drag start there without
        // also expanding or collapsing the group.
        return !HitTestHelper().contains(dragHandleView,
            x - containerPosX,
            y - containerPosY
        )
    }

    /**
     * Only groups with attached rows can receive a quote here; a tick for an instrument that is
     * off screen finds no match and changes nothing.
     */
    fun updateMarketData(marketData: MarketData) {
        val exchangeSegment = marketData.exchangeSegment
        val exchangeInstrumentID = marketData.exchangeInstrumentID


        var index = -1

        var i = 0
        val size = attachedGroups.size
        // Linear search that stops at the first group matching both exchange segment and
        // instrument id; later duplicates of the same instrument are left unchanged.
        while (i < size) {
            if (attachedGroups[i].instrumentData?.exchangeSegment == exchangeSegment &&
                attachedGroups[i].instrumentData?.exchangeInstrumentID == exchangeInstrumentID
            ) {
                index = i
                break
            }
            i++
        }

        if (index != -1) {
            // Stores the quote on the shared GroupData object, so the next bind through the
            // provider reads it if the provider holds the same instance.
            attachedGroups[index].marketData = marketData
            attachedGroups[index].notifyChange()
            // Rebinds every visible row, not only the matched one, so each tick reruns
            // bindGroupData for the whole screen.
            notifyDataSetChanged()
        }
    }


    interface GroupClickListener {
        fun onGroupClicked(view: View, expand : Boolean)
    }

    abstract class BaseExpandableViewHolder(v: View) : AbstractDraggableSwipeableItemViewHolder(v),
        ExpandableItemViewHolder {
        /**
         * Written by the expandable library through setExpandStateFlags and read in
         * onBindGroupViewHolder to choose the background.
         */
        private var mExpandStateFlags = 0

        /**
         * Every group and child layout must contain a view with id container; the non-null type
         * makes construction fail if it is missing.
         */
        val container: ConstraintLayout = v.findViewById(R.id.container)

        override fun getExpandStateFlags(): Int {
            return mExpandStateFlags
        }

        override fun setExpandStateFlags(flags: Int) {
            mExpandStateFlags = flags
        }

        /**
         * Builds a new state object on each call from the current flags, so callers see a snapshot
         * that later flag changes do not alter.
         */
        override fun getExpandState() = ExpandableItemState().apply { flags = mExpandStateFlags }

        /**
         * The same container is the swipe target and the view whose background reflects expansion.
         */
        override fun getSwipeableContainerView(): View {
            return container
        }

    }

    class GroupViewHolder(v: View, binding: ItemParentScannerDetailBinding) :
        BaseExpandableViewHolder(v) {
        val rowBinding: ItemParentScannerDetailBinding = binding
        /**
         * Looked up once per holder; onCheckCanExpandOrCollapseGroup hit-tests touches against it.
         */
        val dragHandle: View = v.findViewById(ViewIds.drag_handle1)

        fun bindGroup(item: GroupData) {
            // executePendingBindings applies the new data immediately, so the row is complete
            // before any code after bindGroup runs.
            rowBinding.setGroupData(item)
            rowBinding.executePendingBindings()

        }
    }

    class ChildViewHolder(v: View, val binding: ItemChildScannerDetailBinding) :
        BaseExpandableViewHolder(v) {
        /**
         * Named like the group method because the child layout binds the same GroupData.
         */
        fun bindGroup(item: GroupData) {
            binding.setGroupData(item)
            binding.executePendingBindings()
        }
    }
}
