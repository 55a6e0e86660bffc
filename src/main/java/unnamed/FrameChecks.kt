package unnamed

import kotlin.coroutines.Continuation as Frame

// Hooks that receive a frame; both bodies are empty.
fun checkFrame(frame: Frame<*>) {
}

/**
 * Like checkFrame, accepts any frame and returns without doing anything.
 */
fun verifyFrame(frame: Frame<*>) {
}
