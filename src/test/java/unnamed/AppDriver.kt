package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ebanx.swipebtn.SwipeButton
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BrokerServer
import java.time.Duration

/**
 * Drives the app as the launcher and the user would: saves the stub server's URL in the app's own
 * setting, starts activities from the intents the app starts, runs the main looper (and its clock)
 * while the app talks to the server, and reads or taps what is on screen.
 */
class AppDriver(val server: BrokerServer) {
    val app = RuntimeEnvironment.getApplication()
    var activity: Activity? = null
        private set
    /** The activities below the one on top, which shows again when the top one finishes. */
    private val shown = ArrayList<Activity>()
    val started = ArrayList<Intent>()

    init {
        app.getSharedPreferences("SET_URL", Context.MODE_PRIVATE).edit().putString("NewURL", server.url()).commit()
        // A started app is a new process: nothing is cached from an earlier test's run.
        AppConfig.groupDetailsMap().clear()
    }

    /** Starts the app as the launcher does and runs it until it settles. */
    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): AppDriver {
        show(intent)
        return settle()
    }

    private fun show(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activity?.let { shown.add(it) }
        activity = Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the looper and its clock a step, and what a frame's drawing runs: views' scroll animations. */
    private fun step(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        activity?.window?.decorView?.let { computeScroll(it) }
    }

    private fun computeScroll(view: View) {
        view.computeScroll()
        if (view is ViewGroup) for (i in 0 until view.childCount) computeScroll(view.getChildAt(i))
    }

    /** Runs the looper, following the activities the app starts, until nothing happens for a while. */
    fun settle(quietMillis: Long = 3000, timeoutMillis: Long = 20000): AppDriver {
        val end = System.currentTimeMillis() + timeoutMillis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < quietMillis) {
            step(100)
            if (activity!!.isFinishing && shown.isNotEmpty()) activity = shown.removeAt(shown.size - 1)
            val next = shadowOf(app).nextStartedActivity
            if (next != null && next.component != null) {
                started.add(next)
                show(next)
                quietSince = System.currentTimeMillis()
            }
            Thread.sleep(20)
        }
        return this
    }

    /** Runs the looper until the condition holds. */
    fun until(timeoutMillis: Long = 10000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            step(50)
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The dialog on top, if one is showing. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The popup window on top, if one is showing. */
    fun popup(): PopupWindow? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }

    /** The views a user sees now: the popup's or the dialog's when one is showing, else the activity's. */
    fun screen(): View = popup()?.contentView ?: dialog()?.window?.decorView ?: activity!!.window.decorView

    /** The screen shown in the main screen's container. */
    fun fragment() = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.container)!!

    /** Ends the logged-in user's session on the server, as its expiry would. */
    fun expireSession() = server.expireSession(app.getSharedPreferences(DataManager.PREFS_NAME, 0).getString("sessionToken", "")!!)

    fun texts(root: View = screen()): List<String> = visible(root).filterIsInstance<TextView>()
        .map { it.text.toString().trim() }.filter { it.isNotEmpty() }

    fun visible(root: View): List<View> {
        if (root.visibility != View.VISIBLE) return emptyList()
        val views = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) views += visible(root.getChildAt(i))
        return views
    }

    /** Taps the visible view showing this text or description, or with this id name. */
    fun tap(label: String): AppDriver {
        var view = find(label) ?: throw AssertionError("Nothing to tap: $label in ${texts()}")
        if (view is SwipeButton) return swipe(view)
        // a tap lands on the nearest view that takes it: one with a click listener, a tab, a check box, a list's row, or a spinner, which opens its list
        while (!view.hasOnClickListeners() && view !is TabLayout.TabView && view !is Spinner && view !is CompoundButton && view.parent is View && view.parent !is AdapterView<*>) view = view.parent as View
        val list = view.parent as? AdapterView<*>
        if (list is Spinner) list.performClick()
        else if (!view.hasOnClickListeners() && list != null) {
            val position = list.getPositionForView(view)
            list.performItemClick(view, position, list.getItemIdAtPosition(position))
        } else view.performClick()
        return settle(quietMillis = 1500)
    }

    /** Swipes a swipe button across its width, as a swipe button is pressed. */
    private fun swipe(view: View): AppDriver {
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to view.width / 2f, MotionEvent.ACTION_UP to view.width.toFloat())) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, view.height / 2f, 0))
        }
        return settle(quietMillis = 1500)
    }

    /** Starts the app and logs in from the side menu's Login. */
    fun logIn(userId: String, password: String): AppDriver = launch().tap("Open menu").tap("Login")
        .type("userIdEditText", userId).type("editPassword", password).tap("buttonLogin")

    /**
     * Pulls the layout with this id name down to refresh it. Robolectric runs the indicator's
     * animation without the drawing that ends it in the refresh, so its listener is run here.
     */
    fun pull(idName: String): AppDriver {
        val layout = find(idName) as SwipeRefreshLayout
        layout.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        return settle(quietMillis = 1500)
    }

    /** Types into the field with this id name. */
    fun type(idName: String, text: String): AppDriver {
        (find(idName) as EditText).setText(text)
        return this
    }

    /** The visible view with this text, description or id name (its number for a view made in code); one that takes taps first. */
    fun find(label: String): View? = visible(screen()).filter {
        (it is TextView && it.text.toString().trim() == label) || it.contentDescription?.toString() == label ||
            (it.id > 0 && (runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() ?: "${it.id}") == label)
    }.sortedBy { if (it.hasOnClickListeners()) 0 else 1 }.firstOrNull()

    /** What is showing: the activity, its fragments and the texts on screen. */
    fun describe(): String {
        val a = activity!!
        val fragments = (a as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filter { it.isVisible }?.joinToString { it.javaClass.simpleName } ?: ""
        val dialog = if (dialog() != null) " (dialog)" else ""
        return "Activity: ${a.javaClass.name}\nFragments: $fragments\nTexts$dialog: ${texts()}" + drawn().joinToString("") { "\n$it" }
    }

    /** The texts that views drawing their own (a chart) draw, each drawn as a frame would draw it. */
    private fun drawn() = visible(screen()).filter { it !is TextView && it !is ViewGroup && it.width > 0 }.map { view ->
        val texts = ArrayList<String>()
        view.draw(object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })
        "Drawn by ${view.javaClass.simpleName}: $texts"
    }.filter { !it.endsWith("[]") }
}
