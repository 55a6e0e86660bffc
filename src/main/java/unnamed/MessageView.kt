/*
 * Lets a view show an error with its code, or a message.
 */
package unnamed

interface MessageView {
    fun showError(message: String, code: String)
    fun showMessage(message: String)
}
