// Stand-in for kotlinx-coroutines' internal DispatchedContinuation and the unidentified base class
// CoroutineState, which the library copies CoroutineDispatcher.kt and CoroutineBase.kt name. Compiles only.
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

class DispatchedContinuation<in T>(val dispatcher: ContinuationInterceptor, val continuation: Continuation<T>) :
    Continuation<T> by continuation {
    val reusableCancellableContinuation: ReusableContinuation? get() = null
}

class ReusableContinuation {
    fun detachReusable() {}
}

open class CoroutineState
