package com.solnonex.xts.data.models.group;

import com.solnonex.xts.data.models.search.Instrument;

import java.util.List;

/**
 * The instruments of one of the predefined groups a guest sees.
 */
public class GuestGroupSymbolResponse {
    private List<Instrument> instruments;

    public List<Instrument> getInstruments() {
        return instruments;
    }
}
