package unnamed

import kotlin.coroutines.Continuation

// Hooks that receive a frame; both bodies are empty.
fun probeCoroutineResumed(frame: Continuation<*>) {
}

/**
 * Like probeCoroutineResumed, accepts any frame and returns without doing anything.
 */
fun probeCoroutineSuspended(frame: Continuation<*>) {
}
