package com.solnonex.xts.data.models.auth

/**
 * A session the server opened: its token, the user it belongs to (empty for a guest) and the
 * user's broker.
 */
class SessionResponse(val token: String, val userID: String?, val brokerID: String? = null)
