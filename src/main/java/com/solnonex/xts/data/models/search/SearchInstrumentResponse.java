/*
 * Holds a search hit's fields for reading, derives a combined id string and a null-safe strike
 * from them, and keeps a selection flag that Gson skips because it is transient.
 */
package com.solnonex.xts.data.models.search;

/**
 * An instrument the instrument master found for a search, with what the search screen sorts,
 * filters and shows it by.
 */
public class SearchInstrumentResponse {
    private int exchangeSegment;
    private long exchangeInstrumentID;
    private int instrumentType;
    private String name;
    private String displayNameString;
    private String series;
    private String contractExpirationString;
    private boolean expired;
    /**
     * These are boxed, so each stays null when the JSON lacks it; read them through null checks,
     * as getStrikePrice does.
     */
    private Double contractStrike;
    private Integer optionType;
    private Double tickSize;
    private Integer lotSize;
    private Integer instrumentSeries;
    private boolean orderBookApplicable;
    private boolean includedInSipTrading;
    /**
     * Gson neither reads nor writes a transient field, so a parsed hit starts unselected.
     */
    private transient boolean selected;

    public int getExchangeSegment() {
        return exchangeSegment;
    }

    public long getExchangeInstrumentID() {
        return exchangeInstrumentID;
    }

    /** The instrument's key, unique across segments. */
    public String getInstrumentID() {
        // Joins id then segment with an underscore: id 2885 in segment 1 gives "2885_1", the same
        // form PlaceOrder's exchangeInstrumentID takes.
        return exchangeInstrumentID + "_" + exchangeSegment;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public String getName() {
        return name;
    }

    public String getDisplayNameString() {
        return displayNameString;
    }

    public String getSeries() {
        return series;
    }

    public String getContractExpirationString() {
        return contractExpirationString;
    }

    public boolean isExpired() {
        return expired;
    }

    public Double getContractStrike() {
        return contractStrike;
    }

    /** The strike as the option chain reads it: the contract's strike, 0 for an instrument without one. */
    public double getStrikePrice() {
        // Unboxes only after the null check; returning contractStrike directly would throw for a
        // hit without a strike, while a strike of 24500.0 comes back as is.
        return contractStrike == null ? 0 : contractStrike;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public Double getTickSize() {
        return tickSize;
    }

    public Integer getLotSize() {
        return lotSize;
    }

    public Integer getInstrumentSeries() {
        return instrumentSeries;
    }

    public boolean getOrderBookApplicable() {
        return orderBookApplicable;
    }

    public boolean getIncludedInSipTrading() {
        return includedInSipTrading;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
