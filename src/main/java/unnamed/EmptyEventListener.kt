/*
 * Dialog result callback that ignores every button and argument passed to it.
 */
package unnamed

class EmptyEventListener : DialogHelper.ResultCallback {
    override fun onResult(button: DialogHelper.DialogButton, vararg objects: Any) {}
}
