package unnamed

object StringUtils {

    /**
     * Characters with code 32 or lower count as blank, as in String.trim. " \t\n" gives false, and
     * " a " gives true.
     */
    fun hasText(str: String?): Boolean {
        if (str != null) {
            var st = 0
            var en = str.length - 1
            var sf = false
            while (st <= en) {
                val c = str[if (!sf) st else en]
                val whiteSpace = c.toInt() <= 32
                if (!sf) {
                    if (!whiteSpace) {
                        sf = true
                    } else {
                        st++
                    }
                } else {
                    if (!whiteSpace) {
                        break
                    }
                    en--
                }
            }
            val subStr = str.subSequence(st, en + 1).toString()
            val len = subStr.length
            return len > 0
        }
        return false
    }

    /**
     * Returns null for non-numeric or out-of-range input, e.g. "2147483648".
     */
    fun toInteger(str:String): Int? {
       return str.toIntOrNull()
    }

    /** The app's segments, the primary exchange's first. */
    fun getPrimaryExchangeSegments() = AppPrefs.segments.run { ArrayList(getNseSegments() + getBseSegments()) }

    /** The app's segments, the other exchange's first. */
    fun getSecondaryExchangeSegments() = AppPrefs.segments.run { ArrayList(getBseSegments() + getNseSegments()) }
}
