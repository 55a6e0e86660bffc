/*
 * Checks the login flows against a local broker server: a valid login, refused credentials and
 * blank fields, setting a PIN, and recovering a password. open reaches the plain login form
 * through the side menu, and reaches any other form by starting LoginActivity with that form's
 * name as an extra. visibleFragment and alertMessage then read which form is showing and what the
 * alert dialog says, while stored session values come from the app's shared preferences.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.login.LoginFragment
import com.solnonex.xts.view.login.SetPinFragment
import com.solnonex.xts.view.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.BrokerServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)
    /**
     * The preferences in which the app keeps sessionToken and isLoggedIn, read back after logging
     * in.
     */
    private val settings = driver.app.getSharedPreferences(DataManager.PREFS_NAME, Context.MODE_PRIVATE)

    @After fun stop() = server.stop()

    /** Starts the app, which leaves the splash for the main screen as a guest, then opens a login form. */
    private fun open(form: String): AppDriver {
        driver.launch()
        // The login form is reached from the side menu. Any other value, such as setPin, names the
        // form that LoginActivity opens with.
        return if (form == "login") driver.tap("Open menu").tap("Login")
        else driver.launch(Intent(driver.app, LoginActivity::class.java).putExtra("selectedLoginFragment", form))
    }

    /**
     * The last visible fragment in LoginActivity's manager. The cast fails if another activity is
     * current.
     */
    private fun visibleFragment() = (driver.activity as LoginActivity).supportFragmentManager.fragments.last { it.isVisible }

    /** The message of the app's alert dialog now showing. */
    private fun alertMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test fun validLoginReachesMainWithItsTokenStored() {
        driver.logIn("DEMO01", "Demo@123")
        assertEquals(MainActivity::class.java.name, driver.started.last().component!!.className)
        // The server maps the stored token back to its user, so the stored token must be one that
        // the server issued.
        assertEquals("DEMO01", server.sessionUser(settings.getString("sessionToken", "")))
        assertTrue(settings.getBoolean("isLoggedIn", false))
    }

    @Test fun wrongPasswordOrEmptyFieldShowsTheErrorAndStays() {
        open("login").type("userIdEditText", "DEMO01").type("editPassword", "wrong").tap("buttonLogin")
        assertEquals("Invalid User ID or password", alertMessage())
        // A user ID of a single space is refused as missing, so blank input counts as empty.
        driver.tap("OK").type("userIdEditText", " ").tap("buttonLogin")
        assertEquals("Please enter your User ID", alertMessage())
        assertEquals(LoginActivity::class.java.name, driver.started.last().component!!.className)
        assertTrue(visibleFragment() is LoginFragment)
    }

    @Test fun setPinChecksThePinsThenShowsTheLoginForm() {
        open("setPin").type("userIdEditText", "TRADER7").type("editPassword", "Trade#2024")
            .type("editSet4DigitPin", "1234").type("editConfirmPin", "1243").tap("buttonSetPin")
        assertEquals("The PINs do not match", alertMessage())
        assertTrue(visibleFragment() is SetPinFragment)
        // Once both PINs read 1234, the form moves on to login.
        driver.tap("OK").type("editConfirmPin", "1234").tap("buttonSetPin")
        assertTrue(visibleFragment() is LoginFragment)
    }

    @Test fun forgotPasswordRequestLeadsToTheConfirmationAndOnToSetPin() {
        open("login").tap("Forgot Password?").type("editMemberIdForgotPass", "DEMO01").type("editPanForgotPass", "ZZZZZ9999Z").tap("Submit")
        assertEquals("User ID and PAN do not match", alertMessage())
        driver.tap("OK").type("editPanForgotPass", "ABCDE1234F").tap("Submit")
        assertTrue(visibleFragment() is RecoverPasswordFragment)
        driver.tap("btn_Login")
        // Continuing from the confirmation starts LoginActivity with setPin as the form.
        assertEquals("setPin", driver.started.last().getStringExtra("selectedLoginFragment"))
        assertTrue(visibleFragment() is SetPinFragment)
    }
}
