/*
 * Checks the market screens against a local broker server: the Markets tab's overview, segment
 * status, indices and sector grid, switching exchange, and the scanner screens. Helpers read the
 * status drawer's rows as segment, session and colour triples, and find the sector grid nested two
 * fragment levels down. Live values are checked by capturing a shown value and asking driver.until
 * whether it later differs. One test restarts the server on edited stub data to see the segments
 * closed.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tradecircle.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BrokerServer
import java.nio.file.Files
import java.nio.file.Path

/** The screen is tall enough for whole lists. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class MarketsTest {
    /**
     * These are vars because aClosedSegmentShowsAsClosed swaps in a server started on other data,
     * and stop() ends whichever server is current.
     */
    private var server = BrokerServer.start()
    private var driver = AppDriver(server)

    @After fun stop() = server.stop()

    private fun <T : View> view(id: Int): T = driver.activity!!.findViewById(id)
    /**
     * Resolves a colour resource to its int, so it compares directly with text colours and
     * ColorDrawable colours.
     */
    private fun color(id: Int) = ContextCompat.getColor(driver.app, id)

    /** The market status drawer's rows: segment, session and colour. */
    private fun statusRows() = view<LinearLayout>(R.id.marketStatusView).let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it) }.map {
            // The status dot's background must be a ColorDrawable, or the cast fails.
            Triple(it.findViewById<TextView>(R.id.textViewExchangeSegment).text.toString(), it.findViewById<TextView>(R.id.textViewStatus).text.toString(),
                (it.findViewById<View>(R.id.marketStatusImage).background as ColorDrawable).color)
        }
    }

    /**
     * The Markets tab holds an OverviewTabFragment among its children, which holds the grid in
     * frameSectorPerformance. first throws if the overview is absent, and the cast fails if that
     * frame holds another fragment.
     */
    private fun grid() = (driver.fragment().childFragmentManager.fragments.first { it is OverviewTabFragment }.childFragmentManager
        .findFragmentById(R.id.frameSectorPerformance) as SectorFragment)

    @Test fun marketsTabShowsOverviewIndicesAndEachSegmentsStatus() {
        driver.launch().tap("Markets")
        assertTrue(driver.fragment() is MarketTabFragment)
        assertTrue(driver.texts().containsAll(listOf("Overview", "Indices", "Sector Performance")))
        assertEquals("Equity", view<Spinner>(R.id.marketSpinner).selectedItem)
        assertEquals(color(R.color.gain), view<TextView>(R.id.icon_MarketStatus).currentTextColor)
        driver.tap("icon_MarketStatus")
        assertEquals(listOf("NSECM", "NSEFO", "NSECD"), statusRows().map { it.first })
        assertEquals(Triple("NSECD", "Normal-Open", color(R.color.gain)), statusRows()[2])
        driver.tap("Indices")
        // Indices is the view pager's second page, index 1.
        assertEquals(1, driver.fragment().requireView().findViewById<ViewPager>(R.id.viewPagerMarketTab).currentItem)
    }

    @Test fun aClosedSegmentShowsAsClosed() {
        server.stop()
        val data = Files.createTempFile("broker", ".json")
        // Writes the stub data to a temporary file with one timestamp moved from 16:05 to 20:00 on
        // the same day, then starts a fresh server and driver on it.
        Files.writeString(data, Files.readString(Path.of("stubs/server/data/broker.json")).replace("2026-12-15 16:05:00", "2026-12-15 20:00:00"))
        server = BrokerServer.start(data)
        driver = AppDriver(server)
        driver.launch().tap("Markets").tap("icon_MarketStatus")
        assertEquals(listOf(Triple("NSECM", "Normal-PostClosingEnd", color(R.color.sell)), Triple("NSEFO", "Normal-NormalEnd", color(R.color.sell)),
            Triple("NSECD", "Normal-NormalEnd", color(R.color.sell))), statusRows())
        // With every segment ended, the status icon also takes the sell colour.
        assertEquals(color(R.color.sell), view<TextView>(R.id.icon_MarketStatus).currentTextColor)
    }

    @Test fun indicesShowValueChangeAndLiveTicks() {
        driver.launch().tap("Markets").tap("Indices")
        val rows = driver.fragment().childFragmentManager.fragments.first { it is IndicesTabFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerViewListIndices)
        fun row(name: String) = (0 until rows.childCount).map { driver.texts(rows.getChildAt(it)) }.first { it[0] == name }
        // Rows must appear in exactly this order, with the NSE indices before the BSE ones.
        assertEquals(listOf("NIFTY", "NIFTY BANK", "NIFTY IT", "NIFTY FMCG", "SENSEX", "BSE BANKEX", "BSE IT"), (0 until rows.childCount).map { driver.texts(rows.getChildAt(it))[0] })
        // name, value, its change since the previous close (41010.80) and that in per cent
        val (name, value, change, percent) = row("BSE IT")
        // For a shown value of 41420.91 the change must read 410.11 and the percentage (1.00%),
        // since 410.11 × 100 / 41010.8 ≈ 1.000. The percentage is computed from the shown change,
        // not from the value.
        assertEquals(listOf("BSE IT", "%.2f".format(value.toDouble() - 41010.8), "(%.2f%%)".format(change.toDouble() * 100 / 41010.8)), listOf(name, change, percent))
        // SENSEX first shows 79702.60, and the test passes only once a tick changes it.
        assertTrue(driver.until { row("SENSEX")[1] != "79702.60" })
    }

    @Test fun sectorGridOpensItsFullViewAndFollowsTicks() {
        driver.launch().tap("Markets")
        assertTrue(driver.texts().containsAll(listOf("NIFTY BANK", "0.72%", "NIFTY IT", "-0.84%", "NIFTY FMCG", "0.23%")))
        assertEquals(View.GONE, grid().requireView().findViewById<View>(R.id.headerSector).visibility)
        // The sector object is captured once and re-read, so the assertion needs the price to
        // change on that same object.
        val first = grid().sectorViewModel.sectors[0]
        val price = first.marketData!!.touchline.lastTradedPrice
        assertTrue(driver.until { first.marketData!!.touchline.lastTradedPrice != price })
        driver.tap("View All")
        assertTrue((driver.fragment() as SectorFragment).requireView().findViewById<View>(R.id.headerSector).isShown)
        assertEquals("Sector Performance", view<TextView>(R.id.toolbar_title_basic).text)
        assertFalse(view<View>(R.id.tab_layout_dashboard).isShown)
        assertTrue(driver.texts().containsAll(listOf("NIFTY BANK", "NIFTY IT", "NIFTY FMCG")))
        driver.tap("Navigate up")
        assertTrue(driver.fragment() is MarketTabFragment)
    }

    @Test fun switchingExchangeShowsThatExchangesSectorsAndNoDataWhenNoneCome() {
        driver.launch().tap("Markets").tap("NSE").tap("BSE")
        assertTrue(driver.texts().containsAll(listOf("BSE BANKEX", "0.68%", "BSE IT", "-0.75%")))
        // Only the grid's own view is checked: there the BSE sectors have replaced the NSE ones.
        assertFalse(driver.texts(grid().requireView()).contains("NIFTY BANK"))
        // the full view opened from the BSE grid lists BSE's sectors
        driver.tap("View All")
        assertTrue(driver.texts().containsAll(listOf("BSE", "BSE BANKEX", "BSE IT")))
        assertFalse(driver.texts().contains("NIFTY BANK"))
        driver.tap("Navigate up")
        server.stop()
        // With the server stopped, switching exchange again brings no sectors, so the grid shows
        // its no-data view in place of its list.
        driver.tap("NSE").tap("BSE")
        assertTrue(grid().requireView().findViewById<View>(R.id.noDataFoundSector).isShown)
        assertFalse(grid().requireView().findViewById<View>(R.id.recyclerViewListSector).isShown)
    }

    @Test fun scannerShowsItsColumnsByNameExpandsARowAndFollowsTicks() {
        driver.launch().tap("Open menu").tap("Scanners").tap("Rise/Fall")
        fun rows() = view<RecyclerView>(R.id.recyclerView)
        fun texts(position: Int) = driver.texts(rows().getChildAt(position))
        // biggest rise first: name, last price, volume, change, % change, then the volume's and the price's change when found
        val (name, price, _, change) = texts(0)
        // texts(0) begins with name, last price, volume and change, so the change must equal the
        // price less the previous close of 1520.35, to two decimals. The last two texts are
        // compared by their first three characters only.
        assertEquals(listOf("INFY", "%.2f".format(price.toDouble() - 1520.35), "28.", "0.9"), listOf(name, change) + texts(0).takeLast(2).map { it.take(3) })
        val row = rows().getChildAt(0)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the centre of the first row tap it. The coordinates are the
            // list's own, so row.top offsets y.
            rows().dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, row.width / 2f, row.top + row.height / 2f, 0))
        }
        driver.settle(1500)
        assertTrue(texts(1)[0].startsWith("Prev. close 1520.35, high 1538.90"))
        // every row follows its ticks, the expanded one's child row moving those below it down
        val groupRows = (0 until rows().childCount).filter { it != 1 }
        val volumes = groupRows.map { texts(it)[2] }
        // all requires every group row's volume to differ from its captured value, not just one of
        // them.
        assertTrue(driver.until { groupRows.map { texts(it)[2] }.zip(volumes).all { (now, before) -> now != before } })
        driver.tap("Open menu").tap("Intraday Recovery/Fall")
        // the rise from the day's low in per cent, with the price's decimals
        assertTrue(texts(0)[4].matches(Regex("\\(\\d+\\.\\d\\d%\\)")))
        driver.tap("Open menu").tap("Resistance & Support")
        // every instrument, the pivot of the previous day's high, low and close in the last column
        assertEquals(listOf("RELIANCE", "2947.92"), texts(0).let { listOf(it[0], it.last()) })
        assertEquals(View.INVISIBLE, rows().getChildAt(0).findViewById<View>(R.id.txtValue).visibility)
    }
}
