package unnamed

import android.content.Context
import android.widget.EditText
import com.tradecircle.R

/**
 * Checks what was typed into a field: "OK" when its length is within the bounds, else the message
 * to show.
 */
class InputValidator(private val context: Context) {
    fun validate(editText: EditText, min: Int, max: Int): String =
        if (editText.text.length in min..max) "OK" else context.getString(R.string.passwordLength, min, max)
}
