/*
 * Builds and fills a bottom-sheet dialog with one holding's details: symbol, ISIN, quantities,
 * last price, market and investment value, profit and loss, and day change. createDialog stores
 * the holdings list, builds the dialog, binds it and wires the close label, while
 * bindHoldingDetails rebinds an existing dialog for a new list. The holdings field is state shared
 * between calls, and bindDetails reads it through AppUtils.getHoldingQuantities, so both entry
 * points set it before binding. Amounts are formatted with the holding's decimalDisplace.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.ui.textView.IconTextView

class HoldingDetailDialog {
    /**
     * Replaced on each createDialog or bindHoldingDetails call. bindDetails passes it, together
     * with the holding, to getHoldingQuantities.
     */
    var holdings: ArrayList<HoldingsList> = ArrayList()
    fun createDialog(
        context: Context,
        layoutId: Int,
        groupData: AbstractExpandableDataProvider.Companion.GroupData?,
        holdings: ArrayList<HoldingsList>
    ): Dialog {
        // Must come before bindDetails, which reads this list to work out quantities.
        this.holdings = holdings
        val dialog = DialogBuilder()
            .createBottomSheetDialog(context,
                false, layoutId, true, false)
        bindDetails(context, dialog, groupData)
        // Tapping the close label dismisses this dialog through DismissClickListener.
        dialog.findViewById<IconTextView>(ViewIds.lblClose).setOnClickListener(DismissClickListener(dialog))

        return dialog
    }

    /*========================================================
* Description : Event to dismiss dialog.
* Parameters :
* v->View of event
*=======================================================*/
    class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }

    /*========================================================
* Description : Function to bind holding detail to dialog
* Parameters :
* context -> Context
* dialog-> Dialog
* groupData-> holding detail.
*=======================================================*/
    @SuppressLint("SetTextI18n")
    fun bindDetails(
        context: Context,
        dialog: Dialog,
        groupData: AbstractExpandableDataProvider.Companion.GroupData?
    ) {
        // Without group data or market data nothing is bound, and every view keeps the text it
        // already has.
        if (groupData?.marketData != null) {
            // The group's data must be a HoldingsList. Any other type throws ClassCastException
            // here.
            var data = groupData.data as HoldingsList
            // Symbol
            dialog.findViewById<TextView>(ViewIds.txtSymbolName).text = data.tradingSymbol
            // ISIN
            dialog.findViewById<TextView>(ViewIds.txtISINNumber).text = data.isinNo
            // pair.first is shown as the quantity and pair.second as the T1 quantity. Total
            // available is their sum less usedQty, for example 40 + 10 - 5 = 45.
            var pair = AppUtils.getHoldingQuantities(data, holdings)
            val totalAvailableQty =
                pair.first + pair.second - data.usedQty.toInt()
            // T1 Quantity
            dialog.findViewById<TextView>(ViewIds.txtT1HoldingQty).text = pair.second.toString()
            // Quantity
            dialog.findViewById<TextView>(ViewIds.txtCollateralQty).text = pair.first.toString()
            // LTP
            // LTP
            dialog.findViewById<TextView>(ViewIds.valueLTP).text =
                AppUtils.formatAmount(groupData.marketData!!.touchline.lastTradedPrice.toString(),
                    data.decimalDisplace.toDouble())
            // LTP
            var lastPrice = groupData.marketData!!.touchline.lastTradedPrice
            // A zero last traded price falls back in order. It uses the BSE close price when BSE
            // is selected and it is given and nonzero, else closePrice when given and nonzero, else
            // touchline close. The result overwrites the LTP text set above.
            if (lastPrice == 0.0) {
                if (AppPrefs.isBseSelected() == true && !data.bseClosePrice.isNullOrEmpty() && data.bseClosePrice.toDouble() != 0.0)
                    lastPrice = data.bseClosePrice.toDouble()
                else if (!data.closePrice.isNullOrEmpty() && data.closePrice.toDouble() != 0.0)
                    lastPrice = data.closePrice.toDouble()
                else
                    lastPrice = groupData.marketData!!.touchline.close
            }
            // The price chosen above also drives market value, for example 120.5 × 45 = 5422.5
            // before formatting.
            dialog.findViewById<TextView>(ViewIds.valueLTP).text =
                AppUtils.formatAmount(lastPrice.toString(), data.decimalDisplace.toDouble())
            // Market Value
            val marketValue =
                AppUtils.formatAmount((lastPrice * totalAvailableQty).toString(),
                    data.decimalDisplace.toDouble())
            // Investment value, and below it profit and loss and its percentage, come from
            // AppUtils using the same total available quantity.
            val investmentValue = AppUtils.getInvestmentValue(groupData, totalAvailableQty)
            dialog.findViewById<TextView>(ViewIds.txtMarketValue).text = marketValue
            // Profit
            val pl = AppUtils.getProfitLoss(groupData, totalAvailableQty)
            // The P&L text is parsed back to a double to choose the colour, and the profit
            // percentage reuses that same colour.
            dialog.findViewById<TextView>(ViewIds.txtPL).setTextColor(AppUtils.getAmountColor(context,
                pl.toDouble()))
            dialog.findViewById<TextView>(ViewIds.txtPL).text = pl
            dialog.findViewById<TextView>(ViewIds.txtProfitPercentage).text =
                "(" + AppUtils.getProfitPercentage(groupData, totalAvailableQty) + "%)"
            dialog.findViewById<TextView>(ViewIds.txtProfitPercentage).setTextColor(AppUtils.getAmountColor(context,
                pl.toDouble()))
            // The used-quantity text is produced by AppUtils.getUsedQty from the whole group.
            dialog.findViewById<TextView>(ViewIds.txtUsedQty).text = AppUtils.getUsedQty(groupData)
            // Investment Value
            dialog.findViewById<TextView>(ViewIds.txtInvestmentValue).text = investmentValue
            // Average Price
            if (data.buyAvgPrice == 0.0) {
                if (data.closePrice.isNullOrEmpty() || data.closePrice.toDouble() == 0.0) {
                    if (groupData.marketData?.touchline != null && groupData.marketData?.touchline?.close == 0.0)
                        dialog.findViewById<TextView>(ViewIds.txtAvgPriceValue).text =
                            data.closePrice
                     else
                        dialog.findViewById<TextView>(ViewIds.txtAvgPriceValue).text = groupData.marketData?.touchline?.close.toString()


                } else {
                    dialog.findViewById<TextView>(ViewIds.txtAvgPriceValue).text = data.closePrice
                }
            } else
                dialog.findViewById<TextView>(ViewIds.txtAvgPriceValue).text =
                    data.buyAvgPrice.toString()
            // Day Change PL
            var referencePrice = groupData.marketData?.touchline?.close
            // The reference price defaults to touchline close. For segment 11 it uses
            // bseClosePrice when nonzero, otherwise closePrice when given and nonzero.
            if (!data.bseClosePrice.isNullOrEmpty()) {
                if (data.exchangeSegment == 11 && data.bseClosePrice.toDouble() != 0.0)
                    referencePrice = data.bseClosePrice.toDouble()
                else if (!data.closePrice.isNullOrEmpty() && data.closePrice.toDouble() != 0.0)
                    referencePrice = data.closePrice.toDouble()
            } else if (!data.closePrice.isNullOrEmpty() && data.closePrice.toDouble() != 0.0)
                referencePrice = data.closePrice.toDouble()

            // referencePrice is null only when touchline is missing and no close price replaced it, and then
            // this throws.
            val dayChangeProfit = marketValue.toDouble() - (referencePrice!! * totalAvailableQty)
            // The day change uses the market value parsed back from its formatted text, so it
            // carries whatever rounding formatAmount applied. For example, a price of 118 and 45
            // units give a reference value of 5310, so a market value of 5422.5 gives a day change
            // of 112.5.
            val referenceValue =
                (referencePrice * totalAvailableQty)

            var dayChangeProfitPercentageVal = 0.0
            var percentage = 0.0
            // Both values must be nonzero, which keeps a zero reference value out of the division;
            // otherwise the percentage stays 0.0. With the numbers above, (5422.5 - 5310) / 5310 ≈
            // 0.0212, shown as about 2.12%.
            if (marketValue.toDouble() != 0.0 && referenceValue != 0.0) {
                percentage =
                    (marketValue.toDouble() - referenceValue) / referenceValue
                dayChangeProfitPercentageVal = percentage * 100
            }
            // The percent and the value both take their colour from the day change amount, not
            // from the percentage.
            dialog.findViewById<TextView>(ViewIds.txtDayChangePercent).text =
                " ("+AppUtils.formatAmount(dayChangeProfitPercentageVal.toString()
                , data.decimalDisplace.toDouble())+"%)"
            dialog.findViewById<TextView>(ViewIds.txtDayChangePercent).setTextColor(AppUtils.getAmountColor(context,
                dayChangeProfit))
            dialog.findViewById<TextView>(ViewIds.txtDayChangeValue).text =
                AppUtils.formatAmount(dayChangeProfit.toString(),
                    data.decimalDisplace.toDouble())
            dialog.findViewById<TextView>(ViewIds.txtDayChangeValue).setTextColor(AppUtils.getAmountColor(context,
                dayChangeProfit))
        }
    }

    /**
     * Rebinds an existing dialog for a new holdings list. Unlike bindDetails, a null groupData
     * throws here through !! instead of leaving the dialog unchanged.
     */
    fun bindHoldingDetails(
        context: Context,
        dialog: Dialog,
        groupData: AbstractExpandableDataProvider.Companion.GroupData?,
        holdings: java.util.ArrayList<HoldingsList>
    ) {
        this.holdings = holdings
        bindDetails(context, dialog, groupData!!)
    }

}
