package unnamed

import android.os.AsyncTask
import com.solnonex.xts.view.splash.SplashActivity
import java.lang.ref.WeakReference

/**
 * Checks in the background that the server answers. When it does, the server is marked set and
 * ready; when it does not, the splash shows the connection error.
 */
@Suppress("DEPRECATION")
class ServerCheckTask(activity: SplashActivity) : AsyncTask<Void, Void, Boolean>() {

    private val activityRef = WeakReference(activity)
    private val viewModel = activity.viewModel

    override fun doInBackground(vararg params: Void?): Boolean = try {
        viewModel.settings.checkServer().blockingGet()
        true
    } catch (e: Exception) {
        false
    }

    override fun onPostExecute(reachable: Boolean) {
        val activity = activityRef.get() ?: return
        if (reachable) {
            viewModel.settings.setServerSet(true)
            viewModel.setServerReady(true)
        } else if (!activity.isFinishing) {
            activity.handleError(SERVER_UNREACHABLE)
        }
    }

    companion object {
        const val SERVER_UNREACHABLE = "Failed to connect server"
    }
}
