package com.solnonex.xts.data.models.payOff

/** A leg of an option strategy: the option, how many, and "BUY" or "SELL". */
class PayOff(val exchangeSegment: Int, val exchangeInstrumentID: Int, val count: Int, val action: String)
