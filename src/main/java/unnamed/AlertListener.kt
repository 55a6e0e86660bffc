/*
 * Callbacks reporting a chosen alert, a loaded alert list, or server and alert errors.
 */
package unnamed

import com.solnonex.xts.data.models.alert.AlertDetails

interface AlertListener {
    fun onAlertSelected(alert : AlertDetails)
    fun onServerError(title : String , message:String)
    fun onAlertError(title : String , message:String)
    fun onAlertsLoaded(alerts : List<AlertDetails>)
}
