package com.kuaishou.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.receiver.NetChangeReceiver;
import com.kwai.creative.stubs.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** J11: a connectivity change re-requests the egid while none was delivered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetChangeReceiverTest {
  private final LocalApiServer server = LocalApiServer.get();

  @After
  public void tearDown() {
    System.clearProperty(DeviceInfo.EGID_URL_PROPERTY);
  }

  @Test
  public void aConnectivityChangeRequestsTheEgidAgain() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server.route("/dfp/egid6", request -> LocalApiServer.Response.json(200, "{\"result\":1,\"egid\":\"EG-6\"}"));
    System.setProperty(DeviceInfo.EGID_URL_PROPERTY, server.baseUrl() + "/dfp/egid6");

    // registered as KWEGIDDFP registers it when it finds no network
    NetChangeReceiver receiver = new NetChangeReceiver();
    receiver.setIgnoreFirst(false);
    app.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    long end = System.currentTimeMillis() + 10000;
    while (KWEGIDDFP.instance().getEGidLocal(app, "", false).isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertEquals("6", server.requests("/dfp/egid6").get(0).params.get("riskType"));
    assertEquals("EG-6", KWEGIDDFP.instance().getEGidLocal(app, "", false));
  }

  @Test
  public void anOfflineRetryReschedulesItsAlarmWithoutARequest() {
    Application app = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(null);
    server.clearRequests();

    new NetChangeReceiver().onReceive(app, new Intent("com.kw.rr.yy.dd").putExtra("IsEnv", true));

    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
    assertNotNull(alarm);
    Intent retry = shadowOf(alarm.operation).getSavedIntent();
    assertEquals("com.kw.rr.yy.dd", retry.getAction());
    assertTrue(retry.getBooleanExtra("IsEnv", false));
    assertTrue(server.requests().isEmpty());
  }
}
