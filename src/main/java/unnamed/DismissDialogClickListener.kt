/*
 * Click listener that dismisses the dialog it was built with, whatever view is clicked.
 */
package unnamed

import android.app.AlertDialog
import android.view.View

class DismissDialogClickListener(private val dialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
