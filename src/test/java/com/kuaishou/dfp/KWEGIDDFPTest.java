package com.kuaishou.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.report.ReportSender;
import com.kwai.creative.stubs.LocalApiServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J10: init fetches the egid from the gdfp server, then collects and uploads the env report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWEGIDDFPTest {
  private final LocalApiServer server = LocalApiServer.get();

  @After
  public void tearDown() {
    System.clearProperty(DeviceInfo.EGID_URL_PROPERTY);
    System.clearProperty(ReportSender.AIO_URL_PROPERTY);
  }

  @Test
  public void initFetchesTheEgidAndUploadsTheEnvReport() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server.route("/dfp/egid", request -> LocalApiServer.Response.json(200,
        "{\"result\":1,\"egid\":\"EG-" + new JSONObject(request.params.get("request")).getString("appId") + "\"}"));
    server.route("/dfp/aio", request -> LocalApiServer.Response.json(200, "{\"result\":1}"));
    System.setProperty(DeviceInfo.EGID_URL_PROPERTY, server.baseUrl() + "/dfp/egid");
    System.setProperty(ReportSender.AIO_URL_PROPERTY, server.baseUrl() + "/dfp/aio");

    KWEGIDDFP.instance().init(app, "kidea", "2.6.0", true);

    long end = System.currentTimeMillis() + 20000;
    while (server.requests("/dfp/aio").isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    LocalApiServer.Request egid = server.requests("/dfp/egid").get(0);
    assertEquals("1", egid.params.get("riskType"));
    assertTrue(new JSONObject(egid.params.get("request")).getBoolean("first"));
    assertEquals("EG-kidea", KWEGIDDFP.instance().getEGidLocal(app, "kidea", false));

    LocalApiServer.Request env = server.requests("/dfp/aio").get(0);
    assertEquals("12", env.params.get("riskType"));
    JSONObject report = new JSONArray(env.params.get("carryInfo")).getJSONObject(0);
    assertEquals("100103", report.getString("1"));
    assertEquals(12, report.getJSONObject("Common_section").getInt("type"));
    assertEquals("kidea", report.getJSONObject("Common_section").getString("appId"));
  }
}
