package unnamed

/** The series a chart draws, in order; price charts name theirs open, high, low and close. */
class SeriesSet(val seriesList: List<Series> = emptyList()) {
    fun getSeries(index: Int) = seriesList[index]
}

/** One series: a value per bar and the bar's time in epoch ms. */
class Series(val name: String, val values: List<Double>, val timestamps: List<Double>) {
    fun getValue(index: Int) = values[index]
}

/** An indicator's settings: the series it draws and, for each, its plot scheme ("dot" or a line). */
class SeriesData(val seriesNames: List<String>, val plotSchemes: List<String>)
