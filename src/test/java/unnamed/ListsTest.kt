/*
 * Checks the app's list screens (the notification inbox, the market news feed, price alerts and
 * fund history) against a locally started broker server: what their rows show and where tapping
 * them leads. Each test logs in or launches through the driver, taps by visible text or view name,
 * and reads the shown texts back. The Canvas shadow records drawn text so that letter avatars can
 * be read, and recycledRow binds one adapter row to two positions so that state left over from the
 * first binding would show.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.data.models.alert.AlertDetails
import com.solnonex.xts.view.news.rssNews.RssNewsFragment
import com.tradecircle.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLegacyCanvas
import server.BrokerServer

/** The screen is tall enough for whole lists; drawn text is kept in the bitmap's description. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp", shadows = [ListsTest.TextRecordingCanvas::class])
class ListsTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)

    @After fun stop() = server.stop()

    @Implements(Canvas::class)
    class TextRecordingCanvas : ShadowLegacyCanvas() {
        // Nothing is drawn. Only the characters from start up to end are appended, so a lone
        // letter M drawn into a bitmap leaves "text:M" in its description.
        @Implementation
        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) =
            appendDescription("text:" + text.subSequence(start, end))
    }


    /**
     * Logs in as the demo user and opens the inbox from its icon, returning the driver so that
     * taps can be chained.
     */
    private fun inbox() = driver.logIn("DEMO01", "Demo@123").tap("icon_notify")

    @Test fun inboxRowsOpenTheirOrderAndNewsAndATipAsksForItsOrder() {
        inbox()
        assertTrue(driver.texts().containsAll(listOf("Order Filled", "10 / 10", "Target 1650, stop loss 1480", "Book profit", "Trading holiday")))
        // The order row opens a screen whose arguments carry that order's id and whose Order Book
        // tab is the selected one.
        driver.tap("RELIANCE-EQ")
        assertEquals("1100021", driver.fragment().requireArguments().getString("ORDERID"))
        assertEquals("Order Book", driver.fragment().requireView().findViewById<TabLayout>(R.id.tabLayoutOrderStatus).run { getTabAt(selectedTabPosition)!!.text })
        driver.activity!!.onBackPressed()
        // After going back the driver settles before the next tap. The news row opens the feed
        // titled Markets, which lists other stories but not the RBI one.
        driver.settle(1500).tap("Sensex opens 300 points higher")
        assertEquals(RssNewsFragment::class.java, driver.fragment().javaClass)
        assertEquals("Markets", driver.activity!!.findViewById<TextView>(R.id.toolbar_title_basic).text)
        assertTrue(driver.texts().contains("Metal shares slip in late trade"))
        assertFalse(driver.texts().contains("RBI holds the repo rate at 6.5%"))
        driver.activity!!.onBackPressed()
        // A tip's BUY button opens the order form for its instrument. The expected text has two
        // spaces between symbol and segment.
        driver.settle(1500).tap("BUY")
        assertEquals(PlaceOrderActivity::class.java, driver.activity!!.javaClass)
        assertTrue(driver.texts().containsAll(listOf("INFY  NSECM", "Swipe to BUY")))
    }

    @Test fun aFailedAvatarImageShowsTheFirstLetter() {
        inbox()
        val rows = driver.activity!!.findViewById<RecyclerView>(R.id.recyclerView)
        // Takes the first laid-out row showing the headline (first throws if none does) and
        // returns its image's bitmap description, or null while the image has no drawable. A
        // drawable that is not a BitmapDrawable makes the cast fail.
        fun avatar(headline: String): String? = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { driver.texts(it).contains(headline) }.findViewById<ImageView>(R.id.imageView).drawable
            ?.let { shadowOf((it as BitmapDrawable).bitmap).description }
        assertTrue(driver.until { avatar("Sensex opens 300 points higher") != null })
        // endsWith looks only at the last text drawn into that bitmap, which must be the single
        // letter M.
        assertTrue(avatar("Sensex opens 300 points higher")!!.endsWith("text:M"))
        assertNull(avatar("RBI holds the repo rate at 6.5%"))
    }

    @Test fun newsFeedOpensOneStoryAtATime() {
        driver.launch().tap("Open menu").tap("News").tap("Market News")
        driver.tap("Sensex opens 300 points higher")
        assertTrue(driver.texts().contains("The Sensex rose 300 points at the open, led by banking shares."))
        driver.tap("RBI holds the repo rate at 6.5%")
        assertTrue(driver.texts().contains("The central bank kept its policy rate unchanged for the sixth meeting."))
        // Opening the second story hides the first one's body, while "Banks lead the early gains"
        // is still shown.
        assertFalse(driver.texts().contains("The Sensex rose 300 points at the open, led by banking shares."))
        assertTrue(driver.texts().contains("Banks lead the early gains"))
    }

    @Test fun alertsShowTheirBadgesAndDetails() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Alerts").tap("Price Alerts")
        assertTrue(driver.texts().containsAll(listOf("S", "Greater", "RELIANCE", "I", "Less or Equal", "NIFTY 50", "Equal", "BSECM")))
        driver.tap("Details")
        assertEquals("NSECM\nGreater 3000.0\nExpires 30 Jun 2025\nBreakout",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
    }

    @Test fun deletingAnAlertRemovesIt() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Alerts").tap("Price Alerts")
        driver.tap("Delete")
        // Deleting the first alert removes RELIANCE and leaves two Delete buttons, so three alerts
        // were listed before.
        assertFalse(driver.texts().contains("RELIANCE"))
        assertEquals(2, driver.texts().count { it == "Delete" })
        driver.tap("Open menu").tap("Alerts").tap("Price Alerts")
        assertFalse(driver.texts().contains("RELIANCE"))
    }

    @Test fun fundHistoryListsTheTransfersOfTheDateRange() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Funds").tap("Fund History")
        // Only transfers inside the typed range are listed, and the 5000.00 transfer must fall
        // outside it.
        driver.type("editTextFromDate", "2025-02-01").type("editTextToDate", "2025-03-31").tap("Show")
        assertTrue(driver.texts().containsAll(listOf("25000.00", "10 Mar 2025 | 11:20", "Success", "10000.00", "Initiated")))
        assertFalse(driver.texts().contains("5000.00"))
    }

    /** A row that the list's own adapter makes, bound to one position and then, recycled, to another. */
    private fun recycledRow(list: RecyclerView, first: Int, then: Int): View {
        // The adapter's holder type is unknown here, so it is cast unchecked; createViewHolder and
        // bindViewHolder then run the adapter's own create and bind code.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, adapter.getItemViewType(then))
        // The holder has the view type of the position it ends on. Binding another position into
        // it first leaves that item's values in the views, so the second binding must overwrite
        // all it shows. The row is never attached to the list.
        adapter.bindViewHolder(row, first)
        adapter.bindViewHolder(row, then)
        return row.itemView
    }

    @Test fun aRecycledInboxAlertRowShowsItsRemark() {
        inbox()
        val rows = driver.activity!!.findViewById<RecyclerView>(R.id.recyclerView)
        fun position(title: String) = rows.getChildAdapterPosition((0 until rows.childCount).map { rows.getChildAt(it) }.first { driver.texts(it).contains(title) })
        // A holder bound to the NIFTY 50 alert and then to the TCS alert must show the TCS remark
        // Book profit.
        assertTrue(driver.texts(recycledRow(rows, position("NIFTY 50 NSECM"), position("TCS NSECM"))).contains("Book profit"))
    }

    @Test fun aRecycledOpenStoryRowShowsItsStory() {
        driver.launch().tap("Open menu").tap("News").tap("Market News").tap("Sensex opens 300 points higher")
        val rows = driver.fragment().requireView().findViewById<RecyclerView>(R.id.newsRecyclerView)
        // The tapped Sensex story is expected at position 0. A holder bound first to position 1
        // must still show that story's body once bound to 0.
        assertTrue(driver.texts(recycledRow(rows, 1, 0)).contains("The Sensex rose 300 points at the open, led by banking shares."))
    }

    @Test fun aRecycledAlertRowShowsAnAlertOfASegmentWithoutAName() {
        driver.logIn("DEMO01", "Demo@123").tap("Open menu").tap("Alerts").tap("Price Alerts")
        val rows = driver.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerViewList)
        (rows.adapter as AlertListAdapter).addAlerts(mutableListOf(AlertDetails(104, 3, 3, "GOLD", 4, "", 62000.0, "2025-06-30 15:30:00")))
        // Bound first to position 0, the row must show exactly GOLD's texts in this order, with
        // nothing left over from the earlier alert.
        assertEquals(listOf("S", "Greater", "GOLD", "62000.0", "30 Jun 2025", "Delete", "Details"), driver.texts(recycledRow(rows, 0, 3)))
    }
}
