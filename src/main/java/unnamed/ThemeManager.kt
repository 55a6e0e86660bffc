package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * The app's theme: its one style, AppTheme, which the manifest gives every screen.
 */
object ThemeManager {
    fun getThemeName(): String = "AppTheme"

    /** The context's theme when it is built on the named style, else null. */
    fun getTheme(name: String, context: Context): Resources.Theme? =
        context.theme.takeIf { context.resources.getIdentifier(name, "style", context.packageName) != 0 }
}
