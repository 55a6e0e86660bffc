@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation as df4
import kotlin.coroutines.jvm.internal.ContinuationImpl as mf4

/**
 * Yields intercepted() when the receiver is an mf4, otherwise the receiver itself.
 */
fun <T> df4<T>.intercepted(): df4<T> =
       ((this as? mf4)?.intercepted() ?: this) as df4<T>
