package unnamed

/** How the price series are drawn; StockChartRenderer draws candles, OHLC bars or a close line. */
enum class ChartType {
    LineChart, OHLCChart, CandleStickChart, StreamingChart,
    SparkLineChart, SparkAreaChart, SparkLineColoredChart, SparkAreaColoredChart
}

/** Where indicators are drawn: on the price plot (INLINE) or apart from it. */
enum class LabelStyle { INLINE, OUTLINE }

/** The date patterns the crosshair can show, named after them. */
enum class DateFormatType {
    DAY_MONTH_YEAR_ddMMyyyy, MONTH_DAY_YEAR_MMddyyyy, MONTH_DAY_YEAR_MMMddyyyy, MONTH_DAY_MMdd, HOUR_MINUTES_HHmm
}
