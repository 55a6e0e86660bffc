package unnamed

/**
 * An iterator over a progression of values of type [Int].
 * @property step the number by which the value is incremented on each step.
 */
internal class IntProgressionIterator(first: Int, private val last: Int, private val step: Int) : IntIterator() {

    /**
     * Empty when step points away from last, e.g. first 5, last 1, step 1.
     */
    private var hasNextValue = if (step > 0) first <= last else first >= last
    private var next = if (hasNextValue) first else last

    override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun nextInt(): Int {
        val value = next
        // Stops only when next equals last exactly: first 1, last 7, step 3 yields 1, 4, 7.
        if (value == last) {
            if (!hasNextValue) throw NoSuchElementException()
            hasNextValue = false
        }
        else {
            next += step
        }
        return value
    }
}
