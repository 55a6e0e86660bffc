package com.solnonex.xts.data.models.order

/** Which order's history to fetch: the order id and its instrument. */
class OrderHistoryQuery(val exchangeSegment: String, val exchangeInstrumentID: String, val orderId: String, val source: String)
