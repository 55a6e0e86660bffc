/*
 * Holds one instrument's quote, its touchline and open interest, and passes between Android
 * components as a Parcelable written as one Gson JSON string.
 */
package com.solnonex.xts.data.models.marketData;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A quote or a live tick of one instrument.
 */
public class MarketData implements Parcelable {
    private int exchangeSegment;
    private long exchangeInstrumentID;
    private TouchLine touchline;
    private double openInterest;

    public int getExchangeSegment() {
        return exchangeSegment;
    }

    public long getExchangeInstrumentID() {
        return exchangeInstrumentID;
    }

    public TouchLine getTouchline() {
        return touchline;
    }

    /** The open contracts of a future or option; 0 for other instruments. */
    public double getOpenInterest() {
        return openInterest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object, touchline included, goes as a single string that createFromParcel
        // reads back.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<MarketData> CREATOR = new Creator<MarketData>() {
        public MarketData createFromParcel(Parcel in) {
            // Fields absent from the JSON keep Java defaults: 0, or null for touchline.
            return new Gson().fromJson(in.readString(), MarketData.class);
        }

        // Array slots start null until the framework fills them.
        public MarketData[] newArray(int size) {
            return new MarketData[size];
        }
    };
}
