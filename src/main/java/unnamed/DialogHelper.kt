/*
 * Builds alert dialogs. The titled dialog uses a custom title view and one neutral button, and
 * that button reports back through ResultCallback with the caller's dialog id. Custom-view dialogs
 * show any given view in the CustomAlertDialog style. The two confirm builders fill one layout
 * with a message, button texts and button visibilities; showing them and wiring their buttons is
 * left to the caller. Text is set to 16dip, and that only takes effect after a dialog is shown.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tradecircle.R

object DialogHelper {


    /**
     * Errors while inflating or building the dialog are printed, and the method then returns null.
     * The cancellable flag controls both the Back key and touches outside the dialog. The icon is
     * always hidden.
     */
    fun showTitledDialog(context: Context, id: Int, title: String?, message: String, buttonText: String, cancellable: Boolean, callback: DialogHelper.ResultCallback?): AlertDialog? {
        var alertDialog: AlertDialog? = null
        try {
            val inflater = LayoutInflater.from(context)
            val dialogTitle = inflater!!.inflate(R.layout.custom_alert_dailog_title, null)
            val titleTV = dialogTitle.findViewById<TextView>(R.id.customTitle)
            val iconImageView = dialogTitle.findViewById<ImageView>(R.id.icon)

            iconImageView.visibility = View.GONE
            titleTV.visibility = View.VISIBLE
            titleTV.text = title

            alertDialog = AlertDialog.Builder(context)
                .setCustomTitle(dialogTitle)
                .setMessage(message)
                .setCancelable(cancellable)
                .setNeutralButton(buttonText, ButtonClickListener(callback, id))
                .show()
            if (alertDialog != null)
                alertDialog.setCanceledOnTouchOutside(cancellable)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // This runs after show() because AlertDialog only returns its message view and buttons
        // once the dialog has been created. It sits outside the try, so a missing message view
        // throws here.
        if (alertDialog != null) {
            val dailogTextView = alertDialog.findViewById<TextView>(android.R.id.message)
            val neutralButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
            dailogTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            neutralButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        }
        return alertDialog
    }

    /**
     * Always reports OK, whatever button index arrives, and passes dialogId as the single extra
     * object. With a null callback the click only dismisses the dialog.
     */
    private class ButtonClickListener(private val callback: DialogHelper.ResultCallback?, private val dialogId: Int) : DialogInterface.OnClickListener {

        override fun onClick(dialog: DialogInterface, which: Int) {
            if (callback != null) {
                callback.onResult(DialogHelper.DialogButton.OK, dialogId)
            }
        }
    }

    interface ResultCallback {
        /**
         * The objects carry whatever the caller passes; showTitledDialog passes only its dialog
         * id.
         */
        fun onResult(button: DialogHelper.DialogButton, vararg objects: Any)
    }

    enum class DialogButton {
        OK, CANCEL
    }

    fun showCustomViewDialog(context: Context, cancellable: Boolean, customView: View): AlertDialog {
        // setCancelable is never called here, so Back still cancels the dialog. The cancellable
        // flag only controls touches outside it, and it is applied after show().
        var alertDialog: android.app.AlertDialog = android.app.AlertDialog.Builder(context, R.style.CustomAlertDialog).create()
        alertDialog.setView(customView)
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(cancellable)
        return alertDialog
    }

    /**
     * The visibility arguments are View visibility constants such as View.VISIBLE or View.GONE.
     * The sub-message view is left as the layout defines it.
     */
    fun createConfirmView(context: Context, message: String, btnYesText: String, btnNoText: String, sucessButtonVisibility: Int, faliureButtonVisibility: Int): View {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater!!.inflate(R.layout.custom_xts_dailog, null)
        val msgTV = dialogView.findViewById<TextView>(R.id.txtMessage)
        val buttonOK = dialogView.findViewById(R.id.buttonOK) as Button
        val buttonNo = dialogView.findViewById(R.id.buttonCancel) as TextView
        buttonOK.text = btnYesText
        buttonNo.text = btnNoText
        msgTV.text = message
        buttonOK.visibility = sucessButtonVisibility
        buttonNo.visibility = faliureButtonVisibility
        return dialogView
    }

    fun createConfirmViewWithSub(context: Context, message: String, subMessage: String, btnYesText: String, btnNoText: String, yesVisibility: Int, cancelVisibility: Int): View {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater!!.inflate(R.layout.custom_xts_dailog, null)
        val msgTV = dialogView.findViewById<TextView>(R.id.txtMessage)
        val subMsgTV = dialogView.findViewById<TextView>(R.id.txtSubMessage)
        val buttonOK = dialogView.findViewById(R.id.buttonOK) as Button
        val buttonNo = dialogView.findViewById(R.id.buttonCancel) as TextView
        // The sub-message is shown only when it is not empty; for example, "" hides it.
        if (subMessage.length != 0) {
            subMsgTV.visibility = View.VISIBLE
        } else {
            subMsgTV.visibility = View.GONE
        }
        buttonOK.text = btnYesText
        buttonNo.text = btnNoText
        msgTV.text = message
        subMsgTV.text = subMessage
        buttonOK.visibility = yesVisibility
        buttonNo.visibility = cancelVisibility
        return dialogView
    }


    fun showAlertDialog(context: Context, title: String?, message: String, buttonText: String): AlertDialog? {
        // Not cancellable, and with id -1 and no callback. The button just closes the dialog.
        return showTitledDialog(context, -1, title, message, buttonText, false, null)
    }

    /**
     * Each view is checked for null, because a button that was never set, or a dialog not yet
     * shown, gives none.
     */
    fun setDialogTextSize(alertDialog: AlertDialog) {
        val dailogTextView = alertDialog.findViewById<TextView>(android.R.id.message)
        val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        if (dailogTextView != null)
            dailogTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

        if (positiveButton != null)
            positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

        if (negativeButton != null)
            negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

    }
}
