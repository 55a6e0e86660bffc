/*
 * Orders yyyy-MM-dd date strings chronologically, with a new SimpleDateFormat on each call. An
 * unparsable string raises IllegalArgumentException wrapping the ParseException.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Comparator

object DateStringComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            format.parse(a).compareTo(format.parse(b))
        } catch (e: ParseException) {
            throw IllegalArgumentException(e)
        }
    }
}
