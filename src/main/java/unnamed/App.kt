/*
 * Builds the app's object graph once per process, when Android creates the Application, before any
 * activity exists. The graph is given three shared objects (the app, one DataManager wrapping the
 * API client, and the scheduler provider) plus a table from each screen's class to its module
 * list. BaseActivity calls DependencyInjector.inject before its own super.onCreate, so activities
 * are injected only after this method has set graph.
 */
package unnamed

import android.app.Application
import com.solnonex.xts.view.login.ForgotPasswordFragment
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.login.LoginFragment
import com.solnonex.xts.view.login.SetPinFragment
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.news.rssNews.RssNewsFragment
import com.solnonex.xts.view.splash.SplashActivity

/**
 * The Application: makes the object graph the screens are injected from, with the modules each
 * screen is built with.
 */
class App : Application() {

    /**
     * Being lateinit, reading graph before onCreate runs throws
     * UninitializedPropertyAccessException; the private setter leaves App as its only writer.
     */
    lateinit var graph: ObjectGraph
        private set

    override fun onCreate() {
        super.onCreate()
        // A single DataManager is made here, so the graph holds that one instance for every screen
        // rather than one per screen.
        val dataManager = DataManager(this, ApiClient.create())
        // Keys are screen classes; each entry builds its own module instance, so LoginActivity,
        // LoginFragment and SetPinFragment get three separate LoginModule objects; a screen class
        // missing from this map has no modules listed.
        graph = ObjectGraph(listOf(this, dataManager, AppSchedulerProvider()), mapOf(
            SplashActivity::class.java to listOf(SplashModule()),
            MainActivity::class.java to listOf(MainModule()),
            LoginActivity::class.java to listOf(LoginModule()),
            LoginFragment::class.java to listOf(LoginModule()),
            SetPinFragment::class.java to listOf(LoginModule()),
            ForgotPasswordFragment::class.java to listOf(ForgotPasswordModule()),
            RecoverPasswordFragment::class.java to listOf(ForgotPasswordModule()),
            ExchangeMessageFragment::class.java to listOf(ExchangeMessageModule()),
            TwoFaAnswerFragment::class.java to listOf(TwoFaAnswerModule()),
            UserProfileFragment::class.java to listOf(ProfileModule()),
            NotificationFragment::class.java to listOf(NotificationModule()),
            RssNewsFragment::class.java to listOf(RssNewsModule()),
            AlertListFragment::class.java to listOf(AlertListModule()),
            FundHistoryFragment::class.java to listOf(FundHistoryModule()),
            WatchListFragment::class.java to listOf(WatchListModule()),
            MarketDepthFragment::class.java to listOf(ServiceModule()),
            ChartActivity::class.java to listOf(ChartModule()),
            OptionChainFragment::class.java to listOf(OptionChainModule()),
            PayOffFragment::class.java to listOf(PayOffModule()),
            PlaceOrderActivity::class.java to listOf(PlaceOrderModule()),
            OrderListFragment::class.java to listOf(OrderListModule()),
            OrderHistoryFragment::class.java to listOf(OrderHistoryModule()),
            HoldingsFragment::class.java to listOf(HoldingsModule()),
            MarketTabFragment::class.java to listOf(MarketTabModule()),
            SectorFragment::class.java to listOf(SectorModule()),
            IndicesTabFragment::class.java to listOf(MarketIndicesViewModelModule()),
            ScannerDetailFragment::class.java to listOf(ScannerDetailModule()),
            SellAuthorizationFragment::class.java to listOf(SellAuthorizationModule())
        ))
    }
}
