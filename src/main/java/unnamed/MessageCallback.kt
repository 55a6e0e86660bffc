/*
 * Callback that reports success with a message and data string, or an error message.
 */
package unnamed

interface MessageCallback {
    fun onSuccess(message: String, data: String)
    fun onError(message: String)
}
