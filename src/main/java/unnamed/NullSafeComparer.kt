/*
 * Compares two nullable Comparable values and orders null before any non-null value.
 */
package unnamed

object NullSafeComparer {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Comparable<*>> compare(value1: T?, value2: T?): Int {
        return when {
            // The same reference, including both being null, gives 0 before any null check is
            // made.
            value1 === value2 -> {
                return 0
            }
            value1 == null -> {
                return -1
            }
            value2 == null -> {
                return 1
            }
            else -> {
                (value1 as Comparable<Any>).compareTo(value2)
            }
        }
    }
}
