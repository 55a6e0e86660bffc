package com.solnonex.xts.data.models.auth

/**
 * The server's acknowledgement of new 2FA answers.
 */
class User2FAAnswersResponse
