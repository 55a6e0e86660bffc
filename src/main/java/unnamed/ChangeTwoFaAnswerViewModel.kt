package unnamed

import com.solnonex.xts.data.models.auth.Answers

/**
 * Loads the user's 2FA questions and sends the new answers to them.
 */
class ChangeTwoFaAnswerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<TwoFaAnswerView>(dataManager, schedulerProvider) {

    fun fetchQuestions() {
        compositeDisposable.add(dataManager.getTwoFaQuestions()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ getNavigator()?.showQuestions(it) }, ::showError))
    }

    fun submitAnswers(answers: ArrayList<Answers>) {
        compositeDisposable.add(dataManager.updateTwoFaAnswers(answers)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ getNavigator()?.showUpdateSuccess(it) }, ::showError))
    }

    private fun showError(error: Throwable) {
        getNavigator()?.showMessage(ErrorHandler(error).getErrorMessage())
    }
}
