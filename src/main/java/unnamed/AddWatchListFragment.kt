package unnamed

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tradecircle.R
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Creates a watchlist group, the default one when the arguments say so, and goes back.
 */
class AddWatchListFragment : Fragment() {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        DependencyInjector.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_create_new_watchlist, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val isDefault = arguments?.getBoolean("isDefault") ?: false
        val name = view.findViewById<EditText>(R.id.edit_watchlist_name)
        name.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(15))
        for (close in listOf(R.id.btnCancelWL, R.id.lbl_close_btn, R.id.icon_close)) {
            view.findViewById<View>(close).setOnClickListener { requireFragmentManager().popBackStack() }
        }
        view.findViewById<View>(R.id.btnCreateWL).setOnClickListener {
            val groupName = name.text.toString().trim()
            if (groupName.isEmpty()) return@setOnClickListener Toast.makeText(context, R.string.text_add_watchlist_name_msg, Toast.LENGTH_SHORT).show()
            val create = if (dataManager.isLoggedIn) dataManager.createGroup(groupName, isDefault).ignoreElement()
            else Completable.fromAction { dataManager.groupStore.save(GroupEntity(0L, groupName, isDefault, true, false, false)) }
            create.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe({ requireFragmentManager().popBackStack() }, { Toast.makeText(context, ErrorHandler(it).getErrorMessage(), Toast.LENGTH_SHORT).show() })
        }
    }
}
