/*
 * Callbacks through which the option chain's view model hands results to its screen: open
 * interest, instrument details, live ticks and the expiries found for an underlying, plus a
 * not-tradable notice and messages shown as a toast or snackbar.
 */
package unnamed

import com.solnonex.xts.data.models.group.DetailsModel
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.SearchInstrumentResponse

/**
 * What the option chain's view model asks of its screen.
 */
interface OptionChainContract {
    fun updateOpenInterest(openInterestList: List<MarketData>)
    fun onDetailsReceived(details: DetailsModel?)
    fun showNotTradableDialog()
    fun showToast(message: String)
    fun showSnackbar(message: String)
    fun populateExpirySpinner(searchInstrumentResponse: ArrayList<SearchInstrumentResponse>, companyName: String)
    fun onMarketDataUpdate(marketData: MarketData)
}
