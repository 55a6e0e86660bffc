// Part of the stand-in for the broker's REST server (see BrokerServer): the exchange messages, the
// broker's broadcast message, the user's 2FA questions and answers, and the sell authorization of the
// user's holdings (by ISIN, up to the settled quantity not yet authorized), computed from data/broker.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.BrokerServer.error;
import static server.BrokerServer.expired;
import static server.BrokerServer.map;
import static server.BrokerServer.success;

final class AccountRoutes {
    private static final Gson GSON = new Gson();

    /** Adds the routes, each answering for the logged-in user of the request's session. */
    static void register(BrokerServer server, Map<String, BrokerServer.Route> routes, JsonObject data) {
        routes.put("POST /api/messages/exchange", request -> server.withUser(request, expired(), user -> {
            if (!user.get("userID").getAsString().equalsIgnoreCase(request.query.get("userID"))) return expired();
            String exchange = GSON.fromJson(request.body, JsonObject.class).get("exchangeCode").getAsString();
            List<Object> messages = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("exchangeMessages")) {
                JsonObject message = element.getAsJsonObject();
                if (message.get("exchangeSegment").getAsString().equals(exchange)) {
                    messages.add(map("message", message.get("message").getAsString(), "exchangeTimeStamp", message.get("exchangeTimeStamp").getAsString()));
                }
            }
            return success("s-message-0001", "Exchange messages", map("messageList", messages));
        }));
        routes.put("GET /api/messages/broadcast", request -> server.withUser(request, expired(), user -> {
            JsonElement message = data.getAsJsonObject("broadcastMessages").get(user.get("brokerID").getAsString());
            return success("s-message-0002", "Broadcast message", map("broadcastMessage", message == null ? "" : message.getAsString()));
        }));
        routes.put("GET /api/user/2fa/questions", request -> server.withUser(request, expired(), user -> {
            List<Object> questions = new ArrayList<>();
            for (JsonElement element : user.getAsJsonArray("twoFa")) {
                JsonObject question = element.getAsJsonObject();
                questions.add(map("qIndex", question.get("qIndex").getAsInt(), "question", question.get("question").getAsString()));
            }
            return success("s-2fa-0001", "2FA questions", map("qaList", questions));
        }));
        routes.put("PUT /api/user/2fa/answers", request -> server.withUser(request, expired(), user -> {
            Map<Integer, String> given = new HashMap<>();
            for (JsonElement element : GSON.fromJson(request.body, JsonArray.class)) {
                given.put(element.getAsJsonObject().get("qIndex").getAsInt(), element.getAsJsonObject().get("answer").getAsString());
            }
            JsonArray questions = user.getAsJsonArray("twoFa");
            for (JsonElement question : questions) {
                if (given.getOrDefault(question.getAsJsonObject().get("qIndex").getAsInt(), "").isEmpty()) {
                    return error(400, "e-2fa-0001", "Please answer every 2FA question");
                }
            }
            for (JsonElement question : questions) {
                question.getAsJsonObject().addProperty("answer", given.get(question.getAsJsonObject().get("qIndex").getAsInt()));
            }
            return success("s-2fa-0002", "2FA answers updated", map("userID", user.get("userID").getAsString(), "answered", questions.size()));
        }));
        routes.put("POST /api/portfolio/holdings/authorize", request -> server.withUser(request, expired(), user -> {
            JsonArray asked = GSON.fromJson(request.body, JsonArray.class);
            for (JsonElement element : asked) {
                int quantity = element.getAsJsonObject().get("quantity").getAsInt();
                List<JsonObject> rows = holdings(user, element.getAsJsonObject().get("isin").getAsString());
                int held = 0;
                for (JsonObject row : rows) held += row.get("quantity").getAsInt();
                if (rows.isEmpty() || quantity <= 0 || quantity > held - authorized(rows.get(0))) {
                    return error(400, "e-holding-0002", "The quantity to authorize is more than the holding's quantity not yet authorized");
                }
            }
            for (JsonElement element : asked) {
                List<JsonObject> rows = holdings(user, element.getAsJsonObject().get("isin").getAsString());
                int total = authorized(rows.get(0)) + element.getAsJsonObject().get("quantity").getAsInt();
                for (JsonObject row : rows) row.addProperty("authorizeQuantity", total);
            }
            int count = user.has("authorizations") ? user.get("authorizations").getAsInt() + 1 : 1;
            user.addProperty("authorizations", count);
            return success("s-holding-0002", "Sell authorization accepted", map("requestId", user.get("userID").getAsString() + "-" + count, "isinList", asked));
        }));
    }

    /** The user's holdings of the ISIN, on every exchange. */
    private static List<JsonObject> holdings(JsonObject user, String isin) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement holding : user.getAsJsonArray("holdings")) {
            if (holding.getAsJsonObject().get("isinNo").getAsString().equals(isin)) rows.add(holding.getAsJsonObject());
        }
        return rows;
    }

    private static int authorized(JsonObject holding) {
        return holding.has("authorizeQuantity") ? holding.get("authorizeQuantity").getAsInt() : 0;
    }
}
