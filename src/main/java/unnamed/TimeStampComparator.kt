package unnamed

import com.solnonex.xts.data.models.message.MessageList
import java.util.Comparator

class TimeStampComparator : Comparator<MessageList> {
    override fun compare(o1: MessageList, o2: MessageList): Int {
        // Arguments are swapped, giving descending order: the largest exchangeTimeStamp sorts
        // first.
        return compareValues(o2.exchangeTimeStamp, o1.exchangeTimeStamp)
    }
}
