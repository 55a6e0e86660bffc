package com.solnonex.xts.data.models.orderBook

/**
 * An order of the order book, as the book and an order notification carry it: what was asked
 * (side, type, validity as expiration, quantity, price, product) and where it stands now.
 */
class Order(
    private val appOrderID: String, val tradingSymbol: String, val action: String, val orderType: String,
    val expiration: String, val quantity: String, val filledQuantity: String, val executionPrice: String,
    val status: String, val productType: String, val price: String, val orderTime: String,
    val exchangeSegment: Int, val exchangeInstrumentID: Long
) {
    fun getOrderID(): String = appOrderID
}
