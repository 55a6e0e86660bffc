package unnamed

import android.app.Activity
import android.widget.TextView
import com.tradecircle.R

/**
 * Shows a screen's title in its activity's toolbar.
 */
object TitleUtil {
    fun setTitle(title: String, activity: Activity?) {
        activity ?: return
        val toolbarTitle = activity.findViewById<TextView>(R.id.toolbar_title)
        if (toolbarTitle != null) toolbarTitle.text = title else activity.title = title
    }
}
