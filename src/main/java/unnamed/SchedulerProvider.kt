package unnamed

import io.reactivex.Scheduler

/**
 * Where view models run their work (io) and deliver its results (ui).
 */
interface SchedulerProvider {
    fun io(): Scheduler

    fun ui(): Scheduler
}
