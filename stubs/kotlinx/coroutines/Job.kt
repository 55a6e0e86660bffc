// Stand-in for kotlinx-coroutines' Job and its internal JobNode (1.3 shape), which the library copy
// InvokeOnCompletion.kt extends; the real ones are internal to kotlinx-coroutines. Compiles only.
package kotlinx.coroutines

interface Job

abstract class JobNode<out J : Job>(@JvmField val job: J) {
    abstract fun invoke(cause: Throwable?)
}
