// Stand-in for kotlinx-coroutines' internal DispatchedContinuation and the unidentified base class
// CoroutineState, which the library copies CoroutineDispatcher.kt and CoroutineBase.kt name. Compiles only.
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellableContinuationImpl

class DispatchedContinuation<in T>(val dispatcher: ContinuationInterceptor, val continuation: Continuation<T>) :
    Continuation<T> by continuation {
    val reusableCancellableContinuation: CancellableContinuationImpl<*>? get() = null
}

open class CoroutineState
