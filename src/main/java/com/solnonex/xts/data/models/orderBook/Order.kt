package com.solnonex.xts.data.models.orderBook

/**
 * An order of the order book, as an order notification carries it.
 */
class Order(
    private val appOrderID: String, val tradingSymbol: String, val action: String, val orderType: String,
    val expiration: String, val quantity: String, val filledQuantity: String, val executionPrice: String
) {
    fun getOrderID(): String = appOrderID
}
