package com.solnonex.xts.data.models

/**
 * The body of a failed server answer.
 */
class ErrorResponse(val type: String?, val code: String, val description: String)
