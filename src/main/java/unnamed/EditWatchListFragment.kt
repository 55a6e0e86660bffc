/*
 * Shows a removable row per instrument of the group named by the groupName argument, taken from
 * AppConfig.groupDetailsMap. The delete icon removes that scrip through DataManager on the io
 * scheduler; back on the ui scheduler, success drops the group's cached entry and the row, and
 * failure toasts ErrorHandler's message.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.solnonex.xts.data.models.group.DetailsModel
import com.tradecircle.R
import javax.inject.Inject

/**
 * Edits a watchlist group: lists its instruments, and the delete icon takes one out of the group.
 */
class EditWatchListFragment : Fragment(R.layout.fragment_edit_watchlist) {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        DependencyInjector.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the argument is missing, since a null string hits !!.
        val groupName = requireArguments().getString("groupName")!!
        TitleUtil.setTitle(groupName, activity)
        val list = view.findViewById<LinearLayout>(R.id.editList)
        // A group absent from the map yields no rows.
        for (instrument in (AppConfig.groupDetailsMap()[groupName] as DetailsModel?)?.instrument ?: emptyList()) {
            val row = layoutInflater.inflate(R.layout.row_edit_watchlist, list, false)
            row.findViewById<TextView>(R.id.txtScripName).text = instrument.displayName
            row.findViewById<View>(R.id.icon_delete_manage_wl).setOnClickListener {
                dataManager.removeScrip(groupName, ScripEntity(instrument.exchangeSegment, instrument.exchangeInstrumentID))
                    .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                    .subscribe({
                        // The whole cached entry is dropped, so the map no longer holds a list
                        // that still shows the removed scrip.
                        AppConfig.groupDetailsMap().remove(groupName)
                        list.removeView(row)
                    }, { Toast.makeText(context, ErrorHandler(it).getErrorMessage(), Toast.LENGTH_SHORT).show() })
            }
            list.addView(row)
        }
    }
}
