/*
 * Callback for a loaded profile, a failure message, or a details message with data.
 */
package unnamed

import com.solnonex.xts.data.models.users.ProfileDataResponse

interface ProfileCallback {
    fun onProfileLoaded(profile: ProfileDataResponse)
    fun onFailure(message: String)
    fun onDetails(message: String, data: String)
}
