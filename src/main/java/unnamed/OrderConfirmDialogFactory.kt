package unnamed

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.tradecircle.R

/**
 * Shows a layout that confirms placed orders in a bottom sheet, under the given title.
 */
class OrderConfirmDialogFactory {
    fun create(context: Context, layout: Int, title: String): Dialog {
        val dialog = DialogBuilder().createBottomSheetDialog(context, true, layout, true, true)
        dialog.findViewById<TextView>(R.id.btmDialogTitle)?.text = title
        return dialog
    }
}
