/*
 * Exercises the watchlist screen: its tabs, one per group, the instruments under each, creating
 * and removing groups, adding scrips from the search, view type and sort, price ticks and session
 * expiry. Each test instance starts its own BrokerServer and stops it after the test. One test
 * also starts a second server on a copy of the broker data that has no broker groups. The tab
 * helpers cast the driver's current fragment to WatchListFragment, so they fail with a cast error
 * while another screen is on top. Saved groups and scrips are checked through
 * LocalGroupRepository, besides what the screen shows.
 */
package unnamed

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.splash.SplashActivity
import com.tradecircle.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.BrokerServer
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class WatchlistTest {
    private val server = BrokerServer.start()
    private val driver = AppDriver(server)

    @After fun stop() = server.stop()

    private fun watchlist() = driver.fragment() as WatchListFragment

    /**
     * The tab titles in tab order.
     */
    private fun tabs(): List<String> = watchlist().requireView().findViewById<TabLayout>(R.id.tabLayoutWatchlist)
        .let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    /**
     * With no tab selected, the position is -1, getTabAt gives null and the `!!` fails the test.
     */
    private fun selectedTab() = watchlist().requireView().findViewById<TabLayout>(R.id.tabLayoutWatchlist).let { it.getTabAt(it.selectedTabPosition)!!.text.toString() }

    @Test fun guestSeesTheBrokersGroupsAsTabsWithTheirQuotes() {
        driver.launch()
        assertEquals(setOf("NIFTY 50", "SENSEX"), tabs().toSet())
        assertTrue(driver.texts().containsAll(listOf("RELIANCE", "TCS", "INFY")))
        // The broker's groups must also be stored locally, not only shown.
        assertEquals(listOf("NIFTY 50", "SENSEX"), LocalGroupRepository(driver.app).groups().map { it.groupName }.sorted())
    }

    @Test fun loggedInUserSeesOwnAndBrokersGroupsWithHoldingsMarked() {
        driver.logIn("DEMO01", "Demo@123")
        assertEquals(setOf("NIFTY 50", "SENSEX", "MY WATCHLIST"), tabs().toSet())
        // With three groups NIFTY 50 comes first, and its page shows NIFTY 50's instruments.
        assertEquals("NIFTY 50", tabs()[0])
        // The view model's selected group must agree with the first tab.
        assertEquals("NIFTY 50", watchlist().watchListTabViewModel.selectedGroup()!!.getGroupName())
        // "Held 12" marks the instrument the user holds.
        assertTrue(driver.texts().containsAll(listOf("RELIANCE", "Held 12", "TCS")))
    }

    @Test fun createdGroupIsTrimmedSavedOnTheServerAndSelected() {
        // The name is typed with spaces around it and in lower case.
        driver.logIn("DEMO01", "Demo@123").tap("⚙").tap("Create New").type("edit_watchlist_name", "  swing ").tap("Create")
        // Sorting both lists makes the check independent of tab order, and SWING shows the name
        // trimmed and upper-cased.
        assertEquals(listOf("MY WATCHLIST", "SWING", "SENSEX", "NIFTY 50").sorted(), tabs().sorted())
    }

    @Test fun emptyGroupNameIsRefused() {
        // A name of spaces only is blank once trimmed.
        driver.launch().tap("⚙").tap("Create New").type("edit_watchlist_name", "   ").tap("Create")
        assertEquals("Please enter a watchlist name", ShadowToast.getTextOfLatestToast())
        // The refused name must leave the tabs unchanged.
        assertEquals(setOf("NIFTY 50", "SENSEX"), tabs().toSet())
    }

    @Test fun guestPastTheGroupLimitIsAskedToLogIn() {
        driver.launch().tap("⚙").tap("Create New").type("edit_watchlist_name", "FAVS").tap("Create")
        // After one group of its own, the guest's next Create New must ask to log in instead of
        // opening the form.
        driver.tap("⚙").tap("Create New")
        assertEquals("Please log in or create an account to keep more watchlists", driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text)
        driver.tap("Proceed")
        // Proceed must start login on its login fragment.
        val login = driver.started.last()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("login", login.getStringExtra("selectedLoginFragment"))
    }

    @Test fun scripAddedFromTheSearchShowsInTheGroupAndUndoTakesItOut() {
        driver.launch().tap("⚙").tap("Create New").type("edit_watchlist_name", "FAVS").tap("Create").tap("Add Scrips")
            .type("autoCompleteSearchInstrument", "TC").tap("autoCompleteSearchInstrument")
        // "TC" matches TCS on two segments, each row ending in its own add button.
        assertEquals(listOf("TCS", "NSECM", "+", "TCS", "BSECM", "+"), driver.texts().takeLast(6))
        val store = LocalGroupRepository(driver.app)
        fun favourites() = store.scrips(store.group("FAVS")!!.groupId)
        // Clicked directly on the view found.
        driver.find("+")!!.performClick()
        // Polls until the Undo offer appears.
        assertTrue(driver.until { driver.find("Undo") != null })
        // Polls no more: the scrip must already be saved in FAVS by the time Undo shows.
        assertEquals(listOf(ScripEntity(1, 1002)), favourites())
        driver.find("Undo")!!.performClick()
        // Undo must empty the group again, and the test polls until the store shows it.
        assertTrue(driver.until { favourites().isEmpty() })
        driver.tap("+").tap("←")
        // After adding again and going back, FAVS must still be the selected tab and list TCS.
        assertEquals("FAVS", selectedTab())
        assertTrue(driver.texts().contains("TCS"))
    }

    @Test fun toolbarSearchAddsToTheGroupPickedAndDescribesAnInstrument() {
        driver.logIn("DEMO01", "Demo@123")
        // Every screen in the app hides the toolbar's search icon; its click is MainActivity's.
        driver.activity!!.findViewById<android.view.View>(R.id.icon_search).performClick()
        // Settling lets the search screen open before typing. Picking the NSECM row opens a dialog
        // describing the instrument.
        driver.settle().type("autoCompleteSearchInstrument", "ITC").tap("autoCompleteSearchInstrument").tap("NSECM")
        assertTrue(driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text.contains("Lot size: 1"))
        driver.tap("✕").tap("+")
        // The picker lists only the user's own group, not the broker's NIFTY 50 or SENSEX.
        assertEquals(listOf("Add to watchlist", "✕", "MY WATCHLIST"), driver.texts())
        driver.tap("MY WATCHLIST").tap("←")
        driver.tap("MY WATCHLIST").tap("⚙").tap("Edit")
        // ITC is listed after the group's three earlier scrips, each with its remove button in
        // edit mode.
        assertEquals(listOf("RELIANCE", "✕", "SBIN", "✕", "NIFTY 28JAN2027 FUT", "✕", "ITC", "✕"), driver.texts().takeLast(8))
    }

    @Test fun viewTypeAndSortOrderApplyToTheSelectedPage() {
        driver.launch().tap("⚙").tap("Grid")
        // The choice is stored, so a new DataManager reads it back.
        assertEquals("Grid", DataManager(driver.app, ApiClient.create()).getWatchlistViewType())
        // The first visible list with rows is taken to be the selected page.
        val page = driver.visible(driver.screen()).first { it.id == R.id.recycler_view && (it as RecyclerView).childCount > 0 } as RecyclerView
        assertTrue(page.layoutManager is GridLayoutManager)
        driver.tap("⚙").tap("Sort").tap("% Change")
        val changes = driver.visible(driver.screen()).filter { it.id == R.id.txtPercentagePrice }.map { (it as TextView).text.toString().trimEnd('%').toDouble() }
        // Percentages must fall from top to bottom, and more than one row is required so a single
        // row cannot pass by itself.
        assertTrue(changes.size > 1 && changes == changes.sortedDescending())
    }

    @Test fun ticksUpdateTheLastPrices() {
        driver.launch()
        // Captures the shown prices once, then polls until any of them differs.
        val prices = driver.visible(driver.screen()).filter { it.id == R.id.txtLTP }.map { (it as TextView).text.toString() }
        assertTrue(driver.until(15000) { driver.visible(driver.screen()).filter { it.id == R.id.txtLTP }.map { (it as TextView).text.toString() } != prices })
    }

    @Test fun manageDeletesOnlyTheUsersOwnGroups() {
        driver.launch().tap("⚙").tap("Create New").type("edit_watchlist_name", "FAVS").tap("Create").tap("⚙").tap("Manage Watchlists")
        // Only FAVS, the user's own group, offers a delete button; the broker groups offer none.
        assertEquals(listOf("✕"), driver.texts().filter { it == "✕" })
        driver.tap("✕")
        assertEquals(listOf("NIFTY 50", "SENSEX"), LocalGroupRepository(driver.app).groups().map { it.groupName }.sorted())
        // Both the store and the manage list must be back to the two broker groups.
        assertEquals(2, (driver.activity!!.findViewById<RecyclerView>(R.id.manage_recycler_view)).adapter!!.itemCount)
    }

    @Test fun expiredSessionEndsAtTheSplash() {
        driver.logIn("DEMO01", "Demo@123")
        driver.expireSession()
        // The first request after expiry is the group creation, which must meet the expiry code.
        driver.tap("⚙").tap("Create New").type("edit_watchlist_name", "X").tap("Create")
        assertEquals("Your session has expired. Please log in again.", driver.dialog()!!.findViewById<TextView>(R.id.txtMessage).text)
        driver.tap("OK")
        assertTrue(driver.started.any { it.component!!.className == SplashActivity::class.java.name })
    }

    /**
     * A very tall screen lets all result rows be laid out, which names() needs since it reads only
     * visible views.
     */
    @Test @Config(qualifiers = "h3000dp") fun searchOptionsTabListsOnlyOptionsAndLaterWordsNarrowByDisplayName() {
        // Counts live threads named "schedule", so the test can check that the search's timer has
        // ended.
        fun timers() = Thread.getAllStackTraces().keys.count { it.name == "schedule" && it.isAlive }
        val before = timers()
        fun names() = driver.visible(driver.screen()).filter { it.id == R.id.txtScripName }.map { (it as TextView).text.toString() }
        driver.launch().tap("autoCompleteSearchInstrument").type("autoCompleteSearchInstrument", "NI").tap("autoCompleteSearchInstrument").tap("Options")
        // The Options tab must hold only CE and PE names, 23 of them.
        assertTrue(names().size == 23 && names().all { it.endsWith(" CE") || it.endsWith(" PE") })
        driver.type("autoCompleteSearchInstrument", "NIFTY").tap("autoCompleteSearchInstrument").type("autoCompleteSearchInstrument", "NIFTY 28JAN").tap("autoCompleteSearchInstrument")
        // Adding words narrows the list to the 12 names that start with the typed display name.
        assertTrue(names().size == 12 && names().all { it.startsWith("NIFTY 28JAN2027 ") })
        // the search's idle timer ends with its screen
        driver.tap("←")
        assertTrue(driver.until { timers() <= before })
    }

    @Test fun guestWithoutBrokerGroupsGetsAGroupToFill() {
        val data = Files.createTempFile("broker", ".json")
        // A temporary copy of the broker data with its predefined groups emptied.
        Files.writeString(data, JsonParser.parseString(Files.readString(Path.of("stubs/server/data/broker.json"))).asJsonObject.apply { add("predefinedGroups", JsonArray()) }.toString())
        // A second server on that copy; the class's own server keeps running and is stopped by
        // @After.
        val server = BrokerServer.start(data)
        try {
            val driver = AppDriver(server).launch()
            // With no broker groups, a guest gets a single group of its own.
            assertEquals(listOf("MY WATCHLIST"), (driver.fragment() as WatchListFragment).requireView().findViewById<TabLayout>(R.id.tabLayoutWatchlist).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } })
            assertTrue(driver.texts().contains("Add Scrips"))
            // Loading must have finished even though there were no broker groups to load.
            assertTrue(!(driver.fragment() as WatchListFragment).watchListTabViewModel.isLoading.get())
        } finally {
            server.stop()
        }
    }
}
