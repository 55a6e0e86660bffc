package com.solnonex.xts.data.models.instruments

/**
 * An instrument's price history as the server sends it: one bar per interval, oldest first.
 */
class OHLCResponse(val bars: List<OHLCBar>)

/** One interval: its start in epoch ms, its open, high, low and close prices and traded volume. */
class OHLCBar(val timestamp: Long, val open: Double, val high: Double, val low: Double, val close: Double, val volume: Long)
