// Stand-in for the POS backend API: a small HTTP server on loopback, where the app's manifest meta-data
// com.fenvito.pos.API_BASE_URL points, answering ApiService's endpoints from pos-api-data.json: users log in
// (a new token per login) and out, customers are kept, the token's store's products are searched by name.
package standin;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class PosApiServer {

    private static HttpServer server;
    private static JsonObject data;
    private static final Map<String, JsonObject> sessions = new ConcurrentHashMap<>(); // token -> user
    private static final List<JsonObject> customers = new CopyOnWriteArrayList<>();
    private static final AtomicInteger requests = new AtomicInteger();

    private PosApiServer() {}

    /** Starts afresh (data file reloaded, no sessions or customers) where the app's API base URL points. */
    public static synchronized void start(Context context) throws Exception {
        URI url = URI.create(context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.fenvito.pos.API_BASE_URL"));
        stop();
        try (Reader in = new InputStreamReader(
                PosApiServer.class.getResourceAsStream("pos-api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        sessions.clear();
        customers.clear();
        requests.set(0);
        // other test runs on this machine may hold the port for a while
        long deadline = System.currentTimeMillis() + 60_000;
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) throw e;
                Thread.sleep(200);
            }
        }
        server.createContext(url.getPath(), PosApiServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Requests received since start. */
    public static int requestCount() {
        return requests.get();
    }

    /** Customers added since start, as posted (with customer_id and store_id). */
    public static List<JsonObject> customers() {
        return customers;
    }

    public static boolean isTokenLive(String token) {
        return sessions.containsKey(token);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        JsonObject body;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = JsonParser.parseReader(in).getAsJsonObject();
        }
        String endpoint = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        JsonObject user = sessions.get(token);
        JsonObject reply;
        switch (endpoint) {
            case "login": reply = login(body); break;
            case "logout": reply = user == null ? refused("Unauthenticated") : logout(token, user, body); break;
            case "customers": reply = user == null ? refused("Unauthenticated") : addCustomer(user, body); break;
            case "stock-requisition/search": reply = user == null ? refused("Unauthenticated") : search(user, body); break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject login(JsonObject body) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(text(body, "email"))
                    && user.get("password").getAsString().equals(text(body, "password"))) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, user);
                JsonObject session = new JsonObject();
                session.addProperty("token", token);
                session.add("store_id", user.get("store_id"));
                session.add("store_manager_id", user.get("store_manager_id"));
                JsonObject reply = ok("Login successful", session);
                reply.add("cashup_date_time", user.get("cashup_date_time"));
                return reply;
            }
        }
        return refused("Invalid email or password");
    }

    private static JsonObject logout(String token, JsonObject user, JsonObject body) {
        if (!user.get("store_manager_id").getAsString().equals(text(body, "user_id"))) return refused("Invalid user");
        sessions.remove(token);
        return ok("Logged out successfully", new JsonArray());
    }

    private static JsonObject addCustomer(JsonObject user, JsonObject body) {
        JsonObject customer = body.deepCopy();
        customer.addProperty("customer_id", customers.size() + 1);
        customer.add("store_id", user.get("store_id"));
        customers.add(customer);
        return ok("Customer added successfully", customer);
    }

    private static JsonObject search(JsonObject user, JsonObject body) {
        String wanted = text(body, "search_string").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        JsonArray products = data.getAsJsonObject("products").getAsJsonArray(user.get("store_id").getAsString());
        if (products != null) {
            for (JsonElement p : products) {
                if (p.getAsJsonObject().get("product_name").getAsString().toLowerCase(Locale.ROOT).contains(wanted)) found.add(p);
            }
        }
        return ok(found.isEmpty() ? "No products found" : "Products found", found);
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject ok(String message, JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.addProperty("message", message);
        reply.add("data", payload);
        return reply;
    }

    private static JsonObject refused(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("message", message);
        return reply;
    }
}
