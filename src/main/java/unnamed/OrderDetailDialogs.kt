/*
 * Fills a bottom-sheet order-detail dialog from one OrderHistory record and the instrument it
 * belongs to. createOrderDetailDialog builds the sheet through DialogBuilder and then hands it to
 * populateOrderDetails, which can also be called on its own to refill an existing dialog. The
 * instrument response supplies the display name, the expiry, the exchange segment and the
 * decimalDisplace value passed to every price format. The order record supplies the text fields.
 * The status and action text choose theme colors and backgrounds, and a few summary views are
 * hidden at the end.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.tradecircle.R
import androidx.core.content.ContextCompat.getDrawable
import unnamed.AppUtils.formatAmount as formatPrice
import unnamed.AppUtils.getExpiry
import unnamed.AppUtils.getInstrumentName
import unnamed.DateFormatter.formatDate

/**
 * Holds no state; each call works only on the dialog and the arguments it is given.
 */
class OrderDetailDialogs {

    /**
     * layout must contain every view id that populateOrderDetails looks up, and response must be
     * non-null because populateOrderDetails dereferences it with !!.
     */
    fun createOrderDetailDialog(
        context: Context,
        layout: Int,
        item: OrderHistory,
        response: InstrumentByIdResponse?
    ): Dialog {

        val mOrderDetail = DialogBuilder().createBottomSheetDialog(
            context,
            false,
            layout, true, false
        )

        populateOrderDetails(mOrderDetail,item,context,response)

        return mOrderDetail
    }

    @SuppressLint("SetTextI18n")
    fun populateOrderDetails(
        mOrderDetail: Dialog,
        history: OrderHistory,
        context: Context,
        response: InstrumentByIdResponse?
    ) {

        val symbol: TextView = mOrderDetail.findViewById(ViewIds.txtSymbolName)
        // The !! makes a null response throw a NullPointerException here, before any view is
        // filled, and the later lines use response without further null checks.
        symbol.text = getInstrumentName(response!!)

        val expire: TextView = mOrderDetail.findViewById(ViewIds.txtScripExpire)
        expire.text = getExpiry(response)

        val series: TextView = mOrderDetail.findViewById(ViewIds.txtSeries)
        series.text = history.series

        val exchange: TextView = mOrderDetail.findViewById(ViewIds.txtExchange)
        exchange.text = history.exchange

        val orderType: TextView = mOrderDetail.findViewById(ViewIds.txtOrderType)
        orderType.text = history.orderType

        val prodType: TextView = mOrderDetail.findViewById(ViewIds.txtProductType)
        prodType.text = history.productType

        val action: TextView = mOrderDetail.findViewById(ViewIds.txtAction)
        action.text = history.action

        val status: TextView = mOrderDetail.findViewById(ViewIds.txtOrderStatusToolbar)
        status.text = history.status

        val header: TextView = mOrderDetail.findViewById(ViewIds.txtOrderStatusToolbar)
        header.gravity = Gravity.CENTER

        // Only the first character of action decides the styling. "Buy" gives "B" and the green
        // ring with buyTextColor, while anything else, including "Sell" or a lowercase "buy",
        // falls to the red sell styling. An empty action makes substring(0, 1) throw
        // StringIndexOutOfBoundsException.
        when (history.action.substring(0, 1)) {
            "B" -> {
                mOrderDetail.findViewById<TextView>(ViewIds.txtAction).setTextColor(
                    AppUtils.getThemeColor(
                        context,
                        R.attr.buyTextColor
                    )
                )
                mOrderDetail.findViewById<TextView>(ViewIds.txtAction).setBackground(
                    getDrawable(
                        context,
                        R.drawable.circular_ring_green_filled
                    )
                )
            }
            else -> {
                mOrderDetail.findViewById<TextView>(ViewIds.txtAction).setTextColor(
                    AppUtils.getThemeColor(
                        context,
                        R.attr.sellTextColor
                    )
                )
                mOrderDetail.findViewById<TextView>(ViewIds.txtAction).setBackground(
                    getDrawable(context, R.drawable.circular_ring_red_filled)
                )
            }
        }

        // One rounded GradientDrawable is shared by all the status branches, and each branch only
        // sets its fill color, so the 5-pixel corner radius applies to every status badge,
        // including the transparent fallback.
        val shape = GradientDrawable()
        shape.cornerRadius = 5f
        mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).gravity =
            Gravity.CENTER

        // Status matching is exact and case-sensitive, and the first match wins. Filled uses the
        // completed palette; Rejected and ReplaceReject use the rejected one; CancelReject,
        // PendingCancel, Cancelled and CancelledAfterMarketOrder use the cancel one; New,
        // PendingNew, TriggerPending and AMORequestReceived use the open one; PartiallyFilled and
        // ModifyAfterMarketOrderReqReceived use the partial one.
        if (history.status == "Filled") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.completedOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.completedOrderTextColor
                )
            )
        } else if (history.status == "Rejected") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.rejectedOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.rejectedOrderTextColor
                )
            )
        } else if (history.status == "CancelReject") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderTextColor
                )
            )
        } else if (history.status == "ReplaceReject") {
            // ReplaceReject takes the rejected palette, not the cancel palette that CancelReject
            // uses.
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.rejectedOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.rejectedOrderTextColor
                )
            )
        } else if (history.status == "New" || history.status == "PendingNew") {
            shape.setColor(AppUtils.getThemeColor(context, R.attr.openOrderBg))
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.openOrderTextColor
                )
            )
        } else if (history.status == "TriggerPending") {
            shape.setColor(AppUtils.getThemeColor(context, R.attr.openOrderBg))
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.openOrderTextColor
                )
            )
        } else if (history.status == "PartiallyFilled") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.partialOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.partialOrderTextColor
                )
            )
        } else if (history.status == "PendingCancel") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderTextColor
                )
            )
        } else if (history.status == "AMORequestReceived") {
            shape.setColor(AppUtils.getThemeColor(context, R.attr.openOrderBg))
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.openOrderTextColor
                )
            )
        } else if (history.status == "ModifyAfterMarketOrderReqReceived") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.partialOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.partialOrderTextColor
                )
            )
        } else if (history.status == "Cancelled") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderTextColor
                )
            )
        } else if (history.status == "CancelledAfterMarketOrder") {
            shape.setColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderBg
                )
            )
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.cancelOrderTextColor
                )
            )
        } else {
            // Any other status string, for example "Expired", gets a transparent background and
            // light grey text, so an unmatched status still appears as plain text.
            shape.setColor(Color.TRANSPARENT)
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).background =
                shape
            mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatusToolbar).setTextColor(
                AppUtils.getThemeColor(
                    context,
                    R.attr.textColorGreyLight
                )
            )
        }

        val quantity: TextView = mOrderDetail.findViewById(ViewIds.txtQuantity)
        quantity.text = history.quantity

        val time: TextView = mOrderDetail.findViewById(ViewIds.txtTime)
        // formatDate receives the raw exchangeTransactTime, and the output format is decided
        // there.
        time.text = formatDate(history.exchangeTransactTime)

        val price: TextView = mOrderDetail.findViewById(ViewIds.txtPrice)
        // decimalDisplace is converted to Double and passed as the second argument of formatPrice,
        // and a null decimalDisplace throws here. Most formatted prices get a trailing space, but
        // the average price and the "0.00" fallbacks do not.
        price.text = formatPrice(history.displayPrice, response.decimalDisplace!!.toDouble()) + " "

        val prodType1: TextView = mOrderDetail.findViewById(ViewIds.txtProductType1)
        prodType1.text = history.productType

        val orderID: TextView = mOrderDetail.findViewById(ViewIds.txtOrderID)
        orderID.text = history.orderID

        val exchangeOrderNo: TextView = mOrderDetail.findViewById(ViewIds.txtExchangeOrderNo)
        exchangeOrderNo.text = history.orderNumber

        val completedOrder: TextView = mOrderDetail.findViewById(ViewIds.txtCompletedOrder)
        // Completed shows filledQuantity and total shows quantity, so a 100-share order with 40
        // filled reads 40 and 100. The pending quantity further down comes from remainingQuantity
        // and is not computed from these two values.
        completedOrder.text = history.filledQuantity

        val totalOrder: TextView = mOrderDetail.findViewById(ViewIds.txtTotalOrder)
        totalOrder.text = history.quantity

        // An execution price that is null or exactly "NaN" is replaced by formatPrice("0.00"), so
        // an order with no fills shows zero rather than NaN.
        if (history.executionPrice != null && history.executionPrice != "NaN") {
            mOrderDetail.findViewById<TextView>(ViewIds.txtAveragePrice).setText(
                formatPrice(
                    history.executionPrice,
                    response.decimalDisplace!!.toDouble()
                )
            )
        } else {
            mOrderDetail.findViewById<TextView>(ViewIds.txtAveragePrice).setText(
                formatPrice(
                    "0.00",
                    response.decimalDisplace!!.toDouble()
                )
            )
        }

        // Limit and Market orders, matched without regard to case, have no trigger price and show
        // "-". Any other order type string formats triggerPrice, so "limit" also gives "-".
        if (history.orderType.equals("Limit", true) || history.orderType.equals(
                "Market",
                true
            )
        ) {
            mOrderDetail.findViewById<TextView>(ViewIds.txtTriggerPrice).setText("-")
        } else {
            mOrderDetail.findViewById<TextView>(ViewIds.txtTriggerPrice).setText(
                formatPrice(
                    history.triggerPrice,
                    response.decimalDisplace.toDouble()
                ) + " "
            )
        }

        mOrderDetail.findViewById<TextView>(ViewIds.txtDisclosedQty).setText(history.disclosedQuantity)

        // NSEFO orders show "NA" instead of the disclosed quantity
        if (!ExchangeHelper.getExchangeName(response.exchangeSegment.toString())
                .equals("NSEFO", false)
        ) {
            // exchangeSegment is turned into a string before lookup, and the match against "NSEFO"
            // is case-sensitive.
            mOrderDetail.findViewById<TextView>(ViewIds.txtDisclosedQty)
                .setText(history.disclosedQuantity)
        } else {
            mOrderDetail.findViewById<TextView>(ViewIds.txtDisclosedQty).setText("NA")
        }

        // This is the same fallback as the average price, except that here the NaN test ignores
        // case, so "nan" also shows zero.
        if (history.executionPrice != null && !(history.executionPrice.equals("NaN", true))) {
            mOrderDetail.findViewById<TextView>(ViewIds.txtTradedPrice).setText(
                formatPrice(
                    history.executionPrice,
                    response.decimalDisplace.toDouble()
                ) + " "
            )
        } else {
            mOrderDetail.findViewById<TextView>(ViewIds.txtTradedPrice)
                .setText(formatPrice("0.00", response.decimalDisplace.toDouble()))
        }

        mOrderDetail.findViewById<TextView>(ViewIds.txtTradedQty).setText(history.filledQuantity)

        mOrderDetail.findViewById<TextView>(ViewIds.txtOrderQty).setText(history.quantity)

        mOrderDetail.findViewById<TextView>(ViewIds.txtOrderPrice).setText(
            formatPrice(
                history.displayPrice,
                response.decimalDisplace.toDouble()
            ) + " "
        )

        mOrderDetail.findViewById<TextView>(ViewIds.textOrderType).setText(history.orderType)

        mOrderDetail.findViewById<TextView>(ViewIds.txtPendingQty)
            .setText(history.remainingQuantity)

        // expiration is shown unformatted as the validity text.
        mOrderDetail.findViewById<TextView>(ViewIds.txtValidity).setText(history.expiration)

        // The status appears twice: in the colored toolbar badge and as plain text here.
        mOrderDetail.findViewById<TextView>(ViewIds.txtXTSOrderStatus).setText(history.status)

        // These six views are hidden on every call, so txtPrice and txtQuantity stay invisible
        // even though they were filled above.
        mOrderDetail.findViewById<TextView>(ViewIds.lblLTP).setVisibility(View.GONE)
        mOrderDetail.findViewById<TextView>(ViewIds.txtPrice).setVisibility(View.GONE)
        mOrderDetail.findViewById<TextView>(ViewIds.lblPrice).setVisibility(View.GONE)
        mOrderDetail.findViewById<TextView>(ViewIds.txtQuantity).setVisibility(View.GONE)
        mOrderDetail.findViewById<TextView>(ViewIds.txtAtTheRate).setVisibility(View.GONE)
        mOrderDetail.findViewById<TextView>(ViewIds.txtOrderStatus).setVisibility(View.GONE)
    }
}
