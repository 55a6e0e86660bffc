/*
 * Text helpers: a check for blank text, an integer parse that gives null on failure, and segment
 * lists from AppPrefs joined in two orders.
 */
package unnamed

object StringUtils {

    /**
     * Skips characters with code 32 or below at both ends and reports whether any remain. For
     * example, " a " gives true, while "\t " and null give false.
     */
    fun hasText(str: String?): Boolean {
        if (str != null) {
            var startIndex = 0
            var endIndex = str.length - 1
            var startFound = false
            while (startIndex <= endIndex) {
                val c = str[if (!startFound) startIndex else endIndex]
                val whiteSpace = c.toInt() <= 32
                if (!startFound) {
                    if (!whiteSpace) {
                        startFound = true
                    } else {
                        startIndex++
                    }
                } else {
                    if (!whiteSpace) {
                        break
                    }
                    endIndex--
                }
            }
            return str.subSequence(startIndex, endIndex + 1).toString().length > 0
        }
        return false
    }

    fun toInteger(str:String): Int? {
       // Gives null for text that is not a number or is out of Int range, such as "12x".
       return str.toIntOrNull()
    }

    /** The app's segments, the primary exchange's first. */
    fun getPrimaryExchangeSegments() = AppPrefs.segments.run { ArrayList(getNseSegments() + getBseSegments()) }

    /** The app's segments, the other exchange's first. */
    fun getSecondaryExchangeSegments() = AppPrefs.segments.run { ArrayList(getBseSegments() + getNseSegments()) }
}
