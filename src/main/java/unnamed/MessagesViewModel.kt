/*
 * Fetches and sends exchange messages for a MessageView screen, keeping the current list in
 * messageList and publishing it through messageListLiveData. sendMessage posts a message, then
 * stores, sorts and publishes the returned list before calling loadMessages. loadMessages puts a
 * non-blank broadcast in front of the stored list and publishes it again. Both calls subscribe on
 * the io scheduler, deliver on the ui scheduler and are held in compositeDisposable. Failures go
 * to handleError, which shows them through the navigator.
 */
package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import br.com.zbra.androidlinq.Linq
import com.solnonex.xts.data.models.BaseResponse
import com.solnonex.xts.data.models.ErrorResponse
import com.solnonex.xts.data.models.message.ExchangeMessage
import com.solnonex.xts.data.models.message.ExchangeMessageResponse
import com.solnonex.xts.data.models.message.MessageList

/**
 *  View Model for exchange messages, holds the message data and the reference of the data repository
 */

class MessagesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<MessageView>(dataManager, schedulerProvider) {

    /**
     * Filled only by setMessages. The load and send paths update messageList and the LiveData
     * instead.
     */
    val messages: ObservableList<MessageList> = ObservableArrayList()
    private val messageListLiveData = MutableLiveData<List<MessageList>>()
    private var messageList: List<MessageList> = ArrayList()


    fun loadMessages() {
        compositeDisposable.add(
                dataManager.getMessages()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ broadcast ->
                            setLoading(false)
                            try {
                                // When nothing has been stored yet, the broadcast is dropped and
                                // an empty list is published. A loadMessages call before any
                                // sendMessage therefore never shows a broadcast.
                                if (getMessageList().isEmpty()) {
                                    setMessageList(ArrayList())
                                    getMessageListLiveData().setValue(getMessageList())
                                } else {
                                    // The list is copied so the instance already handed to
                                    // observers is not changed in place.
                                    val updatedList = ArrayList(getMessageList())
                                    // Non-blank broadcasts are put at index 0, ahead of the
                                    // newest-first sorted messages, and the list is published again.
                                    if (!broadcast.broadcastMessage.isBlank()) {
                                        updatedList.add(0, broadcast)
                                        setMessageList(updatedList)
                                        getMessageListLiveData().setValue(getMessageList())
                                    }
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }

                        }, { error ->
                            handleError(error)
                        })
        )
    }

    fun getMessageListLiveData(): MutableLiveData<List<MessageList>> {
        return messageListLiveData
    }

    private fun getMessageList(): List<MessageList> {
        return messageList
    }

    private fun setMessageList(messageList: List<MessageList>) {
        this.messageList = messageList
    }

    fun setMessages(list: List<MessageList>) {
        messages.clear()
        messages.addAll(list)
    }

    fun sendMessage(showProgress: Boolean, messageData: ExchangeMessage) {
        // The loading indicator is shown only when showProgress is set.
        setLoading(showProgress)
        compositeDisposable.add(dataManager.sendMessage(dataManager.loginId, messageData)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response: BaseResponse<ExchangeMessageResponse> ->
                    setLoading(false)
                    // Any exception while updating the list is only printed. Loading has already
                    // been cleared, and handleError is not called.
                    try {
                        if (response.result != null) {
                            // The raw list is stored first so an empty result still replaces the
                            // old list. Only a non-empty result is sorted, in descending
                            // exchangeTimeStamp order.
                            setMessageList(response.result.messageList)
                            if (response.result.messageList.isNotEmpty()) {
                                val messageStream = Linq.stream(response.result.messageList)
                                setMessageList(messageStream.sortedWith(TimeStampComparator()).toList())
                            }
                            getMessageListLiveData().setValue(getMessageList())
                            // Runs after the sorted list is published, so a broadcast can be
                            // placed at its head.
                            loadMessages()
                        }

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                }, { error ->
                    setMessageList(ArrayList())
                    // The list cleared just above is published, so observers see an empty list
                    // whenever sending fails.
                    getMessageListLiveData().setValue(getMessageList())
                    handleError(error)
                })
        )
    }

    fun handleError(error: Throwable) {
        setLoading(false)
        val errorResponse: ErrorResponse? = ErrorHandler(error).errorResponse

        // A parsed ErrorResponse shows its description and code; otherwise ErrorHandler's generic
        // message is shown. With no navigator attached, nothing is shown, but loading is still
        // cleared.
        if (errorResponse != null) {
            getNavigator()?.also {
                it.showError(errorResponse.description, errorResponse.code)
            }
        } else {
            val msg = ErrorHandler(error).getErrorMessage()
            getNavigator()?.also { it.showMessage(msg) }
        }

    }
}
