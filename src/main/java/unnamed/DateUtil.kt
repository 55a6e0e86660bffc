/*
 * Formats a date by a given SimpleDateFormat pattern, in the default locale.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date

object DateUtil {
    @JvmStatic
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern).format(date)
}
