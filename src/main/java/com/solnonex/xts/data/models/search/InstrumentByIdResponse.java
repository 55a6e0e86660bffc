/*
 * Describes one instrument together with a holding flag and quantity set on it after parsing, and
 * passes as a Parcelable by turning the whole object, holding fields included, into one Gson JSON
 * string and back.
 */
package com.solnonex.xts.data.models.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * An instrument's details from the instrument master, and whether the user holds it and how many.
 */
public class InstrumentByIdResponse implements Parcelable {
    private int exchangeSegment;
    private long exchangeInstrumentID;
    private String name;
    private String displayName;
    private String series;
    private Double strikePrice;
    private Integer optionType;
    /**
     * lotSize and decimalDisplace are boxed, so they stay null when the JSON lacks them; unboxing
     * either into an int without a check throws NullPointerException.
     */
    private Integer lotSize;
    private Integer decimalDisplace;
    private boolean holdingAvailable;
    /**
     * Starts as an empty string, not null; a Gson parse that lacks the field keeps it, since the
     * implicit no-argument constructor runs this initializer.
     */
    private String holdingQTY = "";
    /**
     * A primitive, so it reads 0 when the JSON lacks it, unlike the boxed fields.
     */
    private double tickSize;
    private String contractExpiration;

    public int getExchangeSegment() {
        return exchangeSegment;
    }

    public long getExchangeInstrumentID() {
        return exchangeInstrumentID;
    }

    public String getName() {
        return name;
    }

    public String getSeries() {
        return series;
    }

    /** An option's strike; null for other instruments. */
    public Double getStrikePrice() {
        return strikePrice;
    }

    /** An option's type: 3 a call (CE), 4 a put (PE); null for other instruments. */
    public Integer getOptionType() {
        return optionType;
    }

    public Integer getLotSize() {
        return lotSize;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Integer getDecimalDisplace() {
        return decimalDisplace;
    }

    public boolean getHoldingAvailable() {
        return holdingAvailable;
    }

    public void setHoldingavailable(boolean holdingAvailable) {
        this.holdingAvailable = holdingAvailable;
    }

    public String getHoldingQTY() {
        return holdingQTY;
    }

    public void setHoldingQTY(String holdingQTY) {
        this.holdingQTY = holdingQTY;
    }

    public double getTickSize() {
        return tickSize;
    }

    /** The contract's expiry, e.g. "28JAN2027"; null for a share. */
    public String getContractExpiration() {
        return contractExpiration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the holding flag and quantity too, so values set after the server reply survive
        // the trip through the parcel.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<InstrumentByIdResponse> CREATOR = new Creator<InstrumentByIdResponse>() {
        public InstrumentByIdResponse createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), InstrumentByIdResponse.class);
        }

        public InstrumentByIdResponse[] newArray(int size) {
            return new InstrumentByIdResponse[size];
        }
    };
}
