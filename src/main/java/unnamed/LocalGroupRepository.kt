/*
 * Stores the watchlist groups as one JSON array in a private preferences file, and each group's
 * scrips as a separate JSON array under a key built from the group's id. Every read parses the
 * whole array again, and every change reads, edits and rewrites it, so the objects returned are
 * fresh and a change is kept only once it is saved. The Single and Flowable methods wrap these
 * synchronous reads for the DataRepository interface.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnonex.xts.data.models.holdings.HoldingsList
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * A guest's watchlist groups and their scrips, kept on the device in the app's settings. Groups are
 * keyed by name; a new group gets the next id.
 */
class LocalGroupRepository(context: Context) : DataRepository {
    private val prefs = context.getSharedPreferences("guest_groups", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * With nothing stored, the default "[]" parses to an empty list.
     */
    fun groups(): ArrayList<GroupEntity> =
        gson.fromJson(prefs.getString(GROUPS, "[]"), object : TypeToken<ArrayList<GroupEntity>>() {}.type)

    private fun write(groups: List<GroupEntity>) = prefs.edit().putString(GROUPS, gson.toJson(groups)).apply()

    override fun findByKey(key: String): Single<List<GroupEntity>> = Single.fromCallable { groups().filter { it.groupName == key } }

    override fun findOne(key: String, refresh: Boolean, forDataChange: Boolean): Single<GroupEntity?> =
        Single.fromCallable { groups().first { it.groupName == key } }

    override fun fetchAll(refresh: Boolean, forDataChange: Boolean): Single<List<GroupEntity>> = Single.fromCallable { groups() }

    /** No holdings are kept on the device. */
    override fun observeAll(refresh: Boolean): Flowable<List<HoldingsList>> = Flowable.empty()

    /** Adds the group, or replaces the one of the same name keeping its id. */
    override fun save(data: GroupEntity) {
        val groups = groups()
        val index = groups.indexOfFirst { it.groupName == data.groupName }
        // A new group takes one more than the highest id: with ids 1 and 4 stored it gets 5, and
        // with none stored it gets 0 + 1 = 1.
        val id = if (index >= 0) groups[index].groupId else (groups.maxOfOrNull { it.groupId } ?: 0) + 1
        val saved = data.copy(groupId = id).also { it.timestamp = System.currentTimeMillis() }
        if (index >= 0) groups[index] = saved else groups.add(saved)
        write(groups)
    }

    override fun setLoading(loading: Boolean) {}

    override fun updateTimestamp(refresh: Boolean, time: Long) = write(groups().onEach { it.timestamp = time })

    override fun fetchRemote(refresh: Boolean): Single<List<GroupEntity>> = fetchAll(refresh, false)

    override fun deleteByKey(key: String) {
        val groups = groups()
        // Each matching group's scrips key is removed before the group itself, so no scrips stay
        // behind under its id.
        groups.filter { it.groupName == key }.forEach { prefs.edit().remove(SCRIPS + it.groupId).apply() }
        write(groups.filter { it.groupName != key })
    }

    /**
     * Empties the whole preferences file, which removes the scrips along with the groups.
     */
    override fun clear() = prefs.edit().clear().apply()

    override fun observeList(refresh: Boolean): Flowable<List<GroupEntity>> = fetchAll(refresh, false).toFlowable()

    fun group(name: String): GroupEntity? = groups().firstOrNull { it.groupName == name }

    fun scrips(groupId: Long): ArrayList<ScripEntity> =
        gson.fromJson(prefs.getString(SCRIPS + groupId, "[]"), object : TypeToken<ArrayList<ScripEntity>>() {}.type)

    fun saveScrips(groupName: String, scrips: List<ScripEntity>) {
        // The !! throws NullPointerException when no group has that name, so the group must be
        // saved before its scrips.
        prefs.edit().putString(SCRIPS + group(groupName)!!.groupId, gson.toJson(scrips)).apply()
    }

    companion object {
        private const val GROUPS = "groups"
        /**
         * Appended to a group id, this gives keys such as scrips_3.
         */
        private const val SCRIPS = "scrips_"
    }
}
