package com.solnonex.xts.data.models.group;

import com.solnonex.xts.data.models.search.Instrument;

import java.util.List;

/**
 * The instruments of one of a logged-in user's groups.
 */
public class SymbolLiveResponse {
    private List<Instrument> instruments;

    public List<Instrument> getInstruments() {
        return instruments;
    }
}
