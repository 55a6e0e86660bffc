package unnamed

/** Told when the renderer scrolls the chart by itself (a streaming chart following its last bar). */
fun interface ChartListener {
    fun onScrolled(position: ChartPosition)
}

/** The chart's scroll offset in content px. */
class ChartPosition {
    var offset = 0.0
}
