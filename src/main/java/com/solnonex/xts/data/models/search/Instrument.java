package com.solnonex.xts.data.models.search;

/**
 * An instrument by its exchange segment and id: what a watchlist group holds and what is subscribed.
 */
public class Instrument {
    private int exchangeSegment;
    private String exchangeInstrumentID;

    public Instrument(int exchangeSegment, String exchangeInstrumentID) {
        this.exchangeSegment = exchangeSegment;
        this.exchangeInstrumentID = exchangeInstrumentID;
    }

    public int getExchangeSegment() {
        return exchangeSegment;
    }

    public String getExchangeInstrumentID() {
        return exchangeInstrumentID;
    }
}
