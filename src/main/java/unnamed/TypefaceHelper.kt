package unnamed

import android.content.Context
import android.graphics.Typeface

/**
 * The typeface of the app's icon glyphs (menu icons, close and back buttons). The glyphs are plain
 * characters, drawn with the system sans-serif family.
 */
object TypefaceHelper {
    private val cache = HashMap<String, Typeface>()

    fun getFontName(): String = "sans-serif"

    fun getTypeface(fontName: String, context: Context): Typeface =
        cache.getOrPut(fontName) { Typeface.create(fontName, Typeface.NORMAL) }
}
