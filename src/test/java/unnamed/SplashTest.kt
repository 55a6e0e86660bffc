/*
 * Launches the splash screen against a BrokerServer started anew for each test and checks where it
 * goes. It checks which activities it starts (recorded in driver.started and listed here by class
 * name), what it leaves in the preferences, and the dialog it shows for an update, a missing
 * network or an unreachable server. Each test first sets up the state, by committing preferences,
 * setting the version the server reports, removing the active network or stopping the server, and
 * then launches.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.splash.SplashActivity
import com.tradecircle.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BrokerServer
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)
    private val settings = driver.app.getSharedPreferences(DataManager.PREFS_NAME, Context.MODE_PRIVATE)

    @After fun stop() = server.stop()

    /**
     * The `!!` fails the test if a started intent names no component.
     */
    private fun startedClasses() = driver.started.map { it.component!!.className }

    /**
     * Throws if no dialog is showing, which fails the test at that point.
     */
    private fun dialogText(id: Int) = driver.dialog()!!.findViewById<TextView>(id)

    @Test fun freshDayClearsTheOldSessionAndGoesToMainWithAGuestTokenFromTheSavedServer() {
        // A last sync day long past and a logged-in session, committed so they are stored before
        // the launch reads them.
        settings.edit().putString("lastSyncDate", "01/01/2020").putString("sessionToken", "old")
            .putBoolean("isLoggedIn", true).commit()
        server.setAppVersion("android", "1.9.9") // older than the app's 2.0.0.0, though its minor and patch are higher: no update to offer
        driver.launch()
        assertEquals(listOf(MainActivity::class.java.name), startedClasses())
        // The old token must be replaced by a new one that the server maps to an empty user, that
        // is, a guest session.
        val token = settings.getString("sessionToken", "")!!
        assertNotEquals("old", token)
        assertEquals("", server.sessionUser(token))
        assertFalse(settings.getBoolean("isLoggedIn", false))
        // The sync day is rewritten as today in the same dd/MM/yyyy form.
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(Date()), settings.getString("lastSyncDate", ""))
    }

    @Test fun loggedInSessionOfTodayGoesToLogin() {
        // Today's sync day with a token and the logged-in flag keeps the session, so the launch
        // goes to login instead of starting afresh.
        settings.edit().putString("lastSyncDate", SimpleDateFormat("dd/MM/yyyy").format(Date()))
            .putString("sessionToken", "user-token").putBoolean("isLoggedIn", true).commit()
        driver.launch()
        assertEquals(listOf(LoginActivity::class.java.name), startedClasses())
        assertEquals("login", driver.started[0].getStringExtra("selectedLoginFragment"))
    }

    @Test fun requiredUpdateShowsUpdateOnlyAndStays() {
        // 2.1.0 must give a required update: only the Update button, with Cancel gone and no
        // activity started.
        server.setAppVersion("android", "2.1.0")
        driver.launch()
        assertEquals(driver.app.getString(R.string.newUpdate), dialogText(R.id.txtMessage).text)
        assertEquals("Update", dialogText(R.id.buttonOK).text)
        assertEquals(View.GONE, dialogText(R.id.buttonCancel).visibility)
        assertTrue(startedClasses().isEmpty())
    }

    @Test fun optionalUpdateNoThanksGoesOn() {
        // 2.0.1, by contrast, gives an optional update, which "No Thanks" dismisses; the app goes
        // on and records that the offer was shown.
        server.setAppVersion("android", "2.0.1")
        driver.launch().tap("No Thanks")
        assertEquals(listOf(MainActivity::class.java.name), startedClasses())
        assertTrue(settings.getBoolean("updateShown", false))
    }

    @Test fun noInternetOffersRetryTwiceThenOnlyExit() {
        val connectivity = driver.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the app must see itself as offline before it tries the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        driver.launch()
        assertEquals(driver.app.getString(R.string.APP_NEEDS_NETWORK_DIALOG_MSG), dialogText(R.id.txtMessage).text)
        // Each Retry meets the same missing network. After the second one only Exit is left, with
        // the OK button gone.
        driver.tap("Retry").tap("Retry")
        assertEquals(View.GONE, dialogText(R.id.buttonOK).visibility)
        assertEquals("Exit", dialogText(R.id.buttonCancel).text)
        assertTrue(startedClasses().isEmpty())
    }

    @Test fun unreachableServerOffersRetryAndExit() {
        // Stopping the server before launch makes the connection fail, which differs from the
        // no-network case: Retry stays on offer next to Exit.
        server.stop()
        driver.launch()
        assertEquals(driver.app.getString(R.string.could_not_connect_to_the_server), dialogText(R.id.txtMessage).text)
        assertEquals(listOf("Retry", "Exit"), listOf(dialogText(R.id.buttonOK).text, dialogText(R.id.buttonCancel).text))
        assertTrue(startedClasses().isEmpty())
    }

    @Test fun notificationOpensMainOnceWithItsExtras() {
        // The title and body extras make the launch look like a tapped notification.
        val intent = Intent(driver.app, SplashActivity::class.java)
            .putExtra("title", "Order filled").putExtra("body", "Your order was filled")
        driver.launch(intent)
        assertEquals(listOf(MainActivity::class.java.name), startedClasses())
        val main = driver.started[0]
        // Main is started once, with the notification action, the title under a new key and a flag
        // marking it as a background notification.
        assertEquals("General Notification", main.action)
        assertEquals("Order filled", main.getStringExtra("NOTIFICATION_TITLE"))
        assertTrue(main.getBooleanExtra("Background Notification", false))
    }
}
