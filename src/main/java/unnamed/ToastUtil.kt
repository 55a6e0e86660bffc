package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Shows a short message over the screen.
 */
object ToastUtil {
    fun showToast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
