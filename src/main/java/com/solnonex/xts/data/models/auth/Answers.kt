package com.solnonex.xts.data.models.auth

/**
 * The answer to the 2FA question with this index.
 */
class Answers(val qIndex: Int, val answer: String)
