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
    fun onLocalGroupsLoaded(groupEntity: List<GroupEntity>)
    fun onGroupsLoaded(groupEntity: List<GroupEntity>)
    fun onGroupScripsLoaded(groupEntity: List<ScripEntity>?, group: GroupEntity)
    fun showNoGroupsView()
    fun onGuestGroupsReceived(response: GuestGroupResponse?)
    fun onLiveGroupsReceived(response: GroupLiveResponse?)
    fun onGuestGroupSymbolsReceived(group: Group, getUserSubList: GuestGroupSymbolResponse?)
    fun onLiveGroupSymbolsReceived(group: Group, symbol: SymbolLiveResponse?)
    fun showError(message: String, code: String)
    fun showError(message: String)
    fun showToast(makeText: Int, message: String?)
}
