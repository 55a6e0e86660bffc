package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.BrokerServer

/**
 * Starts the app against the stub server and prints what it shows: `mvn -q test -Dtest=StartApp`.
 * `-Dtaps=...` names further taps, separated by commas: a visible text or id name to tap, or
 * idName=text to type into a field.
 */
@RunWith(RobolectricTestRunner::class)
// the chart measures its text, which only the native graphics draws
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = BrokerServer.start()
        try {
            val driver = AppDriver(server).launch()
            println(driver.describe())
            for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                if ('=' in tap) driver.type(tap.substringBefore('='), tap.substringAfter('='))
                else {
                    driver.tap(tap)
                    println("\nAfter tapping \"$tap\":\n" + driver.describe())
                }
            }
        } finally {
            server.stop()
        }
    }
}
