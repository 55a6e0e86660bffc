// Part of the broker server's stand-in: the notification, news, price-alert and payment-history
// endpoints, each answer computed from the session's user and the lists kept in data/broker.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class ListRoutes {
    private final BrokerServer server;
    private final JsonObject data;

    private ListRoutes(BrokerServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    static void register(BrokerServer server, Map<String, BrokerServer.Route> routes, JsonObject data) {
        ListRoutes lists = new ListRoutes(server, data);
        routes.put("GET /api/notifications", lists::notifications);
        routes.put("GET /api/news", lists::news);
        routes.put("GET /api/alerts", lists::alerts);
        routes.put("DELETE /api/alerts", lists::deleteAlert);
        routes.put("POST /api/payments/history", lists::paymentHistory);
    }

    private static BrokerServer.Answer guest() {
        return BrokerServer.error(403, "e-user-0003", "Please log in to see this");
    }

    /** The entries of a list that pass the test, newest first by the given time field when one is given. */
    private List<JsonObject> select(String list, String timeField, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (test.test(element.getAsJsonObject())) found.add(element.getAsJsonObject().deepCopy());
        }
        if (timeField != null) found.sort(Comparator.comparing((JsonObject o) -> o.get(timeField).getAsString()).reversed());
        return found;
    }

    private static boolean owns(JsonObject entry, String userID) {
        return entry.get("userID").getAsString().equalsIgnoreCase(userID);
    }

    private BrokerServer.Answer notifications(BrokerServer.Request request) {
        String userID = server.sessionUser(request.token);
        if (userID == null) return BrokerServer.expired();
        if (userID.isEmpty()) return guest();
        List<JsonObject> notifications = select("notifications", "time", n -> owns(n, userID));
        for (JsonObject n : notifications) {
            JsonElement payload = n.remove("data");
            // A news story's image becomes a link under this server's images/, which serves no images (a fetch
            // gets the 404 answer); "null" is the app's mark for none.
            if (payload.isJsonObject() && payload.getAsJsonObject().has("image")) {
                JsonObject news = payload.getAsJsonObject();
                JsonElement image = news.remove("image");
                news.addProperty("imageLink", image.isJsonNull() ? "null" : server.url() + "images/" + image.getAsString());
            }
            n.addProperty("data", payload.isJsonPrimitive() ? payload.getAsString() : payload.toString());
        }
        return BrokerServer.success("s-notification-0001", "Notifications",
                BrokerServer.map("notifications", notifications, "newsCategories", data.get("newsCategories")));
    }

    private BrokerServer.Answer news(BrokerServer.Request request) {
        if (server.sessionUser(request.token) == null) return BrokerServer.expired();
        String category = request.query.get("category");
        List<Object> items = new ArrayList<>();
        for (JsonObject story : select("news", "time", s -> category == null || s.get("category").getAsString().equals(category))) {
            String time = story.remove("time").getAsString();
            story.remove("category");
            items.add(BrokerServer.map("data", story.toString(), "time", time));
        }
        return BrokerServer.success("s-news-0001", "News", items);
    }

    private BrokerServer.Answer alerts(BrokerServer.Request request) {
        String userID = server.sessionUser(request.token);
        if (userID == null) return BrokerServer.expired();
        if (userID.isEmpty()) return guest();
        return BrokerServer.success("s-alert-0001", "Alerts", select("alerts", null, a -> owns(a, userID)));
    }

    private BrokerServer.Answer deleteAlert(BrokerServer.Request request) {
        String userID = server.sessionUser(request.token);
        if (userID == null) return BrokerServer.expired();
        JsonArray alerts = data.getAsJsonArray("alerts");
        for (int i = 0; i < alerts.size(); i++) {
            JsonObject alert = alerts.get(i).getAsJsonObject();
            if (owns(alert, userID) && alert.get("id").getAsString().equals(request.query.get("id"))) {
                alerts.remove(i);
                return BrokerServer.success("s-alert-0002", "Alert deleted", BrokerServer.map("id", alert.get("id")));
            }
        }
        return BrokerServer.error(404, "e-alert-0001", "No such alert: " + request.query.get("id"));
    }

    private BrokerServer.Answer paymentHistory(BrokerServer.Request request) {
        String userID = server.sessionUser(request.token);
        if (userID == null) return BrokerServer.expired();
        if (userID.isEmpty()) return guest();
        JsonObject body = new Gson().fromJson(request.body, JsonObject.class);
        String from = body.get("fromDate").getAsString(), to = body.get("toDate").getAsString();
        if (!from.matches("\\d{4}-\\d\\d-\\d\\d") || !to.matches("\\d{4}-\\d\\d-\\d\\d") || from.compareTo(to) > 0) {
            return BrokerServer.error(400, "e-payment-0001", "Give a date range as yyyy-mm-dd, the first day not after the last");
        }
        List<JsonObject> payments = select("payments", "transactionTime", p -> owns(p, userID)
                && p.get("transactionTime").getAsString().substring(0, 10).compareTo(from) >= 0
                && p.get("transactionTime").getAsString().substring(0, 10).compareTo(to) <= 0);
        return BrokerServer.success("s-payment-0001", "Payment history", BrokerServer.map("fundHistory", payments));
    }
}
