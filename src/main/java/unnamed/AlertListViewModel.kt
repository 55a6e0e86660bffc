package unnamed

import com.solnonex.xts.data.models.alert.AlertDetails
import com.tradecircle.R

/**
 * Loads the user's price alerts, deletes one, and picks one to show in detail.
 */
class AlertListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<AlertListener>(dataManager, schedulerProvider) {

    private var alerts: List<AlertDetails> = emptyList()

    fun fetchAlerts() {
        setLoading(true)
        fetch(dataManager.getAlerts(), { list ->
            setLoading(false)
            alerts = list
            getNavigator()?.onAlertsLoaded(list)
        }, this::onError)
    }

    /** Deletes the alert on the server, then loads the list again. */
    fun onDeleteAlert(alert: AlertDetails) {
        setLoading(true)
        fetch(dataManager.deleteAlert(alert.id), { fetchAlerts() }, this::onError)
    }

    fun onAlertClicked(type: String, id: Long) {
        alerts.firstOrNull { it.id == id }?.let { getNavigator()?.onAlertSelected(it) }
    }

    /** The server's refusals are the alert's errors; failing to reach it is a server error. */
    private fun onError(handler: ErrorHandler) {
        if (handler.getErrorCode() != null) getNavigator()?.onAlertError(dataManager.getString(R.string.titlePriceAlerts), handler.getErrorMessage())
        else getNavigator()?.onServerError(dataManager.getString(R.string.app_name), handler.getErrorMessage())
    }
}
