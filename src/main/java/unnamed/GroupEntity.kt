package unnamed

/**
 * A watchlist group as the watchlist screens keep it. isLiveGroup: a logged-in user's group, kept on
 * the server; a guest's groups are kept on the device. timestamp: when the group was last loaded or
 * saved, in milliseconds.
 */
data class GroupEntity(
    val groupId: Long,
    val groupName: String,
    val isDefault: Boolean,
    val isEditable: Boolean,
    val isLiveGroup: Boolean,
    val isPreDefineGroup: Boolean
) {
    var timestamp: Long = 0

    /** A group of the user's own, which scrips can be added to. */
    val isUserGroup: Boolean
        get() = isEditable && !isPreDefineGroup
}
