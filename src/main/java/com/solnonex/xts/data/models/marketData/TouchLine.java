package com.solnonex.xts.data.models.marketData;

/**
 * An instrument's latest trade: its last price, the previous close and the change between them in per cent;
 * the day's high, low, average price and traded quantity, and the last trade's time (epoch seconds).
 */
public class TouchLine {
    private double lastTradedPrice;
    private double close;
    private double percentChange;
    private long lastTradedTime;
    private double averageTradedPrice;
    private double high;
    private double low;
    private Long totalTradedQuantity;

    public double getLastTradedPrice() {
        return lastTradedPrice;
    }

    public double getClose() {
        return close;
    }

    public double getPercentChange() {
        return percentChange;
    }

    public long getLastTradedTime() {
        return lastTradedTime;
    }

    public double getAverageTradedPrice() {
        return averageTradedPrice;
    }

    public double getHigh() {
        return high;
    }

    public double getLow() {
        return low;
    }

    public Long getTotalTradedQuantity() {
        return totalTradedQuantity;
    }
}
