/*
 * Defines a coroutine context key that may stand in for a base key, with a cast function
 * recovering its own element type from any element.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class AbstractKey<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (element: CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {

    // Nested keys collapse to the outermost base key
    internal val baseKey: CoroutineContext.Key<*> =
        if (baseKey is AbstractKey<*, *>) baseKey.baseKey else baseKey

    internal fun tryCast(element: CoroutineContext.Element): E? {
        return safeCast(element)
    }

    /**
     * True when given this key or the collapsed base key.
     */
    internal fun isSubKey(key: CoroutineContext.Key<*>): Boolean {
        return key === this || baseKey === key
    }
}
