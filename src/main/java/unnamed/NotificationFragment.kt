/*
 * Shows the notification inbox in a RecyclerView. When its view is created it restores the main
 * toolbar, sets the title, gets the view model through the injected factory and asks it for
 * notifications. The view model answers through this fragment as its navigator: the fragment
 * replaces the adapter's rows, shows errors in an alert dialog, or starts the main activity with
 * an order to place.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.notification.NotificationItem
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject

/**
 * The notification inbox, opened from the toolbar's notification icon.
 */
class NotificationFragment : BaseFragment<FragmentNotificationBinding, NotificationViewModel>(), NotificationView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: NotificationAdapter

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_notification

    override fun createViewModel(): NotificationViewModel =
        ViewModelProvider(this, mViewModelFactory).get(NotificationViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screens a row opens hide the main toolbar; coming back shows it again.
        activity?.findViewById<View>(R.id.toolbar)?.visibility = View.VISIBLE
        activity?.findViewById<View>(R.id.toolbarBasic)?.visibility = View.GONE
        TitleUtil.setTitle(getString(R.string.titleNotifications), activity)
        // With this fragment as owner, ViewModelProvider returns the instance already made for it
        // instead of creating a new one.
        val viewModel = createViewModel()
        // The navigator is set before the fetch so that its result has a screen to reach.
        viewModel.setNavigator(this)
        // The adapter starts empty and gets the view model so that it can report row clicks.
        adapter = NotificationAdapter(ArrayList(), requireActivity(), viewModel)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        viewModel.fetchNotifications()
    }

    override fun showNotifications(notifications: List<NotificationInfo>) {
        // Clearing first makes each load replace the rows instead of adding to them.
        adapter.clearItems()
        adapter.addItems(notifications)
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
    }

    /** As a tip's push does (see SplashActivity): the main screen on top takes the order it names. */
    override fun openOrderForm(item: NotificationItem) {
        // FLAG_ACTIVITY_SINGLE_TOP lets a MainActivity already on top receive the intent through
        // onNewIntent instead of starting another one; the extras carry the action, segment and
        // instrument id.
        startActivity(Intent(context, MainActivity::class.java).setAction("PLACEORDER")
            .putExtra("Action", item.action).putExtra("exchangeSegment", item.exchangeSegment)
            .putExtra("exchangeInstrumentID", item.exchangeInstrumentID).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }
}
