// Part of the broker server's stand-in: the exchanges' market status (each segment's trading session at
// the market clock kept in data/broker.json), the indices, each exchange's sector indices and the market
// scanners, computed from the instrument master and the day's trading figures kept beside it.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static server.BrokerServer.error;
import static server.BrokerServer.instrument;
import static server.BrokerServer.map;
import static server.BrokerServer.success;

final class MarketInfoRoutes {
    private final JsonObject data;

    private MarketInfoRoutes(JsonObject data) {
        this.data = data;
    }

    static void register(Map<String, BrokerServer.Route> routes, JsonObject data) {
        MarketInfoRoutes info = new MarketInfoRoutes(data);
        // The day's figures ("segment_id" keyed) join their instruments, where the quotes move them on.
        for (Map.Entry<String, JsonElement> stats : data.getAsJsonObject("dayStats").entrySet()) {
            JsonObject instrument = instrument(data, stats.getKey());
            stats.getValue().getAsJsonObject().entrySet().forEach(figure -> instrument.add(figure.getKey(), figure.getValue()));
        }
        routes.put("GET /api/marketdata/exchange/status", info::status);
        routes.put("GET /api/marketdata/indices", request -> success("s-index-0001", "Indices", info.keys(i -> i.get("series").getAsString().equals("INDEX"))));
        routes.put("GET /api/marketdata/sectors", request -> {
            int segment = Integer.parseInt(request.query.getOrDefault("exchangeSegment", "1"));
            return success("s-sector-0001", "Sectors", info.keys(i -> i.has("sector") && i.get("exchangeSegment").getAsInt() == segment));
        });
        routes.put("GET /api/marketdata/scanners", info::scanner);
    }

    /** The instruments the predicate picks, by segment and id. */
    private List<Object> keys(Predicate<JsonObject> wanted) {
        List<Object> keys = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("instruments")) {
            JsonObject instrument = element.getAsJsonObject();
            if (wanted.test(instrument)) keys.add(map("exchangeSegment", instrument.get("exchangeSegment"), "exchangeInstrumentID", instrument.get("exchangeInstrumentID")));
        }
        return keys;
    }

    /** Each segment's session: the last one begun by the market clock, "Closed" before the first. */
    private BrokerServer.Answer status(BrokerServer.Request request) {
        JsonObject market = data.getAsJsonObject("marketStatus");
        String asOnDate = market.get("asOnDate").getAsString();
        String time = asOnDate.substring(11, 16);
        List<Object> statuses = new ArrayList<>();
        for (Map.Entry<String, JsonElement> segment : market.getAsJsonObject("sessions").entrySet()) {
            String session = "Closed";
            for (Map.Entry<String, JsonElement> start : segment.getValue().getAsJsonObject().entrySet()) {
                if (start.getKey().compareTo(time) <= 0) session = start.getValue().getAsString();
            }
            statuses.add(map("exchangeSegment", segment.getKey(), "exchangeMarketType", "Normal", "exchangeTradingSession", session));
        }
        return success("s-status-0001", "Market status", map("asOnDate", asOnDate, "marketStatus", statuses));
    }

    /**
     * A scanner over the instruments with the day's figures: Rise/Fall (per cent price and volume change,
     * biggest rise first), Volume Shocker (volume at least 1.5 times the average, most shocked first),
     * Intraday Recovery/Fall (the rise from the day's low, also as a share of the day's range, most recovered first)
     * and Resistance & Support (classic pivot levels from the previous day's high, low and close).
     */
    private BrokerServer.Answer scanner(BrokerServer.Request request) {
        String name = request.query.getOrDefault("scannerName", "");
        List<Object[]> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("instruments")) {
            JsonObject instrument = element.getAsJsonObject();
            if (!instrument.has("averageVolume")) continue;
            double last = number(instrument, "lastTradedPrice"), close = number(instrument, "close");
            double volume = number(instrument, "volume"), high = number(instrument, "prevHigh"), low = number(instrument, "prevLow");
            Map<String, Object> row = map("exchangeSegment", instrument.get("exchangeSegment"), "exchangeInstrumentID", instrument.get("exchangeInstrumentID"));
            double order = 0;
            switch (name) {
                case "Rise/Fall":
                    order = (last - close) * 100 / close;
                    row.put("priceChange", order);
                    row.put("volumeChange", (volume - number(instrument, "prevVolume")) * 100 / number(instrument, "prevVolume"));
                    break;
                case "Volume Shocker":
                    order = volume / number(instrument, "averageVolume");
                    if (order < 1.5) continue;
                    row.put("averageVolume", number(instrument, "averageVolume"));
                    break;
                case "Intraday Recovery/Fall":
                    double dayHigh = number(instrument, "high"), dayLow = number(instrument, "low");
                    order = (last - dayLow) * 100 / dayLow;
                    row.putAll(map("priceChange", last - dayLow, "percentageChange", order, "percentage", (last - dayLow) * 100 / (dayHigh - dayLow)));
                    break;
                case "Resistance & Support":
                    double pivot = (high + low + close) / 3;
                    row.putAll(map("pivot", pivot, "resistance1", 2 * pivot - low, "support1", 2 * pivot - high, "resistance2", pivot + high - low,
                            "support2", pivot - high + low, "resistance3", high + 2 * (pivot - low), "support3", low - 2 * (high - pivot)));
                    break;
                default:
                    return error(404, "e-scanner-0001", "No such scanner: " + name);
            }
            found.add(new Object[] {order, row});
        }
        found.sort(Comparator.comparingDouble(entry -> -(double) entry[0]));
        List<Object> rows = new ArrayList<>();
        for (Object[] entry : found) rows.add(entry[1]);
        return success("s-scanner-0001", name, rows);
    }

    private static double number(JsonObject instrument, String key) {
        return instrument.get(key).getAsDouble();
    }
}
