package unnamed

import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.holdings.ISINList

/**
 * The sell authorization screen's holdings and selection, and the authorization it sends.
 */
class AuthorizationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<SellAuthorizationView>(dataManager, schedulerProvider) {

    /** Every holding the screen was handed, and the rows it shows: one per ISIN. */
    var allHoldings: ArrayList<HoldingsList> = ArrayList()
    var holdings: List<HoldingsList> = ArrayList()

    var symbol = ""
    var exitMode = false

    /** Whether the rows start unselected; no setting of the app restricts them. */
    val isRestricted = false

    /** Set while a row's change sets the select-all box, which then leaves the rows as they are. */
    var isSelectionInProgress = false

    fun isSelectAllAllowed() = isSelectionInProgress

    fun submitAuthorization(isinList: ArrayList<ISINList>) {
        fetch(dataManager.authorizeHoldings(isinList), { getNavigator()?.onAcknowledgementReceived(it) },
            { getNavigator()?.showError(it.getErrorMessage(), it.getErrorCode() ?: "") })
    }
}
