/*
 * An interface with one method that returns a non-null value of any type.
 */
package unnamed

interface ValueProvider {

    fun get(): Any
}
