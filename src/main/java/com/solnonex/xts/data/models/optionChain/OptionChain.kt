package com.solnonex.xts.data.models.optionChain

/**
 * One strike of an option chain: its call (CE) and put (PE) with their quotes and open interest,
 * and what the user picked on each side: whether it is a leg, bought or sold, and how many.
 */
class OptionChain(
    var exchangeSegmentCE: Int, var exchangeInstrumentIDCE: String, var exchangeSegmentPE: Int, var exchangeInstrumentIDPE: String,
    var ltpCE: String, var pointChgCE: String, var pctChgCE: String, var oiCE: String, var strikePrice: String,
    var ltpPE: String, var pointChgPE: String, var pctChgPE: String, var oiPE: String, var lotSize: Int
) {
    var isCheckedCE = false
    var isCheckedPE = false
    var isOrderBuyActionCE = true
    var isOrderBuyActionPE = true
    var qtyValueCE = lotSize
    var qtyValuePE = lotSize
}
