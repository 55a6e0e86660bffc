package com.solnonex.xts.data.models.group

import androidx.databinding.BaseObservable
import com.solnonex.xts.data.models.marketData.MarketData
import com.solnonex.xts.data.models.search.InstrumentByIdResponse

/**
 * The rows of an instrument list that can expand: one group per instrument (the row's own data, the
 * instrument and its quote), each with one child row that shows the group again in detail.
 */
class AbstractExpandableDataProvider(private val groups: List<Companion.GroupData>) {

    /** One group per instrument of the details, with its quote; data holds the row's own figures (the instrument when none). */
    constructor(details: DetailsModel, data: List<Any>? = null) : this(details.instrument.mapIndexed { i, instrument ->
        Companion.GroupData(i.toLong(), data?.get(i) ?: instrument, instrument, details.marketDataQuotes.listQuotes[i])
    })

    val groupCount: Int
        get() = groups.size

    fun getGroupItem(groupPosition: Int): Companion.GroupData = groups[groupPosition]

    fun getChildCount(groupPosition: Int): Int = 1

    fun getChildItem(groupPosition: Int, childPosition: Int) = Companion.ChildData(childPosition.toLong())

    companion object {
        class GroupData(val groupId: Long, val data: Any, val instrumentData: InstrumentByIdResponse?, var marketData: MarketData?) : BaseObservable()

        class ChildData(val childId: Long)
    }
}
