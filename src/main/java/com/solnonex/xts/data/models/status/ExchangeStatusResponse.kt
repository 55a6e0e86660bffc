package com.solnonex.xts.data.models.status

/**
 * The exchanges' market status as of a time: each segment's market type and the trading session in force.
 */
class ExchangeStatusResponse(val asOnDate: String?, val marketStatus: List<MarketStatus>)

class MarketStatus(val exchangeSegment: String, val exchangeMarketType: String, val exchangeTradingSession: String)
