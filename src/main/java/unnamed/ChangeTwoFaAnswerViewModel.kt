/*
 * Each request goes through the base class's fetch with two handlers: the success one passes the
 * result to the navigator, and the error one shows the ErrorHandler's message. When no navigator
 * is set, both results are dropped.
 */
package unnamed

import com.solnonex.xts.data.models.auth.Answers

/**
 * Loads the user's 2FA questions and sends the new answers to them.
 */
class ChangeTwoFaAnswerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<TwoFaAnswerView>(dataManager, schedulerProvider) {

    fun fetchQuestions() {
        fetch(dataManager.getTwoFaQuestions(), { getNavigator()?.showQuestions(it) }, ::showError)
    }

    fun submitAnswers(answers: ArrayList<Answers>) {
        fetch(dataManager.updateTwoFaAnswers(answers), { getNavigator()?.showUpdateSuccess(it) }, ::showError)
    }

    private fun showError(handler: ErrorHandler) {
        getNavigator()?.showMessage(handler.getErrorMessage())
    }
}
