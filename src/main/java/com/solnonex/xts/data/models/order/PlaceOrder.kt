package com.solnonex.xts.data.models.order

/**
 * An order to place, as the broker's API takes it: exchangeSegment is the segment's name,
 * exchangeInstrumentID "<id>_<segment number>", orderCategory "NORMAL" for a plain order.
 */
class PlaceOrder(
    val userID: String, val clientID: String, val orderSide: String, val disclosedQuantity: String,
    val exchangeSegment: String, val timeInForce: String, val limitPrice: String, val orderType: String,
    val productType: String, val orderQuantity: String, val exchangeInstrumentID: String, val tradingSymbol: String,
    val transactionPassword: String, val isAMO: Boolean, val sessionToken: String, val orderUniqueIdentifier: String,
    val source: String, val orderCategory: String, val stopPrice: String, val orderTime: String
)
