package unnamed

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps spaces out of a field: typed or pasted text loses its whitespace.
 */
object SpaceFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end)
        return if (typed.any { it.isWhitespace() }) typed.filterNot { it.isWhitespace() } else null
    }
}
