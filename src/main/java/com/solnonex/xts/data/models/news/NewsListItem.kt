package com.solnonex.xts.data.models.news

import android.os.Parcel
import android.os.Parcelable

/**
 * A news notification's payload: its headline, its image link (the text "null" when it has none)
 * and its news category.
 */
class NewsListItem(var description: String, val imageLink: String, val newsCategory: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(imageLink)
        parcel.writeString(newsCategory)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NewsListItem> {
        override fun createFromParcel(parcel: Parcel) = NewsListItem(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<NewsListItem>(size)
    }
}

/**
 * A story of the news feed: its details as JSON (NewsDetails), its time, and whether its row is open.
 */
class NewsItem(val data: String, val time: String, var isExpand: Boolean = false)

class NewsDetails(val title: String?, val publishDate: String?, val caption: String, val description: String)
