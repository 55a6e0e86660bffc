/*
 * Lists the user's watchlist groups in a RecyclerView, one data-bound row per group, and deletes a
 * group when its delete icon is tapped. Each request runs on the io scheduler and delivers its
 * result on the ui scheduler, and any error shows as a short toast. After a deletion the group's
 * cached details are dropped and load fetches the whole list again, which replaces the adapter.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tradecircle.R
import io.reactivex.Single
import javax.inject.Inject

/**
 * Manages the watchlist groups: each group's title, when it was last loaded, whether it is the
 * default one, and a delete icon on the user's own groups.
 */
class ManageWatchListFragment : Fragment(R.layout.fragment_manage_watchlist) {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that dataManager and schedulerProvider are set before
        // onViewCreated uses them.
        DependencyInjector.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TitleUtil.setTitle(getString(R.string.manageWatchlist), activity)
        // The layout manager is set once here; each load only replaces the adapter.
        view.findViewById<RecyclerView>(R.id.manage_recycler_view).layoutManager = LinearLayoutManager(context)
        load()
    }

    private fun load() {
        // The safe calls skip the update when the view is gone by the time the groups arrive.
        run(dataManager.userGroups()) { view?.findViewById<RecyclerView>(R.id.manage_recycler_view)?.adapter = Rows(it) }
    }

    private fun <T> run(request: Single<T>, onResult: (T) -> Unit) {
        request.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ onResult(it) }, { Toast.makeText(context, ErrorHandler(it).getErrorMessage(), Toast.LENGTH_SHORT).show() })
    }

    class Holder(val binding: WatchlistGroupBinding) : RecyclerView.ViewHolder(binding.root)

    inner class Rows(private val groups: List<GroupEntity>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = groups.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_manage_view, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val group = groups[position]
            val binding = holder.binding
            binding.setGroup(WatchlistGroupViewModel(group.groupName, group.timestamp))
            // executePendingBindings applies the new group at once, instead of on the next frame,
            // so the recycled row does not show the old group's title first.
            binding.executePendingBindings()
            binding.defaultGroup.visibility = if (group.isDefault) View.VISIBLE else View.GONE
            binding.iconDeleteManageWl.visibility = if (group.isUserGroup) View.VISIBLE else View.GONE
            // The listener is set again on every bind, so a recycled holder deletes the group it
            // now shows.
            binding.iconDeleteManageWl.setOnClickListener {
                // toSingleDefault turns the completion of deleteGroup into a Single of the group,
                // so that run can handle it.
                run(dataManager.deleteGroup(group.groupName).toSingleDefault(group)) {
                    AppConfig.groupDetailsMap().remove(group.groupName)
                    load()
                }
            }
        }
    }
}
