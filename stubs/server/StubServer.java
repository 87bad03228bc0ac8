/*
 * Loads a map from names to raw JSON text once, at construction, through splitTopLevel, then
 * answers every path from handle, which reads or appends to that map while holding a lock on it.
 * The map holds text only, so a posted body is spliced in unparsed, and a stored value that is not
 * a non-empty JSON array is replaced by a one-item array.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's server (none can be had here): a small JDK-only HTTP server on this
 * machine. GET /Name answers the JSON kept under Name (404 where none); POST /Name adds the posted
 * JSON to the list kept under Name and answers {"statusCode":"200","message":"..."}. The data
 * starts from a JSON file {"Name": value, ...} and is then kept in memory.
 *
 * Run: java stubs/server/StubServer.java 8765 stubs/server/data.json
 */
public class StubServer {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final HttpServer server;

    public StubServer(int port, Path dataFile) throws IOException {
        data.putAll(splitTopLevel(Files.readString(dataFile)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        int code = 200;
        String answer;
        synchronized (data) {
            if ("POST".equals(exchange.getRequestMethod())) {
                String posted = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                String list = data.get(name);
                data.put(name, list == null || !list.startsWith("[") || list.equals("[]")
                        ? "[" + posted + "]"
                        : list.substring(0, list.lastIndexOf(']')) + "," + posted + "]");
                answer = "{\"statusCode\":\"200\",\"message\":\"" + name + " saved\"}";
            } else if (data.containsKey(name)) {
                answer = data.get(name);
            } else {
                code = 404;
                answer = "{\"statusCode\":\"404\",\"message\":\"No " + name + "\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Splits {"Name": value, ...} into its names and their values' raw JSON. */
    static Map<String, String> splitTopLevel(String json) {
        Map<String, String> parts = new LinkedHashMap<>();
        int depth = 0;
        boolean inString = false;
        int stringStart = 0;
        String name = null;
        int valueStart = -1;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 1 && name == null) {
                        name = json.substring(stringStart, i);
                    }
                }
                continue;
            }
            if (c == '"') {
                inString = true;
                stringStart = i + 1;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            }
            if (depth == 1 && c == ':' && valueStart < 0) {
                valueStart = i + 1;
            } else if (valueStart >= 0 && (depth == 1 && c == ',' || depth == 0)) {
                parts.put(name, json.substring(valueStart, i).trim());
                name = null;
                valueStart = -1;
            }
        }
        return parts;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]), Path.of(args[1]));
        server.start();
        System.out.println("Stub server on http://127.0.0.1:" + server.getPort() + "/ with " + server.data.keySet());
    }
}
