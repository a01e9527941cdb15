package com.kwai.kanas.upload;

import com.google.gson.Gson;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.debug.DebugLoggerConfig;
import com.kwai.kanas.stat.StatManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Kanas's uploader, one per process. It queues the log records Kanas makes and sends them in one
 * batch to the collector (ulog) hosts. It also keeps the debug log channel's config (the host a
 * debug session sends its logs to, for duration seconds) that a scanned debug link sets.
 */
public final class UploadManager {
  private static final UploadManager INSTANCE = new UploadManager();

  /** The collector's path on each ulog host. */
  public static final String TYPE_LAUNCH = "launch";
  public static final String TYPE_PAGE_SHOW = "page_show";
  public static final String TYPE_USAGE = "usage";
  public static final String PATH = "/rest/kanas/log/collect";
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private static final Gson GSON = new Gson();

  private volatile DebugLoggerConfig debugLoggerConfig;
  private final List<LogRecord> pending = new ArrayList<>();

  /**
   * One log record: its type, the report event with the common packages (base64 of its bytes),
   * the event's own message (base64, null for none) and its values (the usage duration in ms under
   * "duration").
   */
  public static final class LogRecord {
    public final String type;
    public final String event;
    public final String payload;
    public final Map<String, Object> values;

    public LogRecord(String type, String event, String payload, Map<String, Object> values) {
      this.type = type;
      this.event = event;
      this.payload = payload;
      this.values = values;
    }
  }

  /** The body of one upload. */
  static final class Batch {
    final List<LogRecord> records;

    Batch(List<LogRecord> records) {
      this.records = records;
    }
  }

  private UploadManager() {
  }

  public static UploadManager get() {
    return INSTANCE;
  }

  /** A later link replaces the config; null ends the debug channel. */
  public void setDebugLoggerConfig(DebugLoggerConfig config) {
    debugLoggerConfig = config;
  }

  public DebugLoggerConfig getDebugLoggerConfig() {
    return debugLoggerConfig;
  }

  public synchronized void add(LogRecord record) {
    pending.add(record);
  }

  public synchronized List<LogRecord> getPending() {
    return Collections.unmodifiableList(new ArrayList<>(pending));
  }

  /**
   * Sends the queued records to the ulog hosts in their order, until one answers 2xx. A host
   * holding no scheme is reached over https. When no host takes the batch, its records go back to
   * the queue, except usage records, whose duration goes back to StatManager (the next usage
   * record carries it). Returns whether the batch was taken (true for an empty queue).
   */
  public boolean flush(KanasConfig config) {
    List<LogRecord> batch;
    synchronized (this) {
      if (pending.isEmpty()) {
        return true;
      }
      batch = new ArrayList<>(pending);
      pending.clear();
    }
    OkHttpClient client = new OkHttpClient.Builder()
        .callTimeout(config.getTimeoutMillis(), TimeUnit.MILLISECONDS)
        .build();
    byte[] body = GSON.toJson(new Batch(batch)).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    for (String host : config.getUlogHosts()) {
      String base = host.startsWith("http://") || host.startsWith("https://")
          ? host : "https://" + host;
      Request request = new Request.Builder().url(base + PATH)
          .post(RequestBody.create(JSON, body)).build();
      try (Response response = client.newCall(request).execute()) {
        if (response.isSuccessful()) {
          return true;
        }
      } catch (Exception e) {
        if (config.getCallback() != null) {
          config.getCallback().onError(e);
        }
      }
    }
    synchronized (this) {
      List<LogRecord> kept = new ArrayList<>();
      for (LogRecord record : batch) {
        if (TYPE_USAGE.equals(record.type)) {
          StatManager.get().addUnreportedDuration(((Number) record.values.get("duration")).longValue());
        } else {
          kept.add(record);
        }
      }
      pending.addAll(0, kept);
    }
    return false;
  }
}
