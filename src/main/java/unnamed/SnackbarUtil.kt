package unnamed

import android.content.Context
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar

/**
 * Shows a message at the bottom of a screen.
 */
object SnackbarUtil {
    fun show(context: Context, coordinatorLayout: CoordinatorLayout, message: String) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show()
    }

    /** Shows a message with an action; tapping the action calls the callback with the action's text. */
    fun showWithAction(coordinatorLayout: CoordinatorLayout, message: String, context: Context, action: String, duration: Int, callback: Callback) {
        Snackbar.make(coordinatorLayout, message, duration).setAction(action) { callback.onAction(action) }.show()
    }

    interface Callback {
        fun onAction(action: String, vararg data: Any)
    }
}
