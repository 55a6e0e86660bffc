package unnamed

import com.solnonex.xts.data.models.holdings.HoldingsList
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Repository module for handling data operations.
 */
interface DataRepository {

        // Query methods
        fun findByKey(key: String): Single<List<GroupEntity>>
        fun findOne(key: String, refresh: Boolean, forDataChange: Boolean): Single<GroupEntity?>
        // update or save methods
        fun fetchAll(refresh: Boolean, forDataChange: Boolean): Single<List<GroupEntity>>
        /**
         * Unlike the other queries, this yields HoldingsList items rather than GroupEntity.
         */
        fun observeAll(refresh: Boolean): Flowable<List<HoldingsList>>
        fun save( data: GroupEntity)
        fun setLoading(loading: Boolean)
        fun updateTimestamp(refresh: Boolean, time: Long)
        fun fetchRemote(refresh: Boolean): Single<List<GroupEntity>>
        // delete methods
        fun deleteByKey(key: String)
        fun clear()

        /**
         * Same refresh flag as observeAll, but emits GroupEntity lists.
         */
        fun observeList(refresh: Boolean): Flowable<List<GroupEntity>>

    }
