// Part of the broker's REST server stand-in (see BrokerServer): each user's orders (data/broker.json's
// "orders" and those placed since), their book, trades and histories, the user's holdings with their
// instruments' close prices, order placement with the transaction-password check, and the
// exchange's answer to an order: a market order, or a limit order at or through the last price, fills
// at the last price; another limit order stays open. A filled CNC order changes the user's holdings:
// a buy is held as T1 quantity until settled, a sell uses held quantity; a sell beyond it is rejected.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.BrokerServer.error;
import static server.BrokerServer.expired;
import static server.BrokerServer.instrument;
import static server.BrokerServer.success;
import static server.BrokerServer.text;

/**
 * Keeps each user's orders and holdings in the shared data object and answers a new order at once
 * with an invented exchange result instead of routing it to an exchange.
 */
final class OrderRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final Gson gson = new Gson();
    private final BrokerServer server;
    private final JsonObject data;

    OrderRoutes(BrokerServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    void register(Map<String, BrokerServer.Route> routes) {
        routes.put("POST /api/orders", request -> server.withUser(request, expired(), user -> place(user, gson.fromJson(request.body, JsonObject.class))));
        routes.put("GET /api/orders", request -> server.withUser(request, expired(), user -> {
            List<Object> book = new ArrayList<>();
            for (JsonObject order : orders(user)) book.add(0, book(order));
            return success("s-order-0002", "Order book", book);
        }));
        routes.put("GET /api/orders/trades", request -> server.withUser(request, expired(), user -> {
            List<Object> trades = new ArrayList<>();
            for (JsonObject order : orders(user)) {
                JsonObject instrument = instrument(data, order.get("exchangeSegment").getAsInt() + "_" + order.get("exchangeInstrumentID").getAsLong());
                for (JsonElement state : order.getAsJsonArray("history")) {
                    JsonObject fill = state.getAsJsonObject();
                    if (fill.has("tradeID")) trades.add(0, BrokerServer.map("tradeID", fill.get("tradeID").getAsString(), "action", order.get("orderSide").getAsString(),
                            "status", fill.get("status").getAsString(), "exchange", order.get("exchange").getAsString(), "orderType", order.get("orderType").getAsString(),
                            "productType", order.get("productType").getAsString(), "executionPrice", fill.get("executionPrice").getAsString(),
                            "tradingSymbol", MarketRoutes.displayName(instrument), "symbol", instrument.get("series").getAsString(),
                            "quantity", order.get("orderQuantity").getAsString(), "filledQuantity", fill.get("filledQuantity").getAsString()));
                }
            }
            return success("s-order-0003", "Trade book", trades);
        }));
        routes.put("POST /api/orders/history", request -> server.withUser(request, expired(), user -> {
            JsonObject query = gson.fromJson(request.body, JsonObject.class);
            for (JsonObject order : orders(user)) {
                if (!order.get("appOrderID").getAsString().equals(text(query, "orderId")) || !order.get("exchangeSegment").getAsString().equals(text(query, "exchangeSegment"))
                        || !order.get("exchangeInstrumentID").getAsString().equals(text(query, "exchangeInstrumentID"))) continue;
                JsonObject instrument = instrument(data, order.get("exchangeSegment").getAsInt() + "_" + order.get("exchangeInstrumentID").getAsLong());
                List<Object> states = new ArrayList<>();
                for (JsonElement element : order.getAsJsonArray("history")) {
                    JsonObject state = element.getAsJsonObject();
                    boolean done = !state.get("status").getAsString().matches("PendingNew|New|PartiallyFilled");
                    int quantity = order.get("orderQuantity").getAsInt();
                    states.add(BrokerServer.map("series", instrument.get("series").getAsString(), "exchange", order.get("exchange").getAsString(),
                            "orderType", order.get("orderType").getAsString(), "productType", order.get("productType").getAsString(),
                            "action", order.get("orderSide").getAsString(), "status", state.get("status").getAsString(), "quantity", String.valueOf(quantity),
                            "exchangeTransactTime", state.get("time").getAsString(), "displayPrice", order.get("limitPrice").getAsString(),
                            "orderID", order.get("appOrderID").getAsString(), "orderNumber", order.get("exchangeOrderID").getAsString(),
                            "filledQuantity", state.get("filledQuantity").getAsString(), "executionPrice", state.get("executionPrice").getAsString(),
                            "triggerPrice", order.get("stopPrice").getAsString(), "disclosedQuantity", order.get("disclosedQuantity").getAsString(),
                            "remainingQuantity", String.valueOf(done ? 0 : quantity - state.get("filledQuantity").getAsInt()),
                            "expiration", order.get("timeInForce").getAsString()));
                }
                return success("s-order-0004", "Order history", states);
            }
            return error(404, "e-order-0005", "No such order");
        }));
        routes.put("GET /api/portfolio/holdings", request -> server.withUser(request, expired(), user -> {
            List<Object> holdings = new ArrayList<>();
            for (JsonElement element : user.getAsJsonArray("holdings")) {
                JsonObject holding = element.getAsJsonObject().deepCopy();
                JsonObject instrument = instrument(data, holding.get("exchangeSegment").getAsInt() + "_" + holding.get("exchangeInstrumentID").getAsLong());
                holding.add("decimalDisplace", instrument.get("decimalDisplace"));
                holding.addProperty("closePrice", instrument.get("close").getAsString());
                holding.addProperty("bseClosePrice", "0");
                for (JsonElement listing : data.getAsJsonArray("instruments")) {
                    JsonObject bse = listing.getAsJsonObject();
                    if (bse.get("exchangeSegment").getAsInt() == 11 && bse.get("name").equals(instrument.get("name"))) holding.add("bseClosePrice", bse.get("close"));
                }
                holdings.add(holding);
            }
            return success("s-holding-0001", "Holdings", holdings);
        }));
    }

    private List<JsonObject> orders(JsonObject user) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement order : data.getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("userID").equals(user.get("userID"))) orders.add(order.getAsJsonObject());
        }
        return orders;
    }

    private BrokerServer.Answer place(JsonObject user, JsonObject body) {
        if (user.has("transactionPassword") && !user.get("transactionPassword").getAsString().equals(text(body, "transactionPassword"))) {
            return error(400, "e-order-0003", "Invalid transaction password");
        }
        String[] id = text(body, "exchangeInstrumentID").split("_");
        JsonObject instrument = id.length < 2 ? null : instrument(data, Integer.parseInt(id[1]) + "_" + Long.parseLong(id[0]));
        if (instrument == null) return error(404, "e-order-0004", "Instrument not available");
        int quantity = number(body, "orderQuantity").intValue();
        if (quantity <= 0) return error(400, "e-order-0001", "Please enter a valid quantity");
        boolean market = "Market".equalsIgnoreCase(text(body, "orderType"));
        double price = number(body, "limitPrice");
        if (!market && price <= 0) return error(400, "e-order-0002", "Please enter a valid price");

        JsonObject order = new JsonObject();
        order.addProperty("userID", user.get("userID").getAsString());
        order.addProperty("appOrderID", nextOrderID());
        // The exchange order number is computed from the app order id rather than assigned by an
        // exchange, e.g. app id 1100001 gives 1100000000 + 1 = 1100000001, and the trade id below
        // becomes T50001.
        order.addProperty("exchangeOrderID", String.valueOf(1100000000L + order.get("appOrderID").getAsLong() % 100000));
        order.add("exchangeSegment", instrument.get("exchangeSegment"));
        order.add("exchangeInstrumentID", instrument.get("exchangeInstrumentID"));
        for (String key : new String[] {"orderSide", "orderType", "productType", "timeInForce"}) order.addProperty(key, text(body, key));
        order.addProperty("exchange", text(body, "exchangeSegment"));
        order.addProperty("orderQuantity", quantity);
        order.addProperty("disclosedQuantity", number(body, "disclosedQuantity").intValue());
        order.addProperty("limitPrice", price);
        order.addProperty("stopPrice", number(body, "stopPrice"));
        order.add("history", new JsonArray());
        state(order, "PendingNew", null);
        data.getAsJsonArray("orders").add(order);

        double last = instrument.get("lastTradedPrice").getAsDouble();
        boolean buy = "BUY".equalsIgnoreCase(text(body, "orderSide"));
        boolean cnc = "CNC".equalsIgnoreCase(text(body, "productType"));
        JsonObject holding = cnc ? holding(user, instrument) : null;
        if (cnc && !buy && (holding == null || available(holding) < quantity)) {
            state(order, "Rejected", null);
        } else if (market || (buy ? price >= last : price <= last)) {
            state(order, "New", null);
            JsonObject fill = state(order, "Filled", last);
            fill.addProperty("tradeID", "T" + (50000 + order.get("appOrderID").getAsLong() % 100000));
            if (cnc) settle(user, instrument, holding, buy, quantity, last);
        } else {
            // A limit order away from the last price stays New for good, since no later price move
            // in the quotes route ever fills it.
            state(order, "New", null);
        }
        return success("s-order-0001", "Order placed", book(order));
    }

    /** Adds the order's next state, filled at the given price or not, and returns it. */
    private static JsonObject state(JsonObject order, String status, Double fillPrice) {
        JsonObject state = new JsonObject();
        state.addProperty("status", status);
        state.addProperty("time", LocalDateTime.now().format(TIME));
        state.addProperty("filledQuantity", fillPrice == null ? 0 : order.get("orderQuantity").getAsInt());
        state.addProperty("executionPrice", fillPrice == null ? 0 : fillPrice);
        order.getAsJsonArray("history").add(state);
        return state;
    }

    /** A filled CNC order's change to the holdings: a buy adds T1 quantity at its price to the average, a sell uses quantity. */
    private void settle(JsonObject user, JsonObject instrument, JsonObject holding, boolean buy, int quantity, double price) {
        if (!buy) {
            holding.addProperty("usedQty", String.valueOf(holding.get("usedQty").getAsInt() + quantity));
            return;
        }
        if (holding == null) {
            holding = new JsonObject();
            holding.add("exchangeSegment", instrument.get("exchangeSegment"));
            holding.add("exchangeInstrumentID", instrument.get("exchangeInstrumentID"));
            holding.add("isinNo", data.getAsJsonObject("isins").get(instrument.get("name").getAsString()));
            holding.add("tradingSymbol", instrument.get("name"));
            for (String key : new String[] {"quantity", "t1HoldingQty", "usedQty"}) holding.addProperty(key, "0");
            holding.addProperty("buyAvgPrice", 0);
            user.getAsJsonArray("holdings").add(holding);
        }
        int held = holding.get("quantity").getAsInt() + holding.get("t1HoldingQty").getAsInt();
        holding.addProperty("buyAvgPrice", (holding.get("buyAvgPrice").getAsDouble() * held + price * quantity) / (held + quantity));
        holding.addProperty("t1HoldingQty", String.valueOf(holding.get("t1HoldingQty").getAsInt() + quantity));
    }

    /** The user's holding of the instrument's company (its ISIN, on any exchange), or null. */
    private JsonObject holding(JsonObject user, JsonObject instrument) {
        JsonElement isin = data.getAsJsonObject("isins").get(instrument.get("name").getAsString());
        for (JsonElement holding : user.getAsJsonArray("holdings")) {
            if (holding.getAsJsonObject().get("isinNo").equals(isin)) return holding.getAsJsonObject();
        }
        return null;
    }

    private static int available(JsonObject holding) {
        return holding.get("quantity").getAsInt() + holding.get("t1HoldingQty").getAsInt() - holding.get("usedQty").getAsInt();
    }

    /** The order as the order book lists it: its request and its latest state. */
    private Map<String, Object> book(JsonObject order) {
        JsonArray history = order.getAsJsonArray("history");
        JsonObject last = history.get(history.size() - 1).getAsJsonObject();
        JsonObject instrument = instrument(data, order.get("exchangeSegment").getAsInt() + "_" + order.get("exchangeInstrumentID").getAsLong());
        return BrokerServer.map("appOrderID", order.get("appOrderID").getAsString(), "tradingSymbol", MarketRoutes.displayName(instrument),
                "action", order.get("orderSide").getAsString(), "orderType", order.get("orderType").getAsString(),
                "expiration", order.get("timeInForce").getAsString(), "quantity", order.get("orderQuantity").getAsString(),
                "filledQuantity", last.get("filledQuantity").getAsString(), "executionPrice", last.get("executionPrice").getAsString(),
                "status", last.get("status").getAsString(), "productType", order.get("productType").getAsString(),
                "price", order.get("limitPrice").getAsString(), "orderTime", history.get(0).getAsJsonObject().get("time").getAsString(),
                "exchangeSegment", order.get("exchangeSegment").getAsInt(), "exchangeInstrumentID", order.get("exchangeInstrumentID").getAsLong());
    }

    private long nextOrderID() {
        // Ids start at 1100001 and each new order takes one more than the highest stored id.
        long next = 1100001;
        for (JsonElement order : data.getAsJsonArray("orders")) next = Math.max(next, order.getAsJsonObject().get("appOrderID").getAsLong() + 1);
        return next;
    }

    private static Double number(JsonObject body, String key) {
        try {
            return Double.valueOf(text(body, key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
