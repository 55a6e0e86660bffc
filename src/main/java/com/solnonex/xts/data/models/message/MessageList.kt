package com.solnonex.xts.data.models.message

/**
 * One message: an exchange's (its text and time) or the broker's broadcast.
 */
class MessageList(val broadcastMessage: String = "", val message: String = "", val exchangeTimeStamp: String = "")
