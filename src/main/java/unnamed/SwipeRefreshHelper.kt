package unnamed

import android.content.Context
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tradecircle.R

/**
 * Sets up a screen's pull-to-refresh: its colours and what a pull reloads.
 */
object SwipeRefreshHelper {
    fun setup(context: Context?, view: View, layoutId: Int, coordinatorLayout: View?, listener: SwipeRefreshLayout.OnRefreshListener) {
        val layout = view.findViewById<SwipeRefreshLayout>(layoutId)
        layout.setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent)
        layout.setOnRefreshListener(listener)
    }
}
