package com.solnonex.xts.data.models

/**
 * The envelope of every server answer: its outcome, code and text, and the result itself.
 */
class BaseResponse<T>(val type: String?, val code: String?, val description: String?, val result: T?)
