/*
 * A job completion node that forwards the completion cause, either null or a Throwable, to a
 * stored handler.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobNode
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress

internal class InvokeOnCompletion(
    job: Job,
    private val handler: (cause: Throwable?) -> Unit
) : JobNode<Job>(job) {
    override fun invoke(cause: Throwable?) = handler(cause)
    override fun toString() = "InvokeOnCompletion[${classSimpleName}@${hexAddress}]"
}
