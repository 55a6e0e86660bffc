package com.solnonex.xts.data.models.holdings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * One holding of the user: the instrument, the quantity held, the quantity due in T+1 and the
 * quantity already used.
 */
public class HoldingsList implements Parcelable {
    private int exchangeSegment;
    private long exchangeInstrumentID;
    private String quantity;
    private String t1HoldingQty;
    private String usedQty;
    private String isinNo;
    private String tradingSymbol;
    private int decimalDisplace;
    private String bseClosePrice;
    private String closePrice;
    private double buyAvgPrice;
    private int authorizeQuantity;

    /** The sell authorization screen's row: the quantity it can still authorize, the quantity to authorize, whether it is selected. */
    public int remainingAuthQty;
    public int selectedAuthorizeQuantity;
    public boolean isSelected;

    public int getExchangeSegment() {
        return exchangeSegment;
    }

    public long getExchangeInstrumentID() {
        return exchangeInstrumentID;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getT1HoldingQty() {
        return t1HoldingQty;
    }

    public String getUsedQty() {
        return usedQty;
    }

    public String getIsinNo() {
        return isinNo;
    }

    public String getTradingSymbol() {
        return tradingSymbol;
    }

    public int getDecimalDisplace() {
        return decimalDisplace;
    }

    /** The close of the share's BSE listing, "0" when it has none. */
    public String getBseClosePrice() {
        return bseClosePrice;
    }

    public String getClosePrice() {
        return closePrice;
    }

    public double getBuyAvgPrice() {
        return buyAvgPrice;
    }

    /** The quantity authorized for selling so far, the quantity since sold included. */
    public int getAuthorizeQuantity() {
        return authorizeQuantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<HoldingsList> CREATOR = new Creator<HoldingsList>() {
        public HoldingsList createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), HoldingsList.class);
        }

        public HoldingsList[] newArray(int size) {
            return new HoldingsList[size];
        }
    };
}
