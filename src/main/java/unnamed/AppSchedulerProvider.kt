package unnamed

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Supplies the schedulers for I/O work and for the Android main thread.
 */
class AppSchedulerProvider : SchedulerProvider {
    /**
     * Backed by a growing pool of cached threads, suited to blocking work.
     */
    override fun io(): Scheduler {
        return Schedulers.io()
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

}
