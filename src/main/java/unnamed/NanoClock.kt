/*
 * A time source that reads System.nanoTime, in nanoseconds.
 */
package unnamed

import kotlin.time.AbstractLongTimeSource
import kotlin.time.DurationUnit

internal object NanoClock : AbstractLongTimeSource(DurationUnit.NANOSECONDS) {
    override fun read(): Long = System.nanoTime()
}
