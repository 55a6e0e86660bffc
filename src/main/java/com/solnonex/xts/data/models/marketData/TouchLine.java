package com.solnonex.xts.data.models.marketData;

/**
 * An instrument's latest trade: its last price, the previous close and the change between them in per cent.
 */
public class TouchLine {
    private double lastTradedPrice;
    private double close;
    private double percentChange;

    public double getLastTradedPrice() {
        return lastTradedPrice;
    }

    public double getClose() {
        return close;
    }

    public double getPercentChange() {
        return percentChange;
    }
}
