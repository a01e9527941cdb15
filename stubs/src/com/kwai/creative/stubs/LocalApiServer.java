/*
 * Stand-in for the maker's HTTP servers (API gateway, appsupport configs, log collector, live
 * API, media uploads), which can't be had. One small HTTP server on a free loopback port, started on
 * first use. The code's host settings (HostProvider, init params, builders) point at it; it keeps
 * the configs it serves and every request it gets, so a caller can read what was sent.
 * Other paths are added with route(path, handler).
 */
package com.kwai.creative.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class LocalApiServer {

  /** Paths served from the start. */
  public static final String PATH_CONFIGS = "/rest/zt/appsupport/configs";
  public static final String PATH_LOG_COLLECT = "/rest/zt/log/collect";
  /** The push server: token bind/unbind and delivery/click acks (PushApiUrls under /rest/). */
  public static final String PATH_PUSH_BIND = "/rest/infra/push/token/creator/bind/android";
  public static final String PATH_PUSH_UNBIND = "/rest/infra/push/token/creator/unbind/android";
  public static final String PATH_PUSH_ARRIVE = "/rest/infra/push/ack/creator/arrive";
  public static final String PATH_PUSH_CLICK = "/rest/infra/push/ack/creator/click";
  /** The media upload server: one file per POST, its bytes as the body (the uploader SDK's). */
  public static final String PATH_UPLOAD = "/rest/upload/file";

  /** What one request carried. */
  public static final class Request {
    public final String method;
    public final String path;
    /** Query and url-encoded form parameters together; the form's win on a clash. */
    public final Map<String, String> params;
    public final Map<String, String> headers;
    public final byte[] body;

    Request(String method, String path, Map<String, String> params, Map<String, String> headers,
        byte[] body) {
      this.method = method;
      this.path = path;
      this.params = params;
      this.headers = headers;
      this.body = body;
    }

    public String bodyText() {
      return new String(body, StandardCharsets.UTF_8);
    }

    /** A header by name, any case. */
    public String header(String name) {
      for (Map.Entry<String, String> e : headers.entrySet()) {
        if (e.getKey().equalsIgnoreCase(name)) {
          return e.getValue();
        }
      }
      return null;
    }
  }

  /** An answer: status, content type and body. */
  public static final class Response {
    public final int status;
    public final String contentType;
    public final byte[] body;

    public Response(int status, String contentType, byte[] body) {
      this.status = status;
      this.contentType = contentType;
      this.body = body;
    }

    public static Response json(int status, String json) {
      return new Response(status, "application/json; charset=utf-8",
          json.getBytes(StandardCharsets.UTF_8));
    }

    /** The API envelope: {"result":1,"data":data} (data is JSON text, or null). */
    public static Response ok(String dataJson) {
      return json(200, "{\"result\":1" + (dataJson == null ? "" : ",\"data\":" + dataJson) + "}");
    }

    /** The API envelope of a refused call: {"result":code,"error_msg":message}. */
    public static Response error(int result, String message) {
      return json(200, "{\"result\":" + result + ",\"error_msg\":" + quote(message) + "}");
    }
  }

  public interface Handler {
    Response handle(Request request) throws Exception;
  }

  private static LocalApiServer sInstance;

  private final HttpServer server;
  private final Map<String, Handler> routes = new ConcurrentHashMap<>();
  private final Map<String, Handler> builtins = new ConcurrentHashMap<>();
  private final List<Request> requests = new CopyOnWriteArrayList<>();
  private final Map<String, String> configs = new ConcurrentHashMap<>();

  /** The shared server, started on the first call. */
  public static synchronized LocalApiServer get() {
    if (sInstance == null) {
      try {
        sInstance = new LocalApiServer();
      } catch (IOException e) {
        throw new IllegalStateException("local server can't start", e);
      }
    }
    return sInstance;
  }

  private LocalApiServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "local-api-server");
      t.setDaemon(true);
      return t;
    }));
    server.createContext("/", this::serve);
    builtins.put(PATH_CONFIGS, request -> Response.ok(configsJson()));
    builtins.put(PATH_LOG_COLLECT, request -> Response.ok(null));
    // A bind needs a provider token; the reply says how long (ms) before the next bind.
    builtins.put(PATH_PUSH_BIND, request -> request.params.get("provider_token") == null
        ? Response.error(0, "provider_token missing")
        : Response.json(200, "{\"result\":1,\"bind_interval_ms\":1800000}"));
    builtins.put(PATH_PUSH_UNBIND, request -> Response.ok(null));
    builtins.put(PATH_PUSH_ARRIVE, request -> Response.ok(null));
    builtins.put(PATH_PUSH_CLICK, request -> Response.ok(null));
    builtins.put(PATH_UPLOAD, request -> Response.ok(null));
    routes.putAll(builtins);
    server.start();
  }

  /** "127.0.0.1:port". */
  public String host() {
    return server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  /** "http://127.0.0.1:port". */
  public String baseUrl() {
    return "http://" + host();
  }

  /**
   * Serves path (exact match) with handler, in place of any earlier one; a null handler puts back
   * the path's own answer (or none).
   */
  public LocalApiServer route(String path, Handler handler) {
    Handler next = handler != null ? handler : builtins.get(path);
    if (next == null) {
      routes.remove(path);
    } else {
      routes.put(path, next);
    }
    return this;
  }

  /** Sets the config served under key (JSON text, or plain text); null removes it. */
  public void putConfig(String key, String value) {
    if (value == null) {
      configs.remove(key);
    } else {
      configs.put(key, value);
    }
  }

  /** Every request received so far, oldest first. */
  public List<Request> requests() {
    return new ArrayList<>(requests);
  }

  /** The requests received on one path, oldest first. */
  public List<Request> requests(String path) {
    List<Request> result = new ArrayList<>();
    for (Request request : requests) {
      if (request.path.equals(path)) {
        result.add(request);
      }
    }
    return result;
  }

  public void clearRequests() {
    requests.clear();
  }

  private String configsJson() {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<String, String> e : configs.entrySet()) {
      if (sb.length() > 1) {
        sb.append(',');
      }
      sb.append(quote(e.getKey())).append(':').append(quote(e.getValue()));
    }
    return sb.append('}').toString();
  }

  private void serve(HttpExchange exchange) throws IOException {
    Response response;
    try {
      byte[] body = readAll(exchange.getRequestBody());
      Map<String, String> params = new LinkedHashMap<>();
      parseForm(exchange.getRequestURI().getRawQuery(), params);
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
        parseForm(new String(body, StandardCharsets.UTF_8), params);
      }
      Map<String, String> headers = new LinkedHashMap<>();
      for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
        headers.put(e.getKey(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
      }
      Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
          Collections.unmodifiableMap(params), Collections.unmodifiableMap(headers), body);
      requests.add(request);
      Handler handler = routes.get(request.path);
      response = handler == null ? Response.json(404, "{\"result\":404}") : handler.handle(request);
    } catch (Exception e) {
      response = Response.json(500, "{\"result\":500,\"error_msg\":" + quote(String.valueOf(e)) + "}");
    }
    exchange.getResponseHeaders().set("Content-Type", response.contentType);
    exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(response.body);
    }
  }

  private static void parseForm(String text, Map<String, String> into) {
    if (text == null || text.isEmpty()) {
      return;
    }
    for (String pair : text.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int n;
    while ((n = in.read(buffer)) > 0) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  /** text as a JSON string literal. */
  public static String quote(String text) {
    if (text == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      switch (c) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.append('"').toString();
  }
}
