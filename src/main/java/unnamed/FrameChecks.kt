package unnamed

import kotlin.coroutines.Continuation

// Hooks that receive a frame; both bodies are empty.
fun checkFrame(frame: Continuation<*>) {
}

/**
 * Like checkFrame, accepts any frame and returns without doing anything.
 */
fun verifyFrame(frame: Continuation<*>) {
}
