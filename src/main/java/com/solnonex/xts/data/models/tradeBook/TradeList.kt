package com.solnonex.xts.data.models.tradeBook

/**
 * A trade of the trade book, as a trade notification carries it.
 */
class TradeList(
    val tradeID: String, val action: String, val status: String, val exchange: String, val orderType: String,
    val productType: String, val executionPrice: String, val tradingSymbol: String, val symbol: String,
    val quantity: String, val filledQuantity: String
)
