/*
 * Callbacks that the instrument search's view model makes on its screen, for results, dialogs,
 * messages and returns to the forms.
 */
package unnamed

import android.os.Bundle
import com.solnonex.xts.data.models.search.SearchInstrumentResponse

/**
 * What the instrument search's view model asks of the search screen.
 */
interface SearchCallbacks {
    /**
     * ProvidedService passes 0 as the selected group and its own group id.
     */
    fun showWatchlistDialog(groups: List<GroupEntity>, selectedGroupId: Int, newGroupId: Long)
    fun onSearchResults(searchInstrumentResponse: ArrayList<SearchInstrumentResponse>, searchString: String)
    fun showMessage(message: String)
    fun showMessageWithCode(message: String, code: String)
    fun showToast(message: Int)
    fun returnToOrderForm(bundle: Bundle)
    fun returnToOptionsCalculator(bundle: Bundle)
    fun returnToFuturesCalculator(bundle: Bundle)
    fun showDescriptionDialog(description: String)
    /**
     * ProvidedService always passes a null posFrom.
     */
    fun onScripAdded(scrip: ScripEntity, groupName: String, posFrom: String?)
}
