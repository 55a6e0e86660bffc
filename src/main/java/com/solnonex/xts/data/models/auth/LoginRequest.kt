package com.solnonex.xts.data.models.auth

/**
 * A user's credentials, and the PIN or PAN the set-PIN and forgot-password requests add.
 */
class LoginRequest(val userID: String, val password: String? = null, val pin: String? = null, val pan: String? = null)
