package com.solnonex.xts.data.models.holdings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The broker's acknowledgement of a sell authorization: its request's reference and the
 * quantities it authorized, by ISIN.
 */
class AcknowledgementResponse(val requestId: String, val isinList: List<ISINList>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AcknowledgementResponse> {
        override fun createFromParcel(parcel: Parcel): AcknowledgementResponse =
            Gson().fromJson(parcel.readString(), AcknowledgementResponse::class.java)

        override fun newArray(size: Int) = arrayOfNulls<AcknowledgementResponse>(size)
    }
}
