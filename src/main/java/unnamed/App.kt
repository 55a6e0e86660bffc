package unnamed

import android.app.Application
import com.solnonex.xts.view.login.ForgotPasswordFragment
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.login.LoginFragment
import com.solnonex.xts.view.login.SetPinFragment
import com.solnonex.xts.view.main.MainActivity
import com.solnonex.xts.view.splash.SplashActivity

/**
 * The Application: makes the object graph the screens are injected from, with the modules each
 * screen is built with.
 */
class App : Application() {

    lateinit var graph: ObjectGraph
        private set

    override fun onCreate() {
        super.onCreate()
        val dataManager = DataManager(this, ApiClient.create())
        graph = ObjectGraph(listOf(this, dataManager, AppSchedulerProvider()), mapOf(
            SplashActivity::class.java to listOf(SplashModule()),
            MainActivity::class.java to listOf(MainModule()),
            LoginActivity::class.java to listOf(LoginModule()),
            LoginFragment::class.java to listOf(LoginModule()),
            SetPinFragment::class.java to listOf(LoginModule()),
            ForgotPasswordFragment::class.java to listOf(ForgotPasswordModule()),
            RecoverPasswordFragment::class.java to listOf(ForgotPasswordModule()),
            UserProfileFragment::class.java to listOf(ProfileModule()),
            WatchListFragment::class.java to listOf(WatchListModule()),
            MarketDepthFragment::class.java to listOf(ServiceModule())
        ))
    }
}
