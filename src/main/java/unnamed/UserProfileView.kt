package unnamed

import com.solnonex.xts.data.models.users.ProfileDataResponse

/**
 * What the profile view model asks of the account info screen.
 */
interface UserProfileView {
    fun showProfile(userProfile: ProfileDataResponse)

    fun showErrorForCode(message: String, code: String)

    fun showMessage(message: String)
}
