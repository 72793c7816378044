// Stand-in for the TinyWebDB web service that the app's TinyWebDB component asks (see the README):
// an HTTP server on this machine that keeps tags and their JSON values in memory.
// POST /storeavalue with form fields tag and value (JSON text) answers ["STORED", tag, value];
// POST /getvalue with tag answers ["VALUE", tag, value], value "" for a tag it does not hold.
// Run: java stubs/java/tinywebdb/TinyWebDBServer.java [port], 8086 by default.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBServer {
  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086);
    System.out.println("TinyWebDB stand-in at http://localhost:" + server.getAddress().getPort());
  }

  /** Serves on the port of this machine's loopback address; 0 takes a free port. */
  public static HttpServer start(int port) throws IOException {
    Map<String, String> values = new ConcurrentHashMap<>();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = form(exchange);
      values.put(form.get("tag"), form.get("value"));
      reply(exchange, "STORED", form.get("tag"), form.get("value"));
    });
    server.createContext("/getvalue", exchange -> {
      String tag = form(exchange).get("tag");
      reply(exchange, "VALUE", tag, values.getOrDefault(tag, "\"\""));
    });
    server.start();
    return server;
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> fields = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      String[] pair = field.split("=", 2);
      fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
          pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
    }
    return fields;
  }

  private static void reply(HttpExchange exchange, String status, String tag, String json) throws IOException {
    String quotedTag = "\"" + String.valueOf(tag).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    byte[] body = ("[\"" + status + "\", " + quotedTag + ", " + json + "]").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
