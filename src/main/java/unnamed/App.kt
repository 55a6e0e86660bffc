package unnamed

import android.app.Application

/**
 * The Application: makes the object graph the screens are injected from.
 */
class App : Application() {

    lateinit var graph: ObjectGraph
        private set

    override fun onCreate() {
        super.onCreate()
        val dataManager = DataManager(this, ApiClient.create())
        graph = ObjectGraph(listOf(this, dataManager, AppSchedulerProvider()), listOf(SplashModule()))
    }
}
