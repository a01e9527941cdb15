package com.kuaishou.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;

import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.report.ReportSender;
import com.kuaishou.dfp.report.db.ReportDatabase;
import com.kuaishou.dfp.report2.ReportManager;
import com.kuaishou.dfp.response.ReportRecord;
import com.kwai.creative.stubs.LocalApiServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** J12: the env report queue stores what fails and uploads it later, grouped by carrier. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportManagerTest {
  private static final String PATH = "/dfp/env";
  private final LocalApiServer server = LocalApiServer.get();
  private final AtomicReference<String> reply = new AtomicReference<>("{\"result\":1}");
  private Application app;
  private ReportDatabase db;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    db = ReportDatabase.get(app);
    List<Integer> ids = new ArrayList<>();
    for (ReportRecord r : db.getAll()) {
      ids.add(r.id);
    }
    db.delete(ids);
    server.clearRequests();
    server.route(PATH, request -> reply.get() == null
        ? LocalApiServer.Response.json(500, "{}") : LocalApiServer.Response.json(200, reply.get()));
    System.setProperty(ReportSender.ENV_URL_PROPERTY, server.baseUrl() + PATH);
  }

  @After
  public void tearDown() {
    System.clearProperty(ReportSender.ENV_URL_PROPERTY);
  }

  private static Message message(int what, Object obj) {
    Message msg = Message.obtain();
    msg.what = what;
    msg.obj = obj;
    return msg;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
  }

  private static String event(String code) {
    return "{\"Header_section\":{\"0\":1700000000000,\"1\":\"" + code + "\"},\"1\":\"" + code + "\"}";
  }

  @Test
  public void aReportIsPostedWithItsCommonSection() throws Exception {
    new ReportManager(app).postMessage(message(11, event("900100")));

    await(() -> server.requests(PATH).size() == 1);
    LocalApiServer.Request request = server.requests(PATH).get(0);
    assertEquals("21", request.params.get("riskType"));
    JSONObject sent = new JSONArray(request.params.get("carryInfo")).getJSONObject(0);
    assertEquals("900100", sent.getString("1"));
    assertEquals(21, sent.getJSONObject("Common_section").getInt("type"));
  }

  @Test
  public void aFailedReportIsStoredAndGoesOutWithTheNextUpload() throws Exception {
    reply.set(null);
    ReportManager manager = new ReportManager(app);
    manager.postMessage(message(11, event("100102")));
    await(() -> db.count() == 1);
    ReportRecord stored = db.getAll().get(0);
    assertEquals("100102", stored.code);
    assertEquals(5, stored.level);

    reply.set("{\"result\":1}");
    manager.postMessage(message(6, null));
    await(() -> db.count() == 0);
    LocalApiServer.Request upload = server.requests(PATH).get(1);
    assertEquals("7", upload.params.get("riskType"));
    assertEquals("100102", new JSONArray(upload.params.get("carryInfo")).getJSONObject(0).getString("1"));
  }

  @Test
  public void aRefusedUploadKeepsTheRecords() throws Exception {
    insert("900100", "");
    reply.set("{\"result\":0}");
    new ReportManager(app).postMessage(message(6, null));

    await(() -> server.requests(PATH).size() == 1);
    Thread.sleep(200);
    assertEquals(1, db.count());
  }

  @Test
  public void recordsAreSentInOneBatchPerCarrier() throws Exception {
    insert("900100", "");
    insert("900101", "cmcc");
    insert("900102", "cmcc");
    new ReportManager(app).postMessage(message(6, null));

    await(() -> db.count() == 0);
    List<Integer> sizes = new ArrayList<>();
    for (LocalApiServer.Request request : server.requests(PATH)) {
      sizes.add(new JSONArray(request.params.get("carryInfo")).length());
    }
    sizes.sort(null);
    assertEquals(java.util.Arrays.asList(1, 2), sizes);
  }

  @Test
  public void theDailyQuotaHoldsUploadsUntilItsWindowEnds() throws Exception {
    insert("900100", "");
    ConfigSource settings = new ConfigSource(app);
    settings.setUploadedBytes(6L * 1024 * 1024);
    settings.setLastReset(System.currentTimeMillis() - 3600000L);
    ReportManager manager = new ReportManager(app);
    manager.postMessage(message(6, null));
    Thread.sleep(500);
    assertTrue(server.requests(PATH).isEmpty());

    settings.setLastReset(System.currentTimeMillis() - 25 * 3600000L);
    manager.postMessage(message(6, null));
    await(() -> db.count() == 0);
    assertEquals(1, server.requests(PATH).size());
  }

  private void insert(String code, String carrier) {
    ReportRecord record = new ReportRecord();
    record.json = event(code);
    record.code = code;
    record.channel = 3;
    record.timestamp = System.currentTimeMillis();
    record.extra = carrier;
    db.insert(record);
  }
}
