package unnamed

import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.holdings.HoldingsList

/** The holdings list: the holdings with their quotes, and messages. */
interface HoldingsView {
    fun showHoldings(groups: List<GroupData>, holdings: ArrayList<HoldingsList>)

    fun showErrorForCode(message: String, code: String?)
}
