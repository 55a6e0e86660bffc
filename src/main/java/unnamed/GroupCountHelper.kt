package unnamed

import com.solnonex.xts.data.models.group.DetailsModel

/**
 * The instruments of a group's details, as its page lists them.
 */
class GroupCountHelper(val details: DetailsModel?) {
    fun getGroupCount(): Int = details?.instrument?.size ?: 0
}
