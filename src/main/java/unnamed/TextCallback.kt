/*
 * Declares callbacks for showing a message, either alone or with a title.
 */
package unnamed

interface TextCallback {
    fun showMessage(message: String)
    fun showTitledMessage(title: String, message: String)
}
