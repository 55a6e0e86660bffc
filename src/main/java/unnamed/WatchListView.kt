/*
 * Callbacks through which a view model hands the watchlist screen its results: group entities from
 * local storage or elsewhere, a group's scrips, guest and live group or symbol responses, an empty
 * state, and errors or toasts. Every server response parameter is nullable, so an implementer must
 * cope with a null answer.
 */
package unnamed

import com.solnonex.xts.data.models.group.Group
import com.solnonex.xts.data.models.group.GroupLiveResponse
import com.solnonex.xts.data.models.group.GuestGroupResponse
import com.solnonex.xts.data.models.group.GuestGroupSymbolResponse
import com.solnonex.xts.data.models.group.SymbolLiveResponse

/**
 * What the market watch's view model asks of the market watch screen.
 */
interface WatchListView {
    fun showGroupDetails()
    fun onLiveGroupLoaded()
    fun onGuestGroupLoaded()
    fun onLocalGroupsLoaded(entities: List<GroupEntity>)
    fun onGroupsLoaded(entities: List<GroupEntity>)
    /**
     * The scrip list may be null while the group it belongs to never is.
     */
    fun onGroupScripsLoaded(scrips: List<ScripEntity>?, group: GroupEntity)
    fun showNoGroupsView()
    fun onGuestGroupsReceived(response: GuestGroupResponse?)
    fun onLiveGroupsReceived(response: GroupLiveResponse?)
    fun onGuestGroupSymbolsReceived(group: Group, symbols: GuestGroupSymbolResponse?)
    fun onLiveGroupSymbolsReceived(group: Group, symbol: SymbolLiveResponse?)
    fun showError(message: String, code: String)
    fun showError(message: String)
    fun showToast(messageId: Int, message: String?)
}
