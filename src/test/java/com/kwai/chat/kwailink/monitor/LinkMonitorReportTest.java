package com.kwai.chat.kwailink.monitor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.chat.kwailink.ISendPacketCallback;
import com.kwai.chat.kwailink.client.KwaiLinkClient;
import com.kwai.chat.kwailink.core.KeepAliveConfig;
import com.kwai.chat.kwailink.core.KwaiLinkConfig;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.ClientInfoProvider;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.service.KwaiLinkServiceBinder;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.creative.stubs.LocalLinkServer;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.LocalAzeroth;
import com.kwai.middleware.azeroth.logger.AzerothLogger;
import com.kwai.middleware.azeroth.logger.BaseElementEvent;
import com.kwai.middleware.azeroth.logger.BaseExceptionEvent;
import com.kwai.middleware.azeroth.logger.BasePageEvent;
import com.kwai.middleware.azeroth.logger.BaseStatEvent;
import com.kwai.middleware.azeroth.logger.BaseTaskEvent;
import com.kwai.middleware.azeroth.logger.BaseUrlPackage;
import com.kwai.middleware.azeroth.logger.BinaryEvent;
import com.kwai.middleware.azeroth.logger.ReportContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A link session against the server stand-in reports its quality as Azeroth stat events of the
 * "link" SDK: the socket connect, the monitor record, an answered request and one that timed out.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkMonitorReportTest {
    private final List<BaseStatEvent> events = new CopyOnWriteArrayList<>();

    @Test
    public void aSessionReportsConnectRecordsAndRequestOutcomes() throws Exception {
        LocalAzeroth.init();
        Azeroth.get().setHostProvider(() -> new StatSink());
        LocalLinkServer server = new LocalLinkServer();
        server.setHandler("Test.Echo", (command, payload) -> payload);
        server.setHandler("Test.Silent", (command, payload) -> null);
        Context context = RuntimeEnvironment.getApplication();
        KwaiLinkConfig config = new KwaiLinkConfig(context, context.getPackageName());
        config.setServerAddress(server.getAddress());
        LinkInfo info = new LinkInfo();
        info.setAppName("creator");
        LinkContext.init(config, info, new Client(), null,
                new LogConfig(new File(context.getCacheDir(), "link-log")), new KeepAliveConfig(false));
        KwaiLinkServiceBinder binder = KwaiLinkServiceBinder.getInstance();
        binder.init("42", "service-token", "security");
        binder.forceReconnect();
        waitFor(() -> event("IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS") != null);

        JsonObject connect = value(event("IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS"));
        assertEquals("tcp", connect.get("protocol").getAsString());
        assertEquals(String.valueOf(server.getPort()), connect.get("serverLinkPort").getAsString());
        assertEquals("creator", connect.get("kpn").getAsString());
        assertEquals("link", event("IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS").commonParams().sdkName());
        JsonObject record = value(event("IMSDK_TCPLINK_MONITOR_DATA", "KwaiLink.Socket"));
        assertEquals("0", record.get("errorCode").getAsString());
        assertEquals(String.valueOf(server.getPort()), record.get("serverPort").getAsString());
        // Until the link has registered, requests wait in the send cache and expire there (-1002).
        waitFor(() -> SessionManager.getInstance().getConnectionStatus() == KwaiLinkClient.STATE_REGISTERED);

        send(binder, "Test.Echo");
        waitFor(() -> event("IMSDK_TCPLINK_MESSAGESEND_SUCCESS", "Test.Echo") != null);
        send(binder, "Test.Silent");
        waitFor(() -> event("IMSDK_TCPLINK_MESSAGESEND_FAILED", "Test.Silent") != null);
        assertEquals(-1000, value(event("IMSDK_TCPLINK_MESSAGESEND_FAILED", "Test.Silent")).get("errorCode").getAsInt());
        binder.logoff();
        server.close();
    }

    private static void send(KwaiLinkServiceBinder binder, String command) throws Exception {
        Packet packet = new Packet();
        packet.setCommand(command);
        packet.setPayload(new byte[]{1});
        binder.sendPacket(packet, 1000, 0, new ISendPacketCallback.Stub() {
            @Override
            public void onPacketSent(Packet p) {
            }

            @Override
            public void onSendResult(int errorCode, String errorMsg) {
            }
        }, false);
    }

    private BaseStatEvent event(String key) {
        return event(key, null);
    }

    private BaseStatEvent event(String key, String command) {
        for (BaseStatEvent e : events) {
            if (e.key().equals(key) && (command == null || value(e).has("command")
                    && command.equals(value(e).get("command").getAsString()))) {
                return e;
            }
        }
        return null;
    }

    private static JsonObject value(BaseStatEvent event) {
        return JsonParser.parseString(event.value()).getAsJsonObject();
    }

    private interface Condition {
        boolean holds();
    }

    private static void waitFor(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met");
            }
            // The link's timers run on the device clock, which moves only when the test moves it.
            ShadowSystemClock.advanceBy(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    private class StatSink implements AzerothLogger {
        @Override public BaseUrlPackage getPageUrl(ReportContext context) { return null; }
        @Override public BaseUrlPackage getUrlPackage(ReportContext context) { return null; }
        @Override public void reportTask(BaseTaskEvent event, ReportContext context) { }
        @Override public void reportStat(BaseStatEvent event) { events.add(event); }
        @Override public void reportElement(BaseElementEvent event, ReportContext context) { }
        @Override public void reportException(BaseExceptionEvent event) { }
        @Override public void reportBinary(BinaryEvent event) { }
        @Override public void reportPage(BasePageEvent event) { }
    }

    private static class Client extends ClientInfoProvider {
        @Override public String getProductName() { return "creator"; }
        @Override public String getPlatform() { return "ANDROID_PHONE"; }
        @Override public long getUserId() { return 42; }
        @Override public String getDeviceId() { return "device-1"; }
        @Override public long getClientIp() { return 0x7F000001L; }
        @Override public String getAppVersion() { return "1.0"; }
        @Override public String getVersion() { return "1.0.0"; }
        @Override public String getLatitude() { return "0"; }
        @Override public String getLongitude() { return "0"; }
        @Override public String getManufacturerAndModel() { return "robolectric"; }
        @Override public String getNetworkType() { return "WIFI"; }
        @Override public String getSysRelease() { return "15"; }
        @Override public String getChannel() { return "test"; }
        @Override public String getLanguage() { return "zh-CN"; }
        @Override public String getCountryIso() { return "CN"; }
    }
}
