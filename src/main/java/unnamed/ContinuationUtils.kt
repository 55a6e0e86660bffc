@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Yields intercepted() when the receiver is a ContinuationImpl, otherwise the receiver itself.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> =
       (this as? ContinuationImpl)?.intercepted() ?: this
