/*
 * Builds a bottom sheet from the given layout and adds one text row per user group to its
 * watchlistGroups container. Tapping a row dismisses the sheet and passes that group to
 * addScripToGroup.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.tradecircle.R

/**
 * The bottom sheet that asks which of the user's own watchlists a picked instrument goes to.
 */
class AddWatchlistDialog {
    fun createDialog(context: Context, layout: Int, groups: List<GroupEntity>, selectedGroupId: Int, newGroupId: Long, viewModel: ProvidedService): Dialog {
        val dialog = DialogBuilder().createBottomSheetDialog(context, true, layout, false, true)
        // The layout must contain watchlistGroups, or !! throws NullPointerException.
        val list = dialog.findViewById<LinearLayout>(R.id.watchlistGroups)!!
        // With no user groups the container stays empty.
        for (group in groups.filter { it.isUserGroup }) {
            val row = TextView(context)
            row.text = group.groupName
            row.setPadding(0, 24, 0, 24)
            row.setOnClickListener {
                dialog.dismiss()
                viewModel.addScripToGroup(group)
            }
            list.addView(row)
        }
        return dialog
    }
}
