package com.solnonex.xts.data.models.notification

import unnamed.NotificationInfo

/**
 * A tip notification's payload: its text, and the order it suggests (BUY or SELL of an instrument).
 */
class NotificationItem(val body: String, val action: String?, val exchangeSegment: String?, val exchangeInstrumentID: String?)

/**
 * The user's notifications, newest first, with the names of the news categories they refer to.
 */
class NotificationResponse(val notifications: List<NotificationInfo>, val newsCategories: Map<String, String>)
