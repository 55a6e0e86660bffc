// Stand-in for kotlinx-coroutines' internal CancellableContinuationImpl (1.3 shape): the reusable
// continuation of a DispatchedContinuation, which the library copy CoroutineDispatcher.kt detaches from
// its job. Compiles only.
package kotlinx.coroutines

class CancellableContinuationImpl<in T> {
    fun detachChild() {}
}
