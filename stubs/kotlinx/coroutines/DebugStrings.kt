// Stand-in for kotlinx-coroutines' internal DebugStrings.kt extensions used by the library copies.
package kotlinx.coroutines

val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))

val Any.classSimpleName: String get() = this::class.java.simpleName
