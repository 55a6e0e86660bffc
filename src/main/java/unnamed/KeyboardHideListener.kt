/*
 * Hides the keyboard on each touch, returning false so the view still handles the touch.
 */
package unnamed

import android.view.MotionEvent
import android.view.View

class KeyboardHideListener : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        KeyboardUtils.hideKeyboard(view)
        return false
    }
}
