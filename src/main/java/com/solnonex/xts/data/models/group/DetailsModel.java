package com.solnonex.xts.data.models.group;

import com.solnonex.xts.data.models.marketData.MarketData;
import com.solnonex.xts.data.models.search.InstrumentByIdResponse;

import java.util.List;

/**
 * A list of instruments with their details and, at the same positions, their quotes.
 */
public class DetailsModel {
    private List<InstrumentByIdResponse> instrument;
    private Quotes marketDataQuotes;

    public List<InstrumentByIdResponse> getInstrument() {
        return instrument;
    }

    public Quotes getMarketDataQuotes() {
        return marketDataQuotes;
    }

    public static class Quotes {
        private List<MarketData> listQuotes;

        public List<MarketData> getListQuotes() {
            return listQuotes;
        }
    }
}
