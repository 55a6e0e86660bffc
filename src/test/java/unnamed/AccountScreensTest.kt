/*
 * Robolectric tests of the account screens, each logging in as a demo user through AppDriver
 * against a stub broker server and reaching a screen from the side menu. They check exchange
 * messages (order, switching exchange, releasing the observer and showing again on back, session
 * expiry), the profile's sections and memberships, changing 2FA answers, and sell authorization,
 * reading both the screen and the server's held quantities. JUnit builds a new instance per test,
 * so each test gets a fresh server, stopped after it.
 */
package unnamed

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.splash.SplashActivity
import com.tradecircle.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BrokerServer

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)

    /**
     * Runs after every test, pass or fail, so no server outlives its test.
     */
    @After fun stop() = server.stop()

    /**
     * Logs in, opens the side menu's Account section, then taps the named entry; the driver is
     * returned for further taps.
     */
    private fun open(entry: String) = driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Account").tap(entry)


    /** The texts of the messages the list shows, top first. */
    private fun messages() = (driver.fragment() as ExchangeMessageFragment).mExchangeMessageBinding.recyclerViewMessage.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtExchangeMessage).text.toString() }
    }

    /**
     * The broadcast line is first, then the NSE messages from newest to oldest.
     */
    @Test fun exchangeMessagesShowNewestFirstUnderTheBroadcast() {
        open("Messages")
        assertEquals(listOf("Markets close early at 14:30 on 24 Dec.", "NSE: Normal market closed",
            "NSE: Normal market opened", "NSE: Pre-open session started"), messages())
    }

    @Test fun aSingleExchangeMessageStillShows() {
        open("Messages")
        // BSECM is selected by its index in the app's exchange names; false skips the selection
        // animation.
        driver.fragment().requireView().findViewById<Spinner>(R.id.spinner_exchange).setSelection(AppPrefs.getExchangeNames().indexOf("BSECM"), false)
        // settle keeps the looper running for at least 1500 ms, time for the list to reload.
        driver.settle(quietMillis = 1500)
        // A single BSE message still shows under the broadcast.
        assertEquals(listOf("Markets close early at 14:30 on 24 Dec.", "BSE: Continuous session started"), messages())
    }

    @Test fun messagesLeftForAnotherScreenKeepNoObserverAndShowOnBack() {
        open("Messages")
        val screen = driver.fragment() as ExchangeMessageFragment
        // Runs the looper for up to 10 s until the menu button can be found.
        driver.until { driver.find("Open menu") != null }
        driver.tap("Open menu").tap("Account Info")
        // Once another screen replaces it, the messages screen must hold no observer on its list.
        assertFalse(screen.exchangeMessageViewModel.getMessageListLiveData().hasObservers())
        driver.activity!!.onBackPressed()
        driver.settle(1500)
        // Four rows again: the broadcast and the three NSE messages.
        assertEquals(4, messages().size)
    }

    /** Ends the session on the server, pulls the screen's list to refresh it, and reads the message shown. */
    private fun refreshAfterExpiry(layout: String): String {
        // The session is ended with the token the app saved, so the refresh's request fails.
        driver.expireSession()
        driver.pull(layout)
        // Throws if no dialog shows, which fails the test.
        return driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text.toString()
    }

    @Test fun refreshingMessagesAfterTheSessionExpiredRestartsTheApp() {
        open("Messages")
        assertEquals("Your session has expired. Please log in again.", refreshAfterExpiry("swipeMessageLayout"))
        driver.tap("OK")
        // Splash must be the second-to-last started activity, so one more activity is started
        // after it.
        assertEquals(SplashActivity::class.java.name, driver.started[driver.started.size - 2].component!!.className)
    }

    @Test fun profileSectionsCollapseAndShowBrokerAndMemberships() {
        open("Account Info").tap("Account Details")
        val view = driver.fragment().requireView()
        // The account details section starts collapsed.
        assertEquals(View.GONE, view.findViewById<View>(R.id.accountDetails).visibility)
        assertEquals("TCBROKER", view.findViewById<TextView>(R.id.brokerIdValue).text)
        // The profile and watchlist-setting icons in the activity are hidden on this screen.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.icon_profile, R.id.icon_watchlist_setting).map { driver.activity!!.findViewById<View>(it).visibility })
        // Three texts per membership: exchange segment, member id and registration number.
        assertEquals(listOf("NSECM", "NSE-90210", "INZ000123456", "BSECM", "BSE-4455", "INZ000654321"),
            driver.texts(view.findViewById(R.id.recyclerUserInfo)))
        assertEquals("Your session has expired. Please log in again.", refreshAfterExpiry("screenSwipeUserProfileLayout"))
    }

    @Test fun twoFaAnswersAreChangedAndMainShowsAgain() {
        open("Change 2FA Answers")
        val rows = driver.fragment().requireView().findViewById<LinearLayout>(R.id.layoutUpdateTwoFa)
        assertEquals(listOf("Your first school?", "Your favourite colour?"), driver.texts(rows))
        val answer = (rows.getChildAt(0) as LinearLayout).getChildAt(1) as LinearLayout
        val question = (rows.getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout
        // Only the answer's first child gets a 5sdp top margin; the question's first child has
        // none.
        assertEquals(driver.app.resources.getDimensionPixelSize(R.dimen._5sdp),
            (answer.getChildAt(0).layoutParams as LinearLayout.LayoutParams).topMargin)
        assertEquals(0, (question.getChildAt(0).layoutParams as LinearLayout.LayoutParams).topMargin)
        // The answer fields are made in code, so they are found by their ids 1 and 2.
        driver.type("1", "st marys").type("2", "green")
        // The space is dropped: "st marys" reads back as "stmarys".
        assertEquals("stmarys", (answer.getChildAt(1) as EditText).text.toString())
        driver.tap("Submit")
        assertEquals("Your 2FA answers are updated.", driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text)
        val before = driver.started.size
        driver.tap("OK")
        // The first activity started after OK must be MainActivity.
        assertEquals(MainActivity::class.java.name, driver.started[before].component!!.className)
    }

    private fun openSellAuthorization() = driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Orders").tap("Holdings").tap("Sell Authorization")

    /** The quantities the server holds authorized, by symbol. */
    private fun authorized() = (driver.app as App).graph.get(DataManager::class.java).loadHoldings().blockingGet()
        .associate { it.tradingSymbol to it.authorizeQuantity }

    @Test fun selectedHoldingsAreAuthorizedAndTheAcknowledgementShows() {
        // After Continue, the details screen shows, with the acknowledgement as its last text.
        openSellAuthorization().tap("SBIN").tap("Continue")
        assertTrue(driver.fragment() is SellAuthorizationDetailsFragment)
        assertEquals("Authorization DEMO01-1 accepted\nINE000RL0011  10", driver.texts().last())
        // The server then holds 10 authorized for RELIANCE and 0 for SBIN.
        assertEquals(mapOf("RELIANCE" to 10, "SBIN" to 0), authorized())
    }

    @Test fun aQuantityOverTheRemainingOneIsRefused() {
        // 11 is over the remaining quantity, so the error text shows and the server keeps both
        // quantities at 0.
        openSellAuthorization().type("authQty", "11").tap("Continue")
        assertTrue(driver.texts().contains(driver.app.getString(R.string.please_enter_valid_qty_to_authorize)))
        assertEquals(mapOf("RELIANCE" to 0, "SBIN" to 0), authorized())
    }

    @Test fun anEmptyTwoFaAnswerIsRefused() {
        open("Change 2FA Answers").type("1", "stmarys").tap("Submit")
        // With one of two answers given, a toast asks for the rest and no dialog opens.
        assertEquals("Please enter the remaining answers", ShadowToast.getTextOfLatestToast())
        assertNull(driver.dialog())
    }
}
