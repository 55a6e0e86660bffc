/*
 * A Map that also offers lookup, which maps a key directly to a V.
 */
package unnamed

interface LookupMap<K, V>: Map<K, V> {
    fun lookup(key: K): V
}
