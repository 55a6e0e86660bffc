package com.solnonex.xts.data.models.order

/**
 * One state of an order, as the order's history lists it: the order then, its status, fill and time.
 */
class OrderHistory(
    val series: String, val exchange: String, val orderType: String, val productType: String, val action: String,
    val status: String, val quantity: String, val exchangeTransactTime: String, val displayPrice: String,
    val orderID: String, val orderNumber: String, val filledQuantity: String, val executionPrice: String?,
    val triggerPrice: String, val disclosedQuantity: String, val remainingQuantity: String, val expiration: String
)
