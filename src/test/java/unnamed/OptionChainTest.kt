/*
 * Checks the option chain opened from the side menu, and the payoff screen built from legs picked
 * on it, against a local broker server. openChain picks an underlying through the toolbar search,
 * and rows and row read the laid-out strike rows. openSpreadPayOff picks a bought 24000 call and a
 * sold 24500 call before opening the payoff. Later tests build on that spread to check the payoff
 * figures, deleting a leg, and placing orders as a guest or logged in.
 */
package unnamed

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.view.login.LoginActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.BrokerServer
import java.time.Duration

/** The option chain from the side menu and the payoff of the legs picked on it; the screen holds the whole chain. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OptionChainTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)

    @After fun stop() = server.stop()

    /** Opens the chain from the side menu and picks the underlying in the toolbar's search. */
    private fun openChain(underlying: String = "NIFTY", category: String = "SPOT", app: AppDriver = driver.launch()) = app.tap("Open menu").tap("Option Chain")
        .tap("icon_search_cus").type("autoCompleteSearchInstrument", underlying.take(2)).tap("autoCompleteSearchInstrument").tap(category).tap(underlying)

    private fun rows() = (driver.find("recyclerView") as RecyclerView).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * first throws if no laid-out row has that strike, which is why the screen is tall enough for
     * the whole chain.
     */
    private fun row(strike: String) = rows().first { it.findViewById<TextView>(R.id.txtStrike).text == strike }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test fun chainShowsTheNearestExpirysCallsAndPutsWithTicksAndAnotherExpiryOnPick() {
        openChain()
        assertEquals("NIFTY", driver.activity!!.findViewById<TextView>(R.id.toolbar_ScripDisplayName).text)
        assertEquals(listOf("23500.0", "24000.0", "24500.0", "25000.0", "25500.0", "26000.0"), rows().map { it.text(R.id.txtStrike) })
        assertEquals("1245000.0", row("24000.0").text(R.id.oiOfCE))
        // 26000 has a call only: its put side stays empty rather than showing 25500's put.
        assertEquals(View.INVISIBLE, row("26000.0").findViewById<View>(R.id.ltpOfPE).visibility)
        val prices = rows().map { it.text(R.id.ltpOfCE) }
        // Gives the call prices up to 15000 to change from those captured.
        assertTrue(driver.until(15000) { rows().map { it.text(R.id.ltpOfCE) } != prices })
        val expiries = driver.find("spinnerOptionChain") as Spinner
        assertEquals(listOf("28JAN2027", "25FEB2027"), (0 until expiries.count).map { expiries.getItemAtPosition(it) })
        expiries.setSelection(1)
        // In the second expiry the 26000 strike has a put, so its put price turns visible once the
        // six rows reload.
        assertTrue(driver.until { rows().size == 6 && row("26000.0").findViewById<View>(R.id.ltpOfPE).visibility == View.VISIBLE })
        driver.pull("screenSwipeLayoutOptionChain")
        // Pulling to refresh puts the spinner back on the nearest expiry.
        assertEquals("28JAN2027", (driver.find("spinnerOptionChain") as Spinner).selectedItem)
    }

    @Test fun underlyingWithoutOptionsIsNotTradable() {
        openChain("TCS", "Equity")
        assertEquals("TCS is not tradable in futures and options", driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text)
    }

    /** Buys the 24000 call and sells the 24500 call, and opens their payoff. */
    private fun openSpreadPayOff(app: AppDriver = driver.launch()) {
        openChain(app = app)
        row("24000.0").findViewById<View>(R.id.checkboxCE).performClick()
        driver.tap("fabPayOff")
        // With one leg picked, the payoff is refused with a toast.
        assertEquals("Please select minimum 2 options", ShadowToast.getTextOfLatestToast())
        row("24500.0").findViewById<View>(R.id.checkboxCE).performClick()
        // Tapping the 24500 call's action turns that leg to SELL, as the BUY and SELL pair checked
        // later shows.
        row("24500.0").findViewById<View>(R.id.actionOfCE).performClick()
        driver.tap("fabPayOff")
    }

    @Test fun twoLegsGiveTheMaxProfitAndLossThoseLegsImply() {
        openSpreadPayOff()
        assertEquals(listOf("BUY", "SELL"), listOf(driver.find("txtB"), driver.find("txtS")).map { (it as TextView).text.toString() })
        val bought = (driver.find("txtLTPAvailable") as TextView).text.toString().toDouble()
        val sold = (driver.find("txtLTPAvailable1") as TextView).text.toString().toDouble()
        // Above 24500 the spread earns the strikes' difference less the net premium, below 24000 it loses that premium; 75 a lot.
        assertEquals(AppUtils.formatAmount(((500 - bought + sold) * 75).toString(), 2.0), (driver.find("edt_max_profit") as TextView).text)
        assertEquals(AppUtils.formatAmount(((sold - bought) * 75).toString(), 2.0), (driver.find("edt_max_loss") as TextView).text)
        val chart = driver.find("chartLine") as com.github.mikephil.charting.charts.LineChart
        assertEquals(6, chart.data.getDataSetByIndex(0).entryCount)
        // The line has six entries, and its x axis labels index 4 as 25500.0, the fifth strike in
        // the chain.
        assertEquals("25500.0", chart.xAxis.valueFormatter.getFormattedValue(4f))
    }

    @Test fun deletingALegLeavesTheOtherAndItsPayoff() {
        openSpreadPayOff()
        // the dialog closed with back opens again
        driver.tap("icon_delete_1").dialog()!!.onBackPressed()
        driver.settle(quietMillis = 500)
        driver.tap("icon_delete_1").tap("Yes, Delete")
        // After the deletion, one row and its delete icon are gone and max profit reads Unlimited,
        // which fits the bought call being the leg that is left.
        assertEquals(View.GONE, driver.activity!!.findViewById<View>(R.id.constraintLayout2).visibility)
        assertEquals(View.GONE, driver.activity!!.findViewById<View>(R.id.icon_delete).visibility)
        assertEquals("Unlimited", (driver.find("edt_max_profit") as TextView).text)
    }

    @Test fun guestPlacingOrdersGoesToLogin() {
        openSpreadPayOff()
        driver.tap("Place Orders")
        val login = driver.started.last()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The login intent names PayOffFragment in navigationScreenName.
        assertEquals(PayOffFragment::class.java.name, login.getStringExtra("navigationScreenName"))
    }

    @Test fun shortTransactionPasswordIsRefused() {
        openSpreadPayOff(driver.logIn("DEMO01", "Demo@123"))
        driver.tap("Place Orders").type("inputTransPwd", "Txn@1").tap("Yes")
        // A five-character password is refused with a toast. The dialog stays with its title as
        // the first text, and DataManager keeps no transaction password.
        assertEquals("Invalid password, please try again", ShadowToast.getTextOfLatestToast())
        assertEquals("Enter Transaction Password", driver.texts().first())
        assertEquals("", (driver.app as App).graph.get(DataManager::class.java).transactionPassword)
    }

    @Test fun legsPlacedWithTheTransactionPasswordAreConfirmedAndOpenTheOrderStatus() {
        openSpreadPayOff(driver.logIn("DEMO01", "Demo@123"))
        driver.tap("Place Orders").type("inputTransPwd", "Txn@1234").tap("Yes")
        // The close mark ✕ is dropped before the first three texts are compared.
        assertEquals(listOf("Order Successfully Placed", "NIFTY", "NRML"), driver.texts().filter { it != "✕" }.take(3))
        driver.tap("View Order Status")
        val status = (driver.activity as com.solnonex.xts.view.main.MainActivity).supportFragmentManager.findFragmentById(R.id.container)
        // The container holds the order status screen with a non-empty order id, and the plain
        // toolbar title replaces the custom toolbar.
        assertTrue(status is OrderStatusTabFragment && status.requireArguments().getString("ORDERID")!!.isNotEmpty())
        assertTrue(driver.activity!!.findViewById<View>(R.id.toolbar_title).isShown)
        assertEquals("Order Status", driver.activity!!.findViewById<TextView>(R.id.toolbar_title).text)
        assertFalse(driver.activity!!.findViewById<View>(R.id.constraintLayoutOfCustomToolbar).isShown)
    }

    @Test fun ticksHeldWhileTheListIsDraggedReachItsRowsWhenItSettles() {
        openChain()
        val list = driver.find("recyclerView") as RecyclerView
        fun drag(action: Int, time: Long, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(0, time, action, list.width / 2f, y, 0))
        drag(MotionEvent.ACTION_DOWN, 0, 20f)
        drag(MotionEvent.ACTION_MOVE, 500, 120f)
        // until is given a condition that never holds and its result is ignored, so the call only
        // lets time pass while the finger stays down.
        driver.until(1000) { false }
        val prices = rows().map { it.text(R.id.ltpOfCE) }
        driver.until(3000) { false }
        // No tick may reach the rows during those 3000 ms of dragging.
        assertEquals(prices, rows().map { it.text(R.id.ltpOfCE) })
        drag(MotionEvent.ACTION_UP, 2000, 120f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // After the release and 100 ms of main looper time, the held ticks must have changed the
        // prices.
        assertNotEquals(prices, rows().map { it.text(R.id.ltpOfCE) })
    }

    @Test fun aChainOfOneStrikeGivesThePayoffOfItsLegs() {
        openChain("SBIN", "Equity")
        row("820.0").findViewById<View>(R.id.checkboxCE).performClick()
        row("820.0").findViewById<View>(R.id.checkboxPE).performClick()
        driver.tap("fabPayOff")
        assertEquals(listOf("BUY", "BUY"), listOf(driver.find("txtB"), driver.find("txtS")).map { (it as TextView).text.toString() })
        // SBIN's chain has the single strike 820 here, and both of its legs are bought.
        val paid = listOf("txtLTPAvailable", "txtLTPAvailable1").sumOf { (driver.find(it) as TextView).text.toString().toDouble() }
        // Max loss is minus both premiums paid times a lot of 750, so premiums of 12 and 8 give
        // −15000.
        assertEquals(AppUtils.formatAmount((-paid * 750).toString(), 2.0), (driver.find("edt_max_loss") as TextView).text)
    }
}
