package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the server's times (yyyy-MM-dd HH:mm:ss) as a time of day and a date, and reads contracts' expiries.
 */
object DateFormatter {
    fun formatTime(time: String): String = AppUtils.formatDate(time, "HH:mm")!!

    fun formatDate(time: String): String = AppUtils.formatDate(time, "dd MMM yyyy")!!

    /** The time now, as the server writes times. */
    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(java.util.Date())

    /** A contract's expiry as the instrument master writes it (e.g. "28JAN2027"), to sort by. */
    fun parseDate(expiry: String): java.util.Date = SimpleDateFormat("ddMMMyyyy", Locale.US).parse(expiry)!!

    /** A trade's date and time. */
    fun format(date: Date?): String = date?.let { SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US).format(it) } ?: ""
}
