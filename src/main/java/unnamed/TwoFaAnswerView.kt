package unnamed

import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse

/**
 * What the change-2FA-answers view model asks of its screen.
 */
interface TwoFaAnswerView {
    fun showQuestions(user2FAQuestionsResponse: User2FAQuestionsResponse)

    fun showUpdateSuccess(user2FAAnswersResponse: User2FAAnswersResponse)

    fun showMessage(message: String)
}
