package com.solnonex.xts.data.models.message

/**
 * The request for an exchange's messages: its code and the platform asking.
 */
class ExchangeMessage(val exchangeCode: String, val source: String)
