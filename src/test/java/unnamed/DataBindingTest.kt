/*
 * Robolectric tests of the data binding layer: each layout the mapper registers inflates into its
 * binding, a bound row follows its observable fields, and the mapper fails with set messages for
 * unregistered layouts and bad tags. Views are inflated with the app theme so themed views can be
 * built.
 */
package unnamed

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.tradecircle.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test fun registeredLayoutGivesItsBindingWithViewsFoundById() {
        val binding = DataBindingUtil.inflate<TabbedOrderStatusBinding>(inflater, R.layout.fragment_order_status, null, false)
        // The layout's root is itself the rootLayout view.
        assertSame(binding.root, binding.rootLayout)
        assertEquals(R.id.tabLayoutOrderStatus, binding.tabLayoutOrderStatus.id)
        assertEquals(R.id.viewPagerOrderStatus, binding.viewPagerOrderStatus.id)
        // every layout the mapper registers inflates into its binding, its views cast as the binding expects
        for (i in 0 until LayoutBinderMapper.layoutIds.size()) {
            val layoutId = LayoutBinderMapper.layoutIds.keyAt(i)
            // The layout's entry name is the assertion message, so a failing layout is named.
            assertNotNull(inflater.context.resources.getResourceEntryName(layoutId),
                DataBindingUtil.inflate(inflater, layoutId, null, false))
        }
    }

    @Test fun boundVariableAndItsObservableFieldsReachTheViews() {
        val binding = DataBindingUtil.inflate<WatchlistGroupBinding>(inflater, R.layout.item_manage_view, null, false)
        val group = WatchlistGroupViewModel("NIFTY 50", 1700000000000L)
        // setVariable returns true only when the binding has a variable with id 101.
        assertTrue(binding.setVariable(101, group))
        binding.executePendingBindings()
        assertEquals("NIFTY 50", binding.txtTitle.text.toString())
        // The timestamp shows as the raw Long, unformatted.
        assertEquals("1700000000000", binding.txtTimestamp.text.toString())
        group.title.set("BANKS")
        // Field changes reach the views on the main looper, so it is idled before reading.
        ShadowLooper.idleMainLooper()
        assertEquals("BANKS", binding.txtTitle.text.toString())
    }

    @Test fun unregisteredLayoutAndWrongTagFailAsTheMapperSays() {
        // A layout the mapper doesn't register gives null.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false))
        val stranger = FrameLayout(RuntimeEnvironment.getApplication()).apply { tag = "layout/item_news_0" }
        val error = runCatching { LayoutBinderMapper().getDataBinder(null, stranger, R.layout.item_manage_view) }.exceptionOrNull()
        // The message names the layout asked for and the tag received.
        assertEquals("The tag for item_manage_view is invalid. Received: layout/item_news_0", error?.message)
        stranger.tag = null
        // A view with no tag fails with its own message.
        assertEquals("view must have a tag",
            runCatching { LayoutBinderMapper().getDataBinder(null, stranger, R.layout.item_news) }.exceptionOrNull()?.message)
    }
}
