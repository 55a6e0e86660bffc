package unnamed

import com.solnonex.xts.data.models.order.PlaceOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BrokerServer

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)

    @After fun stop() = server.stop()

    private fun dataManager() = (driver.app as App).graph.get(DataManager::class.java)

    private fun order(password: String) = PlaceOrder("DEMO01", "DEMO01", "BUY", "0", "NSECM", "DAY", "0", "Market", "CNC", "2",
        "1002_1", "TCS", password, false, dataManager().getSessionToken(), "", "MobileAndroid", "NORMAL", "0.00", "")

    @Test fun anOrderIsPlacedOnlyWithTheUsersTransactionPassword() {
        driver.logIn("DEMO01", "Demo@123")
        val refused = runCatching { dataManager().placeOrder(order("Wrong@123")).blockingGet() }.exceptionOrNull()!!
        assertEquals("e-order-0003", ErrorHandler(refused).getErrorCode())
        assertEquals("1100022", dataManager().placeOrder(order("Txn@1234")).blockingGet().getOrderID())
    }
}
