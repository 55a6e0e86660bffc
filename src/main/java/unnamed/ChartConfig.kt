package unnamed

import android.graphics.Color
import android.graphics.Typeface
import java.util.Date
import java.util.Hashtable

/**
 * Settings and data of one chart, read by ChartRenderer; the renderer writes back the visible bar
 * range, the y range and the plot's geometry. Paddings and bar spacing are in px, text sizes in dp.
 */
class ChartConfig {
    // bars and scrolling: bar i sits at content x xPositions[i]; endIndex is exclusive
    var startIndex = 0
    var endIndex = 0
    var xPositions: List<Double> = emptyList()
    var scrollOffset = 0.0
    var barSpacing = 10f
    val initialScrollBars = -1
    var topPadding = 0
    var leftPadding = 0
    var rightPadding = 0
    var bottomPadding = 0
    val gridOffset = 0.0
    var xSteps = -1
    var ySteps = -1

    // written back by the renderer on each frame
    var plotLeft = 0f
    var plotRight = 0f
    var chartWidth = 0f
    var chartHeight = 0f
    var baseLine = 0f
    var yRatio = 0.0

    // values
    var minY = 0.0
    var maxY = 0.0
    var yValueArrays: List<DoubleArray> = emptyList()
    var closeValues = DoubleArray(0)
    var volumes = DoubleArray(0)
    var dates: List<Date> = emptyList()
    var prevClose = 0.0
    val decimalPlaces = AppConfig.getDecimalPoint()

    // trend and Fibonacci lines drawn by the user
    val trendLines = ArrayList<BarPoint>()
    val fibonacciLines = ArrayList<BarPoint>()
    val isTrendLineHandlesEnabled = true
    var isTrendLineSelected = false
    val isFibonacciHandlesEnabled = true
    var isFibonacciSelected = false

    // inline indicators: names "name:param", settings by name
    val indicators = ArrayList<String>()
    val indicatorSettings: Hashtable<String, SeriesData>? = null
    val indicatorStyle = LabelStyle.INLINE
    var indicatorColor = Color.BLUE
    val indicatorStrokeWidth = 2f
    val dotUpColor = 0xFF2E7D32.toInt()
    val dotDownColor = 0xFFC62828.toInt()
    val seriesColors = intArrayOf(Color.BLUE)

    // crosshair
    val crosshairColor = Color.DKGRAY
    val crosshairStrokeWidth = 1f
    val crosshairTextColor = Color.WHITE
    val crosshairDateFormat: String? = null
    var crosshairDateFormatType = DateFormatType.DAY_MONTH_YEAR_ddMMyyyy
    var crosshairInfoDateFormatType = DateFormatType.DAY_MONTH_YEAR_ddMMyyyy
    val isCrosshairInfoEnabled = true
    val crosshairInfoTextSize = 11f
    val crosshairInfoTextColor = Color.BLACK
    val isOhlcInfoEnabled = true
    val markerRadius = 20
    val isMarkerAtTouchPoint = true

    // labels, grid and title
    val typeface: Typeface? = null
    val labelTextSize = 10f
    val tickTextSize = 10f
    val labelColor = Color.BLACK
    val isLabelTextLeftAligned = true
    val isXAxisLabelsEnabled = true
    val isYAxisLabelsEnabled = true
    var xAxisDateFormat = "dd/MM"
    val isSmartDateLabelsEnabled = true
    val isTitleEnabled = false
    val title = ""
    val titleColor = Color.BLACK
    val gridColor = Color.LTGRAY
    val gridStrokeWidth = 1f
    val isBorderEnabled = true
    val isHorizontalGridEnabled = true
    val isVerticalGridEnabled = true
    val isFixedYSteps = true
    val isNiceScale = false

    // chart type and price features
    var chartType = ChartType.CandleStickChart
    val isPriceChart = true
    val isVolumeEnabled = true
    val isPriceLabelEnabled = true
    val priceLabelColor = Color.DKGRAY
    val priceLabelTextColor = Color.WHITE
    val isPrevCloseEnabled = true
    val prevCloseTextSize = 10f
    val prevCloseLineColor = Color.GRAY
    val prevCloseStrokeWidth = 1f
    val prevCloseTextColor = Color.DKGRAY
}
