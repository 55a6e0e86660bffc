package com.solnonex.xts.data.models.auth

/**
 * A session the server opened: its token and the user it belongs to (empty for a guest).
 */
class SessionResponse(val token: String, val userID: String?)
