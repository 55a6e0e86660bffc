package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.zbra.androidlinq.Linq
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatting and colour helpers the screens share.
 */
object AppUtils {

    /** The app's screens are laid out for portrait. */
    @JvmStatic
    fun setupActivity(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** The toolbar's back arrow. */
    @JvmStatic
    fun backIcon(context: Context): Drawable? = ContextCompat.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material)

    /** The colour a theme attribute of the context's theme holds. */
    @JvmStatic
    fun getThemeColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
    }

    /** Green for a gain, red for a loss, grey for nothing. */
    @JvmStatic
    fun getAmountColor(context: Context, amount: Double): Int = when {
        amount > 0 -> Color.parseColor("#1B8E3E")
        amount < 0 -> Color.parseColor("#C62828")
        else -> Color.GRAY
    }

    /** The amount with the given number of decimals, e.g. ("1234.5", 2.0) gives "1234.50". */
    @JvmStatic
    fun formatAmount(amount: String, decimalPoint: Double): String =
        amount.toBigDecimalOrNull()?.setScale(decimalPoint.toInt(), RoundingMode.HALF_UP)?.toPlainString() ?: amount

    @JvmStatic
    fun formatBalance(balance: String, decimalPoint: Double): String = formatAmount(balance, decimalPoint)

    /** An instrument's name as the lists show it: a cash-market share without its series, e.g. "RELIANCE-EQ" as "RELIANCE". */
    @JvmStatic
    fun formatScripName(description: String, segmentName: String): String =
        if (segmentName.endsWith("CM")) description.substringBeforeLast('-') else description
    /** How many watchlist groups a guest may keep, and how many scrips a group may hold. */
    private const val GROUP_LIMIT = 3
    private const val SCRIP_LIMIT = 50

    /** Whether a guest with this many groups may create another. */
    @JvmStatic
    fun isGroupLimitAvailable(groupCount: Int): Boolean = groupCount < GROUP_LIMIT

    @JvmStatic
    fun isScripLimitAvailable(scripCount: Int): Boolean = scripCount < SCRIP_LIMIT

    /** The instruments as "id_segment" keys joined by commas, e.g. "1001_1,3001_2". */
    @JvmStatic
    fun instrumentsToString(instruments: List<InstrumentByIdResponse>?): String =
        instruments?.joinToString(",") { "${it.exchangeInstrumentID}_${it.exchangeSegment}" } ?: ""

    /** Shows the view's text in the icon typeface. */
    @JvmStatic
    fun applyIconFont(view: TextView) {
        view.typeface = TypefaceHelper.getTypeface(TypefaceHelper.getFontName(), view.context)
    }

    /** The text with its runs of spaces made single and its ends trimmed: " A  B " gives "A B". */
    @JvmStatic
    fun removeExtraSpaces(text: String): String = text.trim().replace(Regex(" +"), " ")

    /** The exchange segment and series shown under an instrument's name, e.g. "NSECM INDEX". */
    @JvmStatic
    fun seriesTitle(instrument: InstrumentByIdResponse): String =
        "${ExchangeHelper.getExchangeName(instrument.exchangeSegment.toString()) ?: ""} ${instrument.series ?: ""}".trim()

    /** The change of the last price from the previous close, in per cent (two decimals). */
    @JvmStatic
    fun percentChange(instrument: InstrumentByIdResponse?, marketData: MarketData): String =
        formatAmount(marketData.touchline.percentChange.toString(), 2.0)

    /** The change of the last price from the previous close, in the instrument's decimals. */
    @JvmStatic
    fun pointChange(instrument: InstrumentByIdResponse, marketData: MarketData): String =
        pointChangeText(instrument, marketData, (instrument.decimalDisplace ?: AppConfig.getDecimalPoint()).toDouble())

    @JvmStatic
    fun pointChangeText(instrument: InstrumentByIdResponse, marketData: MarketData, decimals: Double): String =
        formatAmount((marketData.touchline.lastTradedPrice - marketData.touchline.close).toString(), decimals)

    /** A percentage as shown beside a change: "(1.25%)". */
    @JvmStatic
    fun formatPercent(percent: String, decimals: Double): String = "(${formatAmount(percent, decimals)}%)"

    /** An instrument's name in full: a contract's with its expiry (and strike and type), e.g. "NIFTY 28JAN2027 24000 CE". */
    @JvmStatic
    fun getInstrumentName(instrument: InstrumentByIdResponse): String = instrument.displayName ?: instrument.name ?: ""
    /** The contract's expiry, "" for a share. */
    @JvmStatic
    fun getExpiry(instrument: InstrumentByIdResponse): String = ContractExpirationMapper.select(instrument) ?: ""

    /** The quantities held of the holding's company (its ISIN) on every exchange: settled, and due in T+1. */
    @JvmStatic
    fun getHoldingQuantities(holding: HoldingsList, holdings: ArrayList<HoldingsList>): Pair<Int, Int> = Pair(
        Linq.stream(holdings).where(HoldingsQuantityFilter(holding)).toList().sumOf { it.quantity.toInt() },
        Linq.stream(holdings).where(T1HoldingQtyFilter(holding)).toList().sumOf { it.t1HoldingQty.toInt() })

    /** What the quantity of the holding cost at its average buy price. */
    @JvmStatic
    fun getInvestmentValue(groupData: GroupData, quantity: Int): String = (groupData.data as HoldingsList).let {
        formatAmount((it.buyAvgPrice * quantity).toString(), it.decimalDisplace.toDouble())
    }

    /** The quantity's gain at the last price over the average buy price (a loss is negative). */
    @JvmStatic
    fun getProfitLoss(groupData: GroupData, quantity: Int): String = (groupData.data as HoldingsList).let {
        formatAmount(((groupData.marketData!!.touchline.lastTradedPrice - it.buyAvgPrice) * quantity).toString(), it.decimalDisplace.toDouble())
    }

    /** The gain over the average buy price in per cent, 0 without one. */
    @JvmStatic
    fun getProfitPercentage(groupData: GroupData, quantity: Int): String = (groupData.data as HoldingsList).let {
        val average = it.buyAvgPrice
        formatAmount((if (average == 0.0) 0.0 else (groupData.marketData!!.touchline.lastTradedPrice - average) * 100 / average).toString(), 2.0)
    }

    @JvmStatic
    fun getUsedQty(groupData: GroupData): String = (groupData.data as HoldingsList).usedQty

    /** A server time (yyyy-MM-dd HH:mm:ss) in the given pattern, or null when it is none. */
    @JvmStatic
    fun formatDate(date: String?, pattern: String): String? = date?.let {
        SimpleDateFormat(pattern, Locale.US).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it)!!)
    }

    /** The row's change since the previous close in per cent, with 2 decimals. */
    @JvmStatic
    fun getPercentChange(item: GroupData): String = percentChange(item.instrumentData, item.marketData!!)

    /** The change of the last price since the previous close, with the instrument's decimals. */
    @JvmStatic
    fun getChangeValue(instrument: InstrumentByIdResponse, marketData: MarketData): String =
        pointChangeText(instrument, marketData, instrument.decimalDisplace.toDouble())

    @JvmStatic
    fun formatPrice(item: GroupData): String = getChangeValue(item.instrumentData!!, item.marketData!!)

    @JvmStatic
    fun formatLtp(item: GroupData): String =
        formatAmount(item.marketData!!.touchline.lastTradedPrice.toString(), item.instrumentData!!.decimalDisplace.toDouble())

    /** The quantity traded today. */
    @JvmStatic
    fun formatVolume(item: GroupData): String = item.marketData?.touchline?.totalTradedQuantity?.toString() ?: ""

    /** A trade time the exchange gives in epoch seconds. */
    @JvmStatic
    fun parseDate(time: String, exchangeSegment: Int): Date? = time.toLongOrNull()?.let { Date(it * 1000) }
}
