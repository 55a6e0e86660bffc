/*
 * Callback contract for receiving market-data ticks singly or in batches, plus text messages and
 * status changes.
 */
package unnamed

import com.solnonex.xts.data.models.marketData.MarketData

import java.util.ArrayList

interface MarketDataListener {
    fun onMarketData(tick: MarketData)
    fun onMessage(message: String)
    fun onStatusChanged(message: String, code: String)
    fun onMarketDataBatch(flag: Boolean, position: Int, ticks: ArrayList<MarketData>)
}
