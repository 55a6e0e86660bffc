/*
 * Fetches payment history for the current session token and passes the result to the navigator
 * view. The request runs on the io scheduler and the result is handled on the ui scheduler. The
 * loading flag is set to true at the start and cleared on both success and error. fundHistories is
 * filled only through updateFundHistories, and fundHistoryLiveData is never written here.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.payment.FundHistory
import com.solnonex.xts.data.models.payment.PaymentHistoryRequest
import com.solnonex.xts.data.models.payment.PaymentHistoryResponse
import io.reactivex.functions.Consumer

class FundHistoryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<FundHistoryView>(dataManager, schedulerProvider) {

    val fundHistories: ObservableList<FundHistory> = ObservableArrayList()

    val fundHistoryLiveData = MutableLiveData<List<FundHistory>>()

    fun updateFundHistories(histories: List<FundHistory>) {
        fundHistories.clear()
        fundHistories.addAll(histories)
    }

    fun fetchPaymentHistory(paymentHistoryRequest : PaymentHistoryRequest){
        setLoading(true)
        // The subscription is kept in compositeDisposable together with the view model's other
        // subscriptions.
        compositeDisposable.add(dataManager.getPaymentHistory(dataManager.getSessionToken(), paymentHistoryRequest)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                Consumer { response: BaseResponse<PaymentHistoryResponse> ->
                    handleResponse(response)
                },
                Consumer { error: Throwable ->
                    setLoading(false)
                    // With no navigator attached, the message is built but not shown.
                    val errorMessage = ErrorHandler(error).getErrorMessage()
                    getNavigator()?.showError(errorMessage)
                }
            ))
    }

    private fun handleResponse(baseResponse: BaseResponse<PaymentHistoryResponse>) {
        setLoading(false)
        try {
            // A null result shows nothing, though loading has already been cleared. Exceptions
            // thrown by the navigator are printed and swallowed.
            baseResponse.result?.let {
                getNavigator()?.showFundHistories(it.fundHistory)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
