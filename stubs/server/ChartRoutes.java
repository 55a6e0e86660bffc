// Part of the broker's REST server stand-in (see BrokerServer): an instrument's OHLC history, one bar
// per interval up to the current one, computed from the instrument master in data/broker.json. The
// prices wave around the previous close on the tick grid, each bar's a function of its time alone, so
// a later request gives the same past bars; the current bar closes at the last price the quotes move.
package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.BrokerServer.error;
import static server.BrokerServer.instrument;
import static server.BrokerServer.map;
import static server.BrokerServer.success;

final class ChartRoutes {
    private static final int BARS = 120;

    static void register(Map<String, BrokerServer.Route> routes, JsonObject data) {
        routes.put("GET /api/instruments/ohlc", request -> history(data, request.query));
    }

    /** The last BARS bars of the instrument, interval seconds each, oldest first. */
    private static BrokerServer.Answer history(JsonObject data, Map<String, String> query) {
        long interval = Long.parseLong(query.get("interval")) * 1000;
        JsonObject instrument = instrument(data, query.get("exchangeSegment") + "_" + query.get("exchangeInstrumentID"));
        if (instrument == null) return error(404, "e-search-0002", "Instrument not available");
        double tick = instrument.get("tickSize").getAsDouble();
        double close = instrument.get("close").getAsDouble();
        long id = instrument.get("exchangeInstrumentID").getAsLong();
        long now = System.currentTimeMillis() / interval;
        List<Object> bars = new ArrayList<>();
        double open = price(close, tick, id, now - BARS);
        for (long bar = now - BARS + 1; bar <= now; bar++) {
            double end = bar == now ? instrument.get("lastTradedPrice").getAsDouble() : price(close, tick, id, bar);
            double spread = tick * (1 + Math.floorMod(bar * 7 + id, 4));
            bars.add(map("timestamp", bar * interval, "open", open, "high", onTick(Math.max(open, end) + spread, tick),
                    "low", onTick(Math.min(open, end) - spread, tick), "close", onTick(end, tick),
                    "volume", instrument.get("lotSize").getAsLong() * (10 + Math.floorMod(bar * 31 + id, 90))));
            open = onTick(end, tick);
        }
        return success("s-ohlc-0001", "OHLC history", map("bars", bars));
    }

    /** The price at a bar: waves of up to about 1.6 per cent around the previous close. */
    private static double price(double close, double tick, long id, long bar) {
        return onTick(close * (1 + 0.01 * Math.sin(bar / 9.0 + id) + 0.004 * Math.sin(bar / 2.3 + 2 * id) + 0.002 * Math.sin(bar * 1.9 + 3 * id)), tick);
    }

    private static double onTick(double price, double tick) {
        return BigDecimal.valueOf(Math.round(price / tick)).multiply(BigDecimal.valueOf(tick)).doubleValue();
    }
}
