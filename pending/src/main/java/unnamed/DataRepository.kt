package unnamed

/**
 * Repository module for handling data operations.
 */
interface DataRepository {

        // Query methods
        fun findByKey(key: String): a74<List<GroupEntity>>
        fun findOne(key: String, refresh: Boolean, forDataChange: Boolean): a74<GroupEntity?>
        // update or save methods
        fun fetchAll(refresh: Boolean, forDataChange: Boolean): a74<List<GroupEntity>>
        /**
         * Unlike the other queries, this yields HoldingSummary items rather than GroupEntity.
         */
        fun observeAll(refresh: Boolean): p64<List<HoldingSummary>>
        fun save( data: GroupEntity)
        fun setLoading(loading: Boolean)
        fun updateTimestamp(refresh: Boolean, time: Long)
        fun fetchRemote(refresh: Boolean): a74<List<GroupEntity>>
        // delete methods
        fun deleteByKey(key: String)
        fun clear()

        /**
         * Same refresh flag as observeAll, but emits GroupEntity lists.
         */
        fun observeList(refresh: Boolean): p64<List<GroupEntity>>

    }
