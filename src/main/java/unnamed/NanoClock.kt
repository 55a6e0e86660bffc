package unnamed

internal object NanoClock : Clock() {
    /**
     * Monotonic time; only differences between readings are meaningful.
     */
    override fun nanoTime(): Long = System.nanoTime()
}
