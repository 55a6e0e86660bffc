package unnamed

import android.util.Log

/**
 * Writes the app's debug log.
 */
object Logger {
    fun log(message: String) {
        Log.d("TradeCircle", message)
    }
}
