package unnamed

import android.view.View

/**
 * Whether a point, in the coordinates of a view's parent, falls on the view as it is drawn now
 * (its translation included).
 */
class HitTestHelper {
    fun contains(view: View, x: Int, y: Int): Boolean {
        val left = view.left + view.translationX.toInt()
        val top = view.top + view.translationY.toInt()
        return x >= left && x < left + view.width && y >= top && y < top + view.height
    }
}
