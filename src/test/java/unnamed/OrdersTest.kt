/*
 * Drives the app through AppDriver against a BrokerServer, placing orders and having them refused,
 * opening holding and order-history details, and checking session expiry. JUnit builds a new
 * instance for each test, so each test gets its own server and driver, and the @After method stops
 * that server. Five of the seven tests log in and move through the menus by visible text. The
 * other two launch as a guest, build a holding or an order-history entry from JSON with Gson, and
 * render the detail dialog directly on the launched activity. The settings field reads
 * app_settings so the expiry test can check the isLoggedIn flag.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.google.gson.Gson
import com.solnonex.xts.data.models.group.AbstractExpandableDataProvider.Companion.GroupData
import com.solnonex.xts.data.models.holdings.HoldingsList
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.order.OrderHistory
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BrokerServer

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * Started in the field initializer, so each test method runs against a server of its own.
     */
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)
    private val settings = driver.app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * Runs after each test, including a failing one, so no server outlives its test.
     */
    @After fun stop() = server.stop()

    /** TRADER7's tip to sell SBIN opens the order form. */
    private fun orderForm() = driver.logIn("TRADER7", "Trade#2024").tap("icon_notify").tap("SELL")

    @Test fun aPlacedOrderShowsInTheOrderBookAndItsHistoryListsItsStates() {
        // The order is 3 shares at 800 with the NRML product, and it is sent only once the
        // password dialog's OK is tapped.
        orderForm().type("txtQuantity", "3").type("txtPrice", "800").tap("txtNRML").tap("btnPlaceOrder").type("inputTransPwd", "Asha@7788").tap("OK")
        // The confirmation carries the order number, and the book row and its detail must show
        // that number again below.
        assertTrue(driver.texts().contains("Order 1100022: Filled"))
        driver.tap("OK").tap("Open menu").tap("Orders").tap("Order Status").tap("SBIN")
        assertTrue(driver.texts().containsAll(listOf("SELL", "SBIN", "Filled", "1100022", "NRML", "3")))
        driver.tap("Order History")
        // Filtering down to the three state names drops every other text but keeps their order on
        // screen, so the states must appear in exactly this sequence.
        assertEquals(listOf("PendingNew", "New", "Filled"), driver.texts().filter { it in setOf("PendingNew", "New", "Filled") })
    }

    @Test fun theOrderFormRefusesAnEmptyOrZeroQuantityAndAWrongTransactionPassword() {
        orderForm()
        // An empty field and a zero must both give the same toast and open no dialog, so the
        // password is never asked for.
        for (quantity in listOf("", "0")) {
            driver.type("txtQuantity", quantity).tap("btnPlaceOrder")
            assertEquals("Please enter a valid quantity", ShadowToast.getTextOfLatestToast())
            assertNull(driver.dialog())
        }
        // A quantity of 3 passes the check, so this time the password dialog opens, and the wrong
        // password must be reported.
        driver.type("txtQuantity", "3").tap("btnPlaceOrder").type("inputTransPwd", "Wrong@123").tap("OK")
        assertTrue(driver.texts().contains("Invalid transaction password"))
        // After the error is dismissed the form can be sent again and asks for the password anew.
        driver.tap("OK").tap("btnPlaceOrder")
        assertTrue(driver.texts().contains("Enter Transaction Password"))
    }

    @Test fun aHoldingOpensItsDetailWithItsQuantitiesValueAndProfit() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Orders").tap("Holdings").tap("RELIANCE")
        val texts = driver.texts()
        // Takes the text right after the label among the screen's texts, so each value must follow
        // its label. A missing label gives indexOf -1 and so returns the first text.
        fun value(label: String) = texts[texts.indexOf(label) + 1]
        assertEquals(listOf("INE000RL0011", "10", "5", "3"), listOf("ISIN", "Quantity", "T1 Quantity", "Used Qty").map { value(it) })
        // The LTP is read from the screen, so the expected values follow whatever price the server
        // quotes.
        val lastPrice = value("LTP").toDouble()
        // 12 is the count the values are computed on; it matches 10 + 5 − 3 from the rows above.
        assertEquals(AppUtils.formatAmount((lastPrice * 12).toString(), 2.0), value("Market Value"))
        // With an LTP of 2900 the P&L would be (2900 − 2810.5) × 12 = 1074 before formatting.
        assertEquals(AppUtils.formatAmount(((lastPrice - 2810.5) * 12).toString(), 2.0), value("P&L"))
    }

    /** A holding that comes with no close price: the quote's close stands in, as last price when nothing traded and for the day's change. */
    @Test fun aHoldingWithoutAClosePriceUsesTheQuotesClose() {
        // A launch is needed so that driver.activity exists to host the dialog.
        driver.launch()
        fun detail(lastPrice: Double): List<String> {
            val holding = Gson().fromJson("""{"exchangeSegment": 1, "exchangeInstrumentID": 1001, "isinNo": "INE000RL0011", "tradingSymbol": "RELIANCE",
                "quantity": "10", "t1HoldingQty": "0", "usedQty": "0", "decimalDisplace": 2, "bseClosePrice": "0", "closePrice": "", "buyAvgPrice": 2800}""", HoldingsList::class.java)
            val quote = Gson().fromJson("""{"exchangeSegment": 1, "exchangeInstrumentID": 1001, "touchline": {"lastTradedPrice": $lastPrice, "close": 2900}}""", MarketData::class.java)
            val dialog = HoldingDetailDialog().createDialog(driver.activity!!, R.layout.bottom_dialog_holding, GroupData(0, holding, null, quote), arrayListOf(holding))
            return listOf(R.id.valueLTP, R.id.txtDayChangeValue).map { dialog.findViewById<TextView>(it).text.toString() }
        }
        // With a trade at 2950 the day change is (2950 − 2900) × 10 = 500. With no trade the LTP
        // falls back to the close, 2900, and the change is (2900 − 2900) × 10 = 0.
        assertEquals(listOf("2950.00", "500.00"), detail(2950.0))
        assertEquals(listOf("2900.00", "0.00"), detail(0.0))
    }

    @Test fun aSessionExpiryCodeFromTheOrderHistoryRestartsAtTheSplashWithTheSessionCleared() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Orders").tap("Order Status").tap("RELIANCE")
        // The session ends on the server after the status screen is already open, so the history
        // request is the first to meet the expiry code.
        driver.expireSession()
        driver.tap("Order History")
        assertEquals("Your session has expired. Please log in again.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text)
        driver.tap("OK")
        // Tapping OK must start SplashActivity and leave the login flag false.
        assertTrue(driver.started.any { it.component!!.className == SplashActivity::class.java.name })
        assertFalse(settings.getBoolean("isLoggedIn", false))
    }

    @Test fun aRejectedModificationShowsTheRejectedColours() {
        driver.launch()
        val history = Gson().fromJson("""{"action": "BUY", "status": "ReplaceReject", "orderType": "Limit", "exchangeTransactTime": "2025-03-14 10:02:05",
            "displayPrice": "1", "executionPrice": "0", "triggerPrice": "0"}""", OrderHistory::class.java)
        val instrument = Gson().fromJson("""{"name": "TCS", "decimalDisplace": 2, "exchangeSegment": 1}""", InstrumentByIdResponse::class.java)
        val status = OrderDetailDialogs().createOrderDetailDialog(driver.activity!!, R.layout.bottom_dialog_order_history, history, instrument)
            .findViewById<TextView>(R.id.txtOrderStatusToolbar)
        // Both sides resolve the same theme attributes, so the test holds for whatever colours the
        // theme defines.
        assertEquals(AppUtils.getThemeColor(driver.activity!!, R.attr.rejectedOrderBg), (status.background as GradientDrawable).color!!.defaultColor)
        assertEquals(AppUtils.getThemeColor(driver.activity!!, R.attr.rejectedOrderTextColor), status.currentTextColor)
    }

    @Test fun leavingTheOrderHistoryLetsGoOfItsObserver() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Orders").tap("Order Status").tap("RELIANCE").tap("Order History")
        val history = driver.fragment() as OrderHistoryFragment
        driver.activity!!.onBackPressed()
        // Lets the back navigation finish before the observers are checked.
        driver.settle()
        // Once the fragment is gone, nothing may still observe the view model's orders.
        assertFalse(history.orderHistoryViewModel.getOrders().hasObservers())
    }
}
