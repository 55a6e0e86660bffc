package com.solnonex.xts.data.models.scanner

/**
 * One instrument a market scanner found, with the figures the scanner computed for it; each scanner
 * fills only its own.
 */
class ScannerInstrument(
    val exchangeSegment: Int,
    val exchangeInstrumentID: Long,
    val pricePercentageChange: Double,
    val percentageChange: Double,
    val changeInPrice: Double,
    val initialSpread: Double,
    val currentSpread: Double,
    val oiPercentageChange: Double,
    val exchangeTime: String,
    val priceChange: Double,
    val percentage: Double,
    val resistance1: Double,
    val resistance2: Double,
    val resistance3: Double,
    val support1: Double,
    val support2: Double,
    val support3: Double,
    val pivot: Double,
    val averageVolume: Double,
    val volumeChange: Double
)
