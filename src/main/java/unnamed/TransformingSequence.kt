/*
 * Lazily maps each element of the wrapped sequence through transformer, taking a fresh source
 * iterator on every iterator() call.
 */
package unnamed

internal class TransformingSequence<T, R>
constructor(private val sequence: Sequence<T>, private val transformer: (T) -> R) :
        Sequence<R> {

    override fun iterator(): Iterator<R> {
        return object : Iterator<R> {
            val sourceIterator = sequence.iterator()
            override fun next(): R = transformer(sourceIterator.next())

            override fun hasNext(): Boolean = sourceIterator.hasNext()
        }
    }
}
