package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's data: its saved settings and session.
 */
class DataManager(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The day (dd/MM/yyyy) the session was last checked at start. */
    var lastSyncDate: String
        get() = prefs.getString(KEY_LAST_SYNC_DATE, "") ?: ""
        set(value) = prefs.edit().putString(KEY_LAST_SYNC_DATE, value).apply()

    var isLoggedIn: Boolean
        get() = prefs.getBoolean(KEY_LOGGED_IN, false)
        set(value) = prefs.edit().putBoolean(KEY_LOGGED_IN, value).apply()

    fun getSessionToken(): String = prefs.getString(KEY_SESSION_TOKEN, "") ?: ""

    fun setSessionToken(token: String) = prefs.edit().putString(KEY_SESSION_TOKEN, token).apply()

    fun isUpdateShown(): Boolean = prefs.getBoolean(KEY_UPDATE_SHOWN, false)

    fun setUpdateShown(shown: Boolean) = prefs.edit().putBoolean(KEY_UPDATE_SHOWN, shown).apply()

    /** Ends the session: the token and the logged-in flag go. */
    fun clearSession() {
        prefs.edit().remove(KEY_SESSION_TOKEN).remove(KEY_LOGGED_IN).apply()
    }

    companion object {
        const val PREFS_NAME = "app_settings"
        private const val KEY_LAST_SYNC_DATE = "lastSyncDate"
        private const val KEY_LOGGED_IN = "isLoggedIn"
        private const val KEY_SESSION_TOKEN = "sessionToken"
        private const val KEY_UPDATE_SHOWN = "updateShown"
    }
}
