// Part of the broker's REST server stand-in (see BrokerServer): the instrument master and its search,
// instrument details and quotes (with a future's or option's open interest), live ticks (each quotes request moves the last prices a few ticks),
// watchlist groups (the broker's predefined ones and each user's own), all computed from
// data/broker.json and what the requests change.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import static server.BrokerServer.error;
import static server.BrokerServer.instrument;
import static server.BrokerServer.map;
import static server.BrokerServer.success;

/**
 * Serves instrument search, details, quotes and watchlists from the one shared data object, and
 * unlike a live market feed it moves prices and volumes only when the quotes route is called.
 */
final class MarketRoutes {
    private static final DateTimeFormatter EXPIRY = DateTimeFormatter.ofPattern("ddMMMyyyy", Locale.ENGLISH);
    private final Gson gson = new Gson();
    private final BrokerServer server;
    private final JsonObject data;
    /**
     * Fixed seeds make the tick and trade sequences repeat from run to run; an exchange feed's
     * prices follow real trades rather than a seeded sequence.
     */
    private final Random ticks = new Random(7);
    private final Random trades = new Random(11);

    MarketRoutes(BrokerServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    void register(Map<String, BrokerServer.Route> routes) {
        routes.put("POST /api/search/instruments", this::search);
        routes.put("POST /api/instruments/details", this::details);
        routes.put("POST /api/instruments/quotes", this::quotes);
        routes.put("GET /api/marketdata/groups/predefined", request -> success("s-group-0001", "Groups", map("groupList", groups(data.getAsJsonArray("predefinedGroups"), true))));
        routes.put("GET /api/marketdata/groups", request -> server.withUser(request, guest(), user -> {
            List<Object> groups = groups(data.getAsJsonArray("predefinedGroups"), true);
            groups.addAll(groups(user.getAsJsonArray("groups"), false));
            return success("s-group-0001", "Groups", map("groupList", groups));
        }));
        routes.put("GET /api/marketdata/groups/symbols", this::symbols);
        routes.put("POST /api/marketdata/groups", this::createGroup);
        routes.put("DELETE /api/marketdata/groups", request -> withGroup(request, (user, group) -> {
            user.getAsJsonArray("groups").remove(group);
            return success("s-group-0004", "Group deleted", map("groupName", request.query.get("groupName")));
        }));
        routes.put("POST /api/marketdata/groups/symbols", request -> withGroup(request, (user, group) -> {
            JsonObject instrument = gson.fromJson(request.body, JsonObject.class);
            int segment = instrument.get("exchangeSegment").getAsInt();
            long id = instrument.get("exchangeInstrumentID").getAsLong();
            if (instrument(data, segment + "_" + id) == null) return error(404, "e-search-0002", "Instrument not available");
            JsonArray key = key(segment, id);
            JsonArray symbols = group.getAsJsonArray("instruments");
            if (symbols.contains(key)) return error(400, "e-group-0005", "The instrument is already in this group");
            symbols.add(key);
            return success("s-group-0002", "Symbol added", map("groupName", request.query.get("groupName")));
        }));
        routes.put("DELETE /api/marketdata/groups/symbols", request -> withGroup(request, (user, group) -> {
            JsonArray key = key(Integer.parseInt(request.query.get("exchangeSegment")), Long.parseLong(request.query.get("exchangeInstrumentID")));
            if (!group.getAsJsonArray("instruments").remove(key)) return error(404, "e-group-0006", "The instrument is not in this group");
            return success("s-group-0003", "Symbol removed", map("groupName", request.query.get("groupName")));
        }));
    }

    interface GroupRoute {
        BrokerServer.Answer handle(JsonObject user, JsonObject group);
    }

    /** What a guest's session gets for the user's own watchlists. */
    private static BrokerServer.Answer guest() {
        return error(403, "e-group-0001", "Please log in to keep your own watchlists");
    }

    /** One of the user's own groups, named by the request's groupName. */
    private BrokerServer.Answer withGroup(BrokerServer.Request request, GroupRoute route) {
        return server.withUser(request, guest(), user -> {
            JsonObject group = named(user.getAsJsonArray("groups"), request.query.get("groupName"));
            if (group == null) return error(400, "e-group-0003", "This watchlist cannot be changed");
            return route.handle(user, group);
        });
    }

    private BrokerServer.Answer createGroup(BrokerServer.Request request) {
        return server.withUser(request, guest(), user -> {
            JsonObject body = gson.fromJson(request.body, JsonObject.class);
            String name = body.get("groupName").getAsString().trim();
            if (name.isEmpty()) return error(400, "e-group-0007", "Please enter a watchlist name");
            if (named(user.getAsJsonArray("groups"), name) != null || named(data.getAsJsonArray("predefinedGroups"), name) != null) {
                return error(400, "e-group-0002", "A watchlist with this name already exists");
            }
            JsonObject group = new JsonObject();
            group.addProperty("groupName", name);
            group.addProperty("isDefault", body.get("isDefault").getAsBoolean());
            group.add("instruments", new JsonArray());
            user.getAsJsonArray("groups").add(group);
            return success("s-group-0005", "Watchlist created", map("groupName", name));
        });
    }

    /** A predefined group's symbols, or the user's own group's; a guest sees only the predefined ones. */
    private BrokerServer.Answer symbols(BrokerServer.Request request) {
        String name = request.query.get("groupName");
        JsonObject predefined = named(data.getAsJsonArray("predefinedGroups"), name);
        return server.withUser(request, symbols(predefined, name),
                user -> symbols(predefined != null ? predefined : named(user.getAsJsonArray("groups"), name), name));
    }

    private static BrokerServer.Answer symbols(JsonObject group, String name) {
        if (group == null) return error(404, "e-group-0004", "No such watchlist: " + name);
        List<Object> instruments = new ArrayList<>();
        for (JsonElement key : group.getAsJsonArray("instruments")) {
            instruments.add(map("exchangeSegment", key.getAsJsonArray().get(0).getAsInt(), "exchangeInstrumentID", key.getAsJsonArray().get(1).getAsLong()));
        }
        return success("s-group-0006", "Symbols", map("instruments", instruments));
    }

    private static List<Object> groups(JsonArray groups, boolean predefined) {
        List<Object> list = new ArrayList<>();
        for (JsonElement element : groups) {
            JsonObject group = element.getAsJsonObject();
            list.add(map("groupName", group.get("groupName").getAsString(), "isDefault", !predefined && group.get("isDefault").getAsBoolean(),
                    "isEditable", !predefined, "isPredefinedGroup", predefined));
        }
        return list;
    }

    private static JsonObject named(JsonArray groups, String name) {
        for (JsonElement group : groups) {
            if (group.getAsJsonObject().get("groupName").getAsString().equals(name)) return group.getAsJsonObject();
        }
        return null;
    }

    /** Instruments whose name or display name starts with the search string, in any letter case. */
    private BrokerServer.Answer search(BrokerServer.Request request) {
        String text = gson.fromJson(request.body, JsonObject.class).get("searchString").getAsString().trim().toUpperCase(Locale.ROOT);
        if (text.length() < 2) return error(400, "e-search-0001", "Please type at least 2 characters");
        List<Object> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("instruments")) {
            JsonObject instrument = element.getAsJsonObject();
            String displayName = displayName(instrument);
            if (!instrument.get("name").getAsString().startsWith(text) && !displayName.startsWith(text)) continue;
            String expiry = instrument.has("contractExpiration") ? instrument.get("contractExpiration").getAsString() : null;
            Map<String, Object> result = map("exchangeSegment", instrument.get("exchangeSegment"), "exchangeInstrumentID", instrument.get("exchangeInstrumentID"),
                    "instrumentType", instrument.get("instrumentType"), "name", instrument.get("name"), "displayNameString", displayName,
                    "series", instrument.get("series"), "tickSize", instrument.get("tickSize"), "lotSize", instrument.get("lotSize"),
                    "contractStrike", instrument.get("strikePrice"), "optionType", instrument.get("optionType"));
            if (expiry != null) {
                result.put("contractExpirationString", LocalDate.parse(expiry).format(EXPIRY).toUpperCase(Locale.ROOT));
                result.put("expired", LocalDate.parse(expiry).isBefore(LocalDate.now()));
            }
            found.add(result);
        }
        return success("s-search-0001", "Instruments", found);
    }

    /** "NIFTY 28JAN2027 24000 CE" for an option, "NIFTY 28JAN2027 FUT" for a future, the name otherwise. */
    static String displayName(JsonObject instrument) {
        if (!instrument.has("contractExpiration")) return instrument.get("name").getAsString();
        String name = instrument.get("name").getAsString() + " " + LocalDate.parse(instrument.get("contractExpiration").getAsString()).format(EXPIRY).toUpperCase(Locale.ROOT);
        if (!instrument.has("strikePrice")) return name + " FUT";
        return name + " " + instrument.get("strikePrice").getAsBigDecimal().stripTrailingZeros().toPlainString() + (instrument.get("optionType").getAsInt() == 3 ? " CE" : " PE");
    }

    private BrokerServer.Answer details(BrokerServer.Request request) {
        List<Object> details = new ArrayList<>();
        List<Object> quotes = new ArrayList<>();
        for (JsonObject instrument : requested(request)) {
            details.add(map("exchangeSegment", instrument.get("exchangeSegment"), "exchangeInstrumentID", instrument.get("exchangeInstrumentID"),
                    "name", instrument.get("name"), "displayName", displayName(instrument), "series", instrument.get("series"),
                    "decimalDisplace", instrument.get("decimalDisplace"), "lotSize", instrument.get("lotSize"),
                    "strikePrice", instrument.get("strikePrice"), "optionType", instrument.get("optionType"),
                    "tickSize", instrument.get("tickSize"), "contractExpiration", !instrument.has("contractExpiration") ? null
                            : LocalDate.parse(instrument.get("contractExpiration").getAsString()).format(EXPIRY).toUpperCase(Locale.ROOT)));
            quotes.add(quote(instrument));
        }
        return success("s-instrument-0001", "Instrument details", map("instrument", details, "marketDataQuotes", map("listQuotes", quotes)));
    }

    /** The requested instruments' quotes after each last price has moved by up to two ticks either way. */
    private BrokerServer.Answer quotes(BrokerServer.Request request) {
        List<Object> quotes = new ArrayList<>();
        for (JsonObject instrument : requested(request)) {
            double tick = instrument.get("tickSize").getAsDouble();
            // The step nextInt(5) - 2 runs from -2 to +2 ticks; with a tick of 0.05 a draw of 4
            // adds 0.10, and the rounding below snaps the price to the tick at two decimals and
            // never lets it fall under one tick.
            double price = instrument.get("lastTradedPrice").getAsDouble() + (ticks.nextInt(5) - 2) * tick;
            instrument.addProperty("lastTradedPrice", Math.max(tick, Math.round(Math.round(price / tick) * tick * 100) / 100.0));
            // an instrument with the day's figures trades some lots, and its high and low follow the price
            if (instrument.has("volume")) {
                double last = instrument.get("lastTradedPrice").getAsDouble();
                // Each quotes call adds 1 to 100 lots of volume, e.g. a draw of 9 with lot size 50
                // adds 500, and the high and low follow only these simulated prices.
                instrument.addProperty("volume", instrument.get("volume").getAsLong() + (1 + trades.nextInt(100)) * instrument.get("lotSize").getAsLong());
                instrument.addProperty("high", Math.max(instrument.get("high").getAsDouble(), last));
                instrument.addProperty("low", Math.min(instrument.get("low").getAsDouble(), last));
            }
            quotes.add(quote(instrument));
        }
        return success("s-quotes-0001", "Quotes", quotes);
    }

    private static Map<String, Object> quote(JsonObject instrument) {
        double last = instrument.get("lastTradedPrice").getAsDouble();
        double close = instrument.get("close").getAsDouble();
        Map<String, Object> touchline = map("lastTradedPrice", last, "close", close, "percentChange", close == 0 ? 0 : (last - close) * 100 / close);
        if (instrument.has("volume")) touchline.putAll(map("high", instrument.get("high"), "low", instrument.get("low"), "totalTradedQuantity", instrument.get("volume")));
        return map("exchangeSegment", instrument.get("exchangeSegment"), "exchangeInstrumentID", instrument.get("exchangeInstrumentID"), "touchline", touchline,
                "openInterest", instrument.has("openInterest") ? instrument.get("openInterest") : 0);
    }

    /** The known instruments of a request body that lists instruments by segment and id. */
    private List<JsonObject> requested(BrokerServer.Request request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : gson.fromJson(request.body, JsonArray.class)) {
            JsonObject wanted = element.getAsJsonObject();
            JsonObject instrument = instrument(data, wanted.get("exchangeSegment").getAsInt() + "_" + wanted.get("exchangeInstrumentID").getAsLong());
            if (instrument != null) found.add(instrument);
        }
        return found;
    }

    private static JsonArray key(int segment, long id) {
        JsonArray key = new JsonArray();
        key.add(segment);
        key.add(id);
        return key;
    }
}
