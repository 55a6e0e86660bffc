/*
 * A callback contract for chart data: OHLC responses, market data updates, plain messages, and
 * alert events given by type and alert id.
 */
package unnamed

import com.solnonex.xts.data.models.instruments.OHLCResponse
import com.solnonex.xts.data.models.marketData.MarketData

interface ChartDataListener {
    fun onOhlcReceived(ohlcResponse: OHLCResponse)
    fun onMarketDataReceived(marketData: MarketData)
    fun onMessage(message: String)
    fun onAlertEvent(alertEventType: String, alertId: String)
}
