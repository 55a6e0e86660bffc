/*
 * A base coroutine dispatcher that sits in a coroutine context as its continuation interceptor. It
 * wraps each continuation in a DispatchedContinuation bound to this dispatcher, and subclasses
 * decide how dispatch runs each block.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.internal.DispatchedContinuation

public abstract class CoroutineDispatcher : ContinuationInterceptor, AbstractCoroutineContextElement(ContinuationInterceptor) {

    /**
     * The key makes context[CoroutineDispatcher] return this element only when the interceptor is
     * a CoroutineDispatcher, and null otherwise.
     */
    companion object Key : AbstractKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor,
        { if (it is CoroutineDispatcher) it else null })

    abstract fun dispatch(context: CoroutineContext, block : Runnable)

    open fun isDispatchNeeded(context: CoroutineContext): kotlin.Boolean = true



    /**
     * This is final so that every interception yields the DispatchedContinuation type that
     * releaseInterceptedContinuation casts back to.
     */
    final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this,continuation)

    /**
     * This expects a continuation produced by interceptContinuation, and the cast throws for any
     * other type.
     */
    override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        (continuation as DispatchedContinuation<*>).reusableCancellableContinuation?.detachChild() }

    override fun toString(): kotlin.String = classSimpleName + '@' + hexAddress
}
