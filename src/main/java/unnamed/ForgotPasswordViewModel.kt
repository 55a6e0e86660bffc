package unnamed

import androidx.lifecycle.MutableLiveData
import com.tradecircle.R

/**
 * The forgot-password flow: sends the request for a user and tells the screen whether it went.
 * The confirmation screen that follows (RecoverPasswordFragment) runs on the same view model.
 */
class ForgotPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    /** The forgot type ("PASSWORD") of a request the server took. */
    val requestSent = MutableLiveData<String>()

    val errorMessage = MutableLiveData<String>()

    fun requestReset(userId: String, pan: String) {
        when {
            userId.isBlank() -> return errorMessage.setValue(dataManager.getString(R.string.enterUserId))
            pan.isBlank() -> return errorMessage.setValue(dataManager.getString(R.string.enterPan))
        }
        setLoading(true)
        fetch(dataManager.forgotPassword(userId.trim(), pan.trim()), {
            setLoading(false)
            requestSent.value = FORGOT_TYPE
        }, { errorMessage.value = it.getErrorMessage() })
    }

    companion object {
        const val FORGOT_TYPE = "PASSWORD"
    }
}

typealias RecoverPasswordViewModel = ForgotPasswordViewModel
