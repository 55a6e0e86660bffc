/*
 * Listener with a refresh signal and a handler that receives an ExchangeStatusResponse.
 */
package unnamed

import com.solnonex.xts.data.models.status.ExchangeStatusResponse

interface ExchangeStatusCallback {
    fun onRefresh()
    fun  onExchangeStatus(exchangeStatusResponse: ExchangeStatusResponse)
}
