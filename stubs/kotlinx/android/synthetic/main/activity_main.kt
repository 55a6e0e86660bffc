// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout activity_main that the app's fragments name on MainActivity.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.ui.textView.IconTextView
import com.tradecircle.R

val Activity.toolbarBasic: Toolbar get() = findViewById(R.id.toolbarBasic)

val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)

val Activity.icon_profile: IconTextView get() = findViewById(R.id.icon_profile)

val Activity.icon_watchlist_setting: IconTextView get() = findViewById(R.id.icon_watchlist_setting)

val Activity.icon_search: IconTextView get() = findViewById(R.id.icon_search)

val Activity.layoutNotification: View get() = findViewById(R.id.layoutNotification)

val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)

val Activity.toolbar_title_basic: TextView get() = findViewById(R.id.toolbar_title_basic)

val Activity.icon_MarketStatus: IconTextView get() = findViewById(R.id.icon_MarketStatus)

val Activity.tab_layout_dashboard: TabLayout get() = findViewById(R.id.tab_layout_dashboard)
