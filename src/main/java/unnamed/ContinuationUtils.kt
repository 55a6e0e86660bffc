package unnamed

/**
 * Yields e() when the receiver is an mf4, otherwise the receiver itself.
 */
fun <T> df4<T>.intercepted(): df4<T> =
       ((this as? mf4)?.e() ?: this) as df4<T>
