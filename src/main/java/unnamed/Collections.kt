/*
 * Helpers for a one-element immutable list and a copy to Array<Any?> that skips the copy for
 * vararg Any? arrays.
 */
package unnamed

public fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

public fun <T> Array<out T>.copyToArrayOfAny(isVarargs: Boolean): Array<Any?> =
    if (isVarargs && this.javaClass == Array<Any?>::class.java)
        this as Array<Any?>
    else
        java.util.Arrays.copyOf(this, this.size, Array<Any?>::class.java)
