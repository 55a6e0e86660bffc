package unnamed

/**
 * The app's exchange, segment and trading preferences, read by the screens.
 */
object AppPrefs
