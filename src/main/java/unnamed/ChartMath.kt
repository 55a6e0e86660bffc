package unnamed

import kotlin.math.ceil
import kotlin.math.floor

/** Range helpers for ChartRenderer. */
object ChartMath {
    /** The least and greatest value of all arrays over [start, end). */
    @JvmStatic
    fun findMinMax(arrays: List<DoubleArray>, start: Int, end: Int): DoubleArray {
        var min = Double.MAX_VALUE
        var max = -Double.MAX_VALUE
        for (array in arrays) for (i in start until end) {
            min = minOf(min, array[i])
            max = maxOf(max, array[i])
        }
        return doubleArrayOf(min, max)
    }

    /** Whole-number bounds around the range. */
    @JvmStatic
    fun niceRange(min: Double, max: Double) = intArrayOf(floor(min).toInt(), ceil(max).toInt())

    /** The first position at or right of x (the last one when none is). */
    @JvmStatic
    fun findNearestStart(x: Double, positions: List<Double>) = positions.firstOrNull { it >= x - EPSILON } ?: positions.last()

    /** The last position at or left of x (the first one when none is). */
    @JvmStatic
    fun findNearestEnd(x: Double, positions: List<Double>) = positions.lastOrNull { it <= x + EPSILON } ?: positions.first()

    private const val EPSILON = 1e-3
}
