/*
 * Callback that receives either a loaded DetailsModel or an error message.
 */
package unnamed

import com.solnonex.xts.data.models.group.DetailsModel

interface DetailsCallback {
    fun onDetails(details: DetailsModel)
    fun onError(message: String)
}
