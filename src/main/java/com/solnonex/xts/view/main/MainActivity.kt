package com.solnonex.xts.view.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.news.rssNews.RssNewsFragment
import com.solnonex.xts.view.splash.SplashActivity
import com.tradecircle.R
import javax.inject.Inject
import unnamed.ActivityMainBinding
import unnamed.AlertListFragment
import unnamed.AppUtils
import unnamed.BaseActivity
import unnamed.BaseFragment
import unnamed.DataManager
import unnamed.DialogHelper
import unnamed.ExchangeMessageFragment
import unnamed.FundHistoryFragment
import unnamed.HoldingsFragment
import unnamed.MainView
import unnamed.MainViewModel
import unnamed.MarketTabFragment
import unnamed.MarketDepthFragment
import unnamed.NavigationMenuAdapter
import unnamed.NotificationFragment
import unnamed.OptionChainFragment
import unnamed.OrderStatusTabFragment
import unnamed.ScannerDetailFragment
import unnamed.ParentMenuItem
import unnamed.PlaceOrderActivity
import unnamed.SubMenuItem
import unnamed.TitleUtil
import unnamed.TwoFaAnswerFragment
import unnamed.UserProfileFragment
import unnamed.WatchListFragment

/**
 * The main screen: the toolbar, the dashboard tabs, the container the screens open in and the side
 * menu that opens them. A session that ends restarts the app at the splash.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), MainView {

    @Inject
    lateinit var mainViewModel: MainViewModel

    override val viewModel: MainViewModel
        get() = mainViewModel

    override fun getLayoutId() = R.layout.activity_main

    /** The side menu's groups, and for each entry of a group the screen it opens. */
    private val menuItems = ArrayList<ParentMenuItem>()
    private val menuScreens = ArrayList<List<() -> Fragment>>()
    private lateinit var menuAdapter: NavigationMenuAdapter

    /** The toolbar's menu button; a screen opened over another turns it into an up arrow. */
    lateinit var drawerToggle: ActionBarDrawerToggle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainViewModel.setNavigator(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerToggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.openMenu, R.string.closeMenu)
        drawer.addDrawerListener(drawerToggle)
        drawerToggle.syncState()
        // The market status shows on the Markets tab; its icon opens and closes the status drawer.
        findViewById<View>(R.id.icon_MarketStatus).visibility = View.GONE
        findViewById<View>(R.id.icon_MarketStatus).setOnClickListener {
            findViewById<View>(R.id.slidingDrawerRoot).apply { visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        findViewById<View>(R.id.icon_watchlist_setting).setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.container) as? WatchListFragment)?.openWatchlistSettings()
        }
        findViewById<View>(R.id.icon_search).setOnClickListener {
            showScreen(MarketDepthFragment(), Bundle().apply { putInt("navigationScreenName", SEARCH_SCREEN) })
        }
        setupDashboardTabs()
        TitleUtil.setTitle(getString(R.string.app_name), this)
        // The account info screen is a logged-in user's.
        findViewById<View>(R.id.icon_profile).apply {
            visibility = if (mainViewModel.isLoggedIn()) View.VISIBLE else View.GONE
            setOnClickListener { showScreen(UserProfileFragment()) }
        }
        // The notification inbox is a logged-in user's.
        findViewById<View>(R.id.layoutNotification).apply {
            visibility = if (mainViewModel.isLoggedIn()) View.VISIBLE else View.GONE
            setOnClickListener { showScreen(NotificationFragment()) }
        }
        setupMenu()
        handleNotification(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleNotification(intent)
    }

    /** The dashboard's tabs, each the home screen it shows in the container. */
    private val dashboardTabs = listOf(R.string.marketWatch to { WatchListFragment() }, R.string.markets to { MarketTabFragment() })

    private fun setupDashboardTabs() {
        val tabs = findViewById<TabLayout>(R.id.tab_layout_dashboard)
        for (tab in dashboardTabs) tabs.addTab(tabs.newTab().setText(tab.first))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showDashboardTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) = showDashboardTab(tab.position)
        })
        showDashboardTab(0)
    }

    private fun showDashboardTab(position: Int) {
        findViewById<View>(R.id.slidingDrawerRoot).visibility = View.GONE
        supportFragmentManager.beginTransaction().replace(R.id.container, dashboardTabs[position].second()).commit()
    }

    private fun setupMenu() {
        addMenuGroup(getString(R.string.menuNews), getString(R.string.iconNews),
            getString(R.string.titleNews) to { RssNewsFragment() })
        addMenuGroup(getString(R.string.menuOptionChain), getString(R.string.iconOptionChain))
        addMenuGroup(getString(R.string.menuScanners), getString(R.string.iconScanners),
            *ScannerDetailFragment.SCANNERS.map { name -> name to { ScannerDetailFragment.of(name) } }.toTypedArray())
        if (mainViewModel.isLoggedIn()) {
            addMenuGroup(getString(R.string.menuAccount), getString(R.string.iconAccount),
                getString(R.string.titleAccountInfo) to { UserProfileFragment() },
                getString(R.string.titleMessage) to { ExchangeMessageFragment() },
                getString(R.string.titleTwoFaAnswers) to { TwoFaAnswerFragment() })
            addMenuGroup(getString(R.string.menuOrders), getString(R.string.iconOrders),
                getString(R.string.titleOrderStatus) to { OrderStatusTabFragment() },
                getString(R.string.titleHoldings) to { HoldingsFragment() })
            addMenuGroup(getString(R.string.menuFunds), getString(R.string.iconFunds),
                getString(R.string.titleFundHistory) to { FundHistoryFragment() })
            addMenuGroup(getString(R.string.menuAlerts), getString(R.string.iconAlerts),
                getString(R.string.titlePriceAlerts) to { AlertListFragment() })
            addMenuGroup(getString(R.string.menuLogout), getString(R.string.iconLogout))
        } else {
            addMenuGroup(getString(R.string.menuLogin), getString(R.string.iconAccount))
        }
        menuAdapter = NavigationMenuAdapter(this, menuItems)
        menuAdapter.setHighlightColors(AppUtils.getThemeColor(this, R.attr.drawerItemSelectedBg), AppUtils.getThemeColor(this, R.attr.drawerItemBg))
        val list = findViewById<ExpandableListView>(R.id.ev_menu)
        list.setAdapter(menuAdapter)
        // A group without entries is a menu item of its own.
        list.setOnGroupClickListener { _, _, group, _ ->
            if (menuItems[group].children.isEmpty()) onMenuGroupSelected(group)
            menuItems[group].children.isEmpty()
        }
    }

    private fun addMenuGroup(title: String, icon: String, vararg entries: Pair<String, () -> Fragment>) {
        menuItems.add(ParentMenuItem(title, icon, entries.map { SubMenuItem(it.first) }))
        menuScreens.add(entries.map { it.second })
    }

    /** Opens the screen of a side-menu entry in the container. */
    fun selectMenuItem(group: Int, child: Int) {
        closeMenu(group)
        val screen = menuScreens[group][child]()
        showScreen(screen, screen.arguments)
    }

    /** Opens a screen in the container with its arguments; back returns from it. */
    private fun showScreen(fragment: Fragment, arguments: Bundle? = null) {
        (fragment as BaseFragment<*, *>).showFragment(fragment, this, arguments, true, true, fragment.javaClass.name, false)
    }

    /** Runs a side-menu group that is an item of its own. */
    fun onMenuGroupSelected(group: Int) {
        closeMenu(group)
        when (menuItems[group].title) {
            getString(R.string.menuLogout) -> mainViewModel.logout()
            getString(R.string.menuOptionChain) -> showScreen(OptionChainFragment())
            getString(R.string.menuLogin) -> startActivity(Intent(this, LoginActivity::class.java).putExtra("selectedLoginFragment", "login"))
        }
    }

    private fun closeMenu(group: Int) {
        menuAdapter.setSelectedPosition(group)
        menuAdapter.notifyDataSetChanged()
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
    }

    /** Shows a notification the app was opened from, or opens the order form for the order it asks to place. */
    private fun handleNotification(intent: Intent?) {
        val extras = intent?.extras ?: return
        when (intent.action) {
            "General Notification" -> DialogHelper.showAlertDialog(this, extras.getString("NOTIFICATION_TITLE"),
                extras.getString("NOTIFICATION_BODY") ?: "", getString(R.string.btnOk))
            "PLACEORDER" -> startActivity(Intent(this, PlaceOrderActivity::class.java).putExtras(extras))
        }
    }

    /** The up arrow of a screen that shows one goes back. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        onBackPressed()
        return true
    }

    override fun onLoggedOut() = restart(this, mainViewModel.dataManager)

    /** A screen went behind another: the ticks it listened to stop. */
    override fun onFragmentDetached() {
        mainViewModel.dataManager.tickListener = null
    }

    /** Shows why the session ended, then restarts the app at the splash without a session. */
    override fun showMessageAndRestart(message: String) {
        val dialogView = DialogHelper.createConfirmView(this, message, getString(R.string.btnOk), "", View.VISIBLE, View.GONE)
        val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
        val restart = View.OnClickListener {
            dialog.dismiss()
            restart(this, mainViewModel.dataManager)
        }
        dialogView.findViewById<View>(R.id.buttonOK).setOnClickListener(restart)
        dialogView.findViewById<View>(R.id.btnClose).setOnClickListener(restart)
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(this, getString(R.string.app_name), message, getString(R.string.btnOk))
    }

    companion object {
        /** Clears the session and starts the app again at the splash. */
        fun restart(activity: Activity, dataManager: DataManager) {
            dataManager.clearSession()
            activity.startActivity(Intent(activity, SplashActivity::class.java).putExtra("splashLogout", false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish()
        }

        /** The search screen's code for a search from the toolbar. */
        private const val SEARCH_SCREEN = 41
    }
}
