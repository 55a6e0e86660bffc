/*
 * Shows the price alerts: the view model comes from the injected factory and this fragment becomes
 * its navigator. An AlertListAdapter holding the view model fills the list, and fetchAlerts starts
 * loading. Results return through AlertListener: a loaded list replaces the rows, a selected alert
 * opens a detail dialog, and errors open an alert.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.data.models.alert.AlertDetails
import com.tradecircle.R
import javax.inject.Inject

/**
 * The user's price alerts, with Delete and Details on each.
 */
class AlertListFragment : BaseFragment<FragmentAlertListBinding, AlertListViewModel>(), AlertListener {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: AlertListAdapter

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_alert_list

    override fun createViewModel(): AlertListViewModel =
        ViewModelProvider(this, mViewModelFactory).get(AlertListViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.titlePriceAlerts), activity)
        val viewModel = createViewModel()
        viewModel.setNavigator(this)
        adapter = AlertListAdapter(requireContext(), ArrayList(), viewModel)
        val list = view.findViewById<RecyclerView>(R.id.recyclerViewList)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        viewModel.fetchAlerts()
    }

    override fun onAlertsLoaded(alerts: List<AlertDetails>) {
        // Deleting an alert makes the view model load again, so clearing first keeps rows from
        // doubling.
        adapter.clearAlerts()
        adapter.addAlerts(alerts.toMutableList())
    }

    override fun onAlertSelected(alert: AlertDetails) {
        // The exchange name, trigger condition, price and formatted expiry fill the alertDetails
        // string's placeholders in that order.
        val details = getString(R.string.alertDetails, ExchangeHelper.getExchangeName(alert.exchangeSegment.toString()),
            AppPrefs.toAlertWhen(alert.marketAlertWhenPrice), alert.alertPrice, DateFormatter.formatDate(alert.expiryDate))
        // A null remarks leaves an empty line after the details.
        DialogHelper.showAlertDialog(requireContext(), alert.description, details + "\n" + (alert.remarks ?: ""), getString(R.string.btnOk))
    }

    override fun onServerError(title: String, message: String) {
        DialogHelper.showAlertDialog(requireContext(), title, message, getString(R.string.btnOk))
    }

    /**
     * Both error kinds show alike; the view model differs only in the title it passes.
     */
    override fun onAlertError(title: String, message: String) = onServerError(title, message)
}
