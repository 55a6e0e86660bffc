package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.solnonex.xts.data.models.instruments.OHLCBar
import com.solnonex.xts.data.models.instruments.OHLCResponse
import java.util.Date

/**
 * The stock chart: owns its ChartConfig and series, draws them through a StockChartRenderer and
 * turns touches, as touchMode says, into scrolling, the crosshair, trend lines or Fibonacci lines.
 */
class ChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    enum class TouchMode { SCROLL, CROSSHAIR, TREND_LINE, FIBONACCI }

    val config = ChartConfig()
    val renderer = StockChartRenderer(context, SeriesSet(), config)
    var touchMode = TouchMode.SCROLL
    private var crosshair: PointF? = null
    private var drawnLine: BarPoint? = null
    private var lastX = 0f

    init {
        val density = resources.displayMetrics.density
        config.barSpacing = 8 * density
        config.leftPadding = (8 * density).toInt()
        config.topPadding = (40 * density).toInt()
        config.rightPadding = (60 * density).toInt()
        // room below the axis labels for the crosshair's date
        config.bottomPadding = (10 * density).toInt()
        // a streaming chart moved on to its new bar after this frame was laid out
        renderer.listener = ChartListener { invalidate() }
    }

    private var bars = ArrayList<OHLCBar>()
    private var interval = DateUtils.DAY_IN_MILLIS

    /** Shows the history, its latest bars in view, in place of any before. */
    fun setHistory(history: OHLCResponse) {
        bars = ArrayList(history.bars)
        if (bars.size > 1) interval = bars[1].timestamp - bars[0].timestamp
        val intraday = bars.size > 1 && interval < DateUtils.DAY_IN_MILLIS
        config.xAxisDateFormat = if (intraday) "HH:mm" else "dd/MM"
        config.crosshairDateFormatType = if (intraday) DateFormatType.HOUR_MINUTES_HHmm else DateFormatType.DAY_MONTH_YEAR_ddMMyyyy
        config.crosshairInfoDateFormatType = config.crosshairDateFormatType
        config.trendLines.clear()
        config.fibonacciLines.clear()
        showBars()
        scrollChart(Float.MAX_VALUE)
    }

    /**
     * Streams a trade at a price and time into the chart: the last bar takes it while its interval
     * lasts, else a new bar starts. The user's lines stay; a chart showing its latest bars keeps them in view.
     */
    fun stream(price: Double, time: Long) {
        val last = bars.lastOrNull() ?: return
        val following = config.endIndex == bars.size
        val next = time >= last.timestamp + interval
        if (!next) bars.removeAt(bars.lastIndex)
        bars += if (next) OHLCBar(time - (time - last.timestamp) % interval, price, price, price, price, 0)
            else OHLCBar(last.timestamp, last.open, maxOf(last.high, price), minOf(last.low, price), price, last.volume)
        showBars()
        scrollChart(if (following) Float.MAX_VALUE else 0f)
    }

    private fun showBars() {
        val times = bars.map { it.timestamp.toDouble() }
        fun series(name: String, value: (OHLCBar) -> Double) = Series(name, bars.map(value), times)
        renderer.seriesSet = SeriesSet(listOf(series("open") { it.open }, series("high") { it.high },
            series("low") { it.low }, series("close") { it.close }))
        config.yValueArrays = renderer.seriesSet.seriesList.map { it.values.toDoubleArray() }
        config.closeValues = bars.map { it.close }.toDoubleArray()
        config.volumes = bars.map { it.volume.toDouble() }.toDoubleArray()
        config.dates = bars.map { Date(it.timestamp) }
        config.xPositions = bars.indices.map { it * config.barSpacing.toDouble() }
    }

    fun setChartType(type: ChartType) {
        config.chartType = type
        invalidate()
    }

    /** Scrolls the content by dx px, within the first and the last bar. */
    private fun scrollChart(dx: Float) {
        val end = (config.xPositions.lastOrNull() ?: 0.0) - (width - config.leftPadding - config.rightPadding)
        config.scrollOffset = (config.scrollOffset + dx).coerceAtMost(end).coerceAtLeast(0.0)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = scrollChart(Float.MAX_VALUE)

    override fun onDraw(canvas: Canvas) {
        if (config.closeValues.isEmpty()) return
        renderer.drawChartArea(canvas, 0f, 0, width.toFloat(), height)
        crosshair?.let { renderer.drawCrosshair(canvas, it.x, it.y, width.toFloat(), height.toFloat()) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        val lifted = event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL
        when (touchMode) {
            TouchMode.SCROLL -> if (event.action == MotionEvent.ACTION_MOVE) scrollChart(lastX - x)
            TouchMode.CROSSHAIR -> crosshair = if (lifted) null else PointF(x, y)
            else -> {
                val lines = if (touchMode == TouchMode.TREND_LINE) config.trendLines else config.fibonacciLines
                if (event.action == MotionEvent.ACTION_DOWN) drawnLine = BarPoint(x, y, x, y).also { lines.add(it) }
                // placed again from the touch points on the next frame
                drawnLine?.apply { endX = x; endY = y; startIndex = -1 }
                config.isTrendLineSelected = !lifted && touchMode == TouchMode.TREND_LINE
                config.isFibonacciSelected = !lifted && touchMode == TouchMode.FIBONACCI
            }
        }
        lastX = x
        invalidate()
        return true
    }
}
