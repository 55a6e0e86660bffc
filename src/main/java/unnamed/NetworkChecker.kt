package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a network connection.
 */
class NetworkChecker(private val context: Context) {
    fun isConnected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
