package unnamed

import com.google.gson.Gson
import com.solnonex.xts.data.models.ErrorResponse
import retrofit2.HttpException

/**
 * Turns a failed request into the text shown to the user: the server's own description when it
 * answered with an error body, otherwise the failure's message.
 */
class ErrorHandler(private val error: Throwable) {

    /** The server's error code, e.g. "e-session-0007", when it sent one. */
    fun getErrorCode(): String? = errorResponse?.code

    fun getErrorMessage(): String =
        errorResponse?.description ?: error.message ?: DEFAULT_MESSAGE

    // The error body is peeked, not consumed, so every handler of the same error can read it.
    val errorResponse: ErrorResponse? by lazy {
        val body = (error as? HttpException)?.response()?.errorBody()
        try {
            body?.let { Gson().fromJson(it.source().peek().readUtf8(), ErrorResponse::class.java) }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val DEFAULT_MESSAGE = "An error occurred"
    }
}
