package unnamed

import android.app.Dialog
import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Builds the bottom sheets the screens show a layout in.
 */
class DialogBuilder {
    /**
     * Shows the layout in a bottom sheet; cancelable lets back and an outside touch close it,
     * skipCollapsed lets a sheet dragged down close rather than stop half-open.
     */
    fun createBottomSheetDialog(context: Context?, cancelable: Boolean, layout: Int, expanded: Boolean, skipCollapsed: Boolean): Dialog {
        val dialog = BottomSheetDialog(context!!)
        dialog.setContentView(layout)
        dialog.setCancelable(cancelable)
        if (expanded) dialog.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.skipCollapsed = skipCollapsed
        dialog.show()
        return dialog
    }
}
