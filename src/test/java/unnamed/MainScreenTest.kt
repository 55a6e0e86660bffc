/*
 * Checks the main screen against a local broker server in three cases. A side-menu entry opens its
 * screen in the container. An expired session sends the app back through the splash with the
 * stored session cleared. A notification intent shows its title and body in a dialog. Session
 * state is read from the app's shared preferences.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.splash.SplashActivity
import com.tradecircle.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.BrokerServer

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)
    private val settings = driver.app.getSharedPreferences(DataManager.PREFS_NAME, Context.MODE_PRIVATE)

    @After fun stop() = server.stop()

    private fun main() = driver.activity as MainActivity

    @Test fun sideMenuChildOpensItsScreenInTheContainer() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Account").tap("Account Info")
        // The chosen screen is the fragment in R.id.container, showing the client id and bank name
        // that the server holds for the user.
        val screen = main().supportFragmentManager.findFragmentById(R.id.container)
        assertEquals(UserProfileFragment::class.java, screen!!.javaClass)
        assertEquals("DEMO01", screen.requireView().findViewById<TextView>(R.id.clientIdValue).text)
        assertEquals("State Bank", screen.requireView().findViewById<TextView>(R.id.bankNameValue).text)
    }

    @Test fun expiredSessionRestartsAtTheSplashWithTheSessionCleared() {
        driver.logIn("DEMO01", "Demo@123")
        val token = settings.getString("sessionToken", "")!!
        // The server now refuses this token, so the request made for Logout meets an expired
        // session.
        server.expireSession(token)
        driver.tap("Open menu").tap("Logout")
        assertEquals("Your session has expired. Please log in again.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text)
        driver.tap("OK")
        val restart = driver.started.first { it.component!!.className == SplashActivity::class.java.name }
        // getBooleanExtra defaults to true here, so the assertion holds only if the restart intent
        // sets splashLogout to false explicitly.
        assertFalse(restart.getBooleanExtra("splashLogout", true))
        assertEquals(MainActivity::class.java.name, driver.started.last().component!!.className)
        assertFalse(settings.getBoolean("isLoggedIn", false))
        // The stored token must differ from the expired one, whether it was replaced or removed.
        assertNotEquals(token, settings.getString("sessionToken", ""))
    }

    @Test fun generalNotificationShowsItsTitleAndBody() {
        driver.launch()
        // A second launch with this action and these extras makes MainActivity show a dialog with
        // the notification's title and body.
        driver.launch(Intent(driver.app, MainActivity::class.java).setAction("General Notification")
            .putExtra("NOTIFICATION_TITLE", "Order filled").putExtra("NOTIFICATION_BODY", "Your order was filled"))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Order filled", dialog.findViewById<TextView>(R.id.customTitle).text)
        assertEquals("Your order was filled", dialog.findViewById<TextView>(android.R.id.message).text)
    }
}
