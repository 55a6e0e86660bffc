package com.solnonex.xts.data.models.alert

/**
 * A price alert the user has set: security (type 3) or index, the condition (1 Less, 2 LessOrEqual,
 * 3 Greater, 4 GreaterOrEqual, 5 Equal) on its price, the instrument, remarks and expiry.
 */
class AlertDetails(
    val id: Long, val marketAlertType: Int, val marketAlertWhenPrice: Int, val description: String,
    val exchangeSegment: Int, val remarks: String?, val alertPrice: Double, val expiryDate: String
)

/**
 * A triggered alert, as an alert notification carries it.
 */
class AlertNotification(val displayName: String, val exchangeSegment: String, val alertPrice: String, val remarks: String)
