package unnamed

import kotlin.time.AbstractLongTimeSource as Clock
import kotlin.time.DurationUnit

internal object NanoClock : Clock(DurationUnit.NANOSECONDS) {
    /**
     * Monotonic time; only differences between readings are meaningful.
     */
    override fun read(): Long = System.nanoTime()
}
