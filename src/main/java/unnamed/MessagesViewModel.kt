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

    val messages: ObservableList<MessageList> = ObservableArrayList()
    private val messageListLiveData = MutableLiveData<List<MessageList>>()
    private var messageList: List<MessageList> = ArrayList()


    fun loadMessages() {
        compositeDisposable.add(
                dataManager.getMessages()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ msgList ->
                            setLoading(false)
                            try {
                                // With no list from sendMessage yet, an empty list is published
                                // and the fetched message is dropped.
                                if (getMessageList().isEmpty()) {
                                    val ml = ArrayList<MessageList>()
                                    setMessageList(ml)
                                    getMessageListLiveData().setValue(getMessageList())
                                } else {
                                    val ml = ArrayList(getMessageList())
                                    // Non-blank broadcasts are put at index 0, ahead of the
                                    // newest-first sorted messages, and the list is published again.
                                    if (!msgList.broadcastMessage.isBlank()) {
                                        ml.add(0, msgList)
                                        setMessageList(ml)
                                        getMessageListLiveData().setValue(getMessageList())
                                    }
                                }
                            } catch (ex: Exception) {
                                // Failures while updating the list are printed and swallowed, so
                                // observers keep the last published list.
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

    fun setMessages(tileList: List<MessageList>) {
        // Replaces the contents rather than appending to them.
        messages.clear()
        messages.addAll(tileList)
    }

    fun sendMessage(isPublic: Boolean, messageData: ExchangeMessage) {
        // The loading indicator is shown only for public sends.
        setLoading(isPublic)
        compositeDisposable.add(dataManager.sendMessage(dataManager.loginId, messageData)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ exMsgBaseRes: BaseResponse<ExchangeMessageResponse> ->
                    setLoading(false)
                    try {
                        if (exMsgBaseRes.result != null) {
                            // The unsorted result is stored first, so an empty result is still
                            // published as empty.
                            setMessageList(exMsgBaseRes.result.messageList)
                            if (exMsgBaseRes.result.messageList.isNotEmpty()) {
                                val sortedList = Linq.stream(exMsgBaseRes.result.messageList)
                                // Sorted newest first by exchange timestamp.
                                setMessageList(sortedList.sortedWith(TimeStampComparator()).toList())
                            }
                            getMessageListLiveData().setValue(getMessageList())
                            // Runs after publishing, so a broadcast message is prepended to the
                            // fresh list.
                            loadMessages()
                        }

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                }, { error ->
                    setMessageList(ArrayList())
                    getMessageListLiveData().setValue(getMessageList())
                    handleError(error)
                })
        )
    }

    fun handleError(error: Throwable) {
        setLoading(false)
        val errorResponse: ErrorResponse? = ErrorHandler(error).errorResponse

        // A structured error passes its description and code; otherwise only a message is sent.
        // Nothing is reported when there is no navigator.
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
