/*
 * Sorts messages in descending exchangeTimeStamp order, placing messages with null timestamps
 * last.
 */
package unnamed

import com.solnonex.xts.data.models.message.MessageList
import java.util.Comparator

class TimeStampComparator : Comparator<MessageList> {
    override fun compare(first: MessageList, second: MessageList): Int {
        return compareValues(second.exchangeTimeStamp, first.exchangeTimeStamp)
    }
}
