package com.solnonex.xts.data.models.message

/**
 * An exchange's messages.
 */
class ExchangeMessageResponse(val messageList: List<MessageList>)
