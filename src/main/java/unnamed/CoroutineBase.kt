/*
 * An internal open subclass of CoroutineState that adds no members of its own.
 */
package unnamed

import kotlinx.coroutines.internal.CoroutineState

internal open class CoroutineBase : CoroutineState()
