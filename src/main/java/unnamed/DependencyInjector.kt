package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Sets the @Inject fields of screens from the Application's object graph.
 */
object DependencyInjector {
    fun inject(activity: Activity) = (activity.application as App).graph.inject(activity)

    fun inject(fragment: Fragment) = (fragment.requireActivity().application as App).graph.inject(fragment)
}
