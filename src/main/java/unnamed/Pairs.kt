package unnamed

/** Helper function for creating pairs. */
public inline fun <A, B> A.pairWith(that: B): Pair<A, B> = Pair(this, that)
