package com.kwai.chat.kwailink.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import com.kwai.chat.kwailink.IPacketReceiveCallback;
import com.kwai.chat.kwailink.ISendPacketCallback;
import com.kwai.chat.kwailink.core.KeepAliveConfig;
import com.kwai.chat.kwailink.core.KwaiLinkConfig;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.ClientInfoProvider;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.creative.stubs.LocalLinkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The link service's binder drives the session engine against the link server stand-in on
 * loopback: log in, handshake and register, a request answered by its sequence number, a push
 * delivered to the client, a request the server leaves unanswered timing out, reconnecting after
 * the server drops the link, and unregistering on logoff.
 */
@RunWith(RobolectricTestRunner.class)
public class KwaiLinkServiceBinderTest {

    @Test
    public void linkSessionRunsAgainstTheServer() throws Exception {
        LocalLinkServer server = new LocalLinkServer();
        server.setHandler("Test.Reverse", (command, payload) -> new StringBuilder(new String(payload, StandardCharsets.UTF_8))
                .reverse().toString().getBytes(StandardCharsets.UTF_8));
        server.setHandler("Test.Silent", (command, payload) -> null);
        Context context = RuntimeEnvironment.getApplication();
        KwaiLinkConfig config = new KwaiLinkConfig(context, context.getPackageName());
        config.setServerAddress(server.getAddress());
        LinkInfo info = new LinkInfo();
        info.setAppName("creator");
        LinkContext.init(config, info, new TestClientInfo(), null,
                new LogConfig(new File(context.getCacheDir(), "link-log")), new KeepAliveConfig(false));

        KwaiLinkServiceBinder binder = KwaiLinkServiceBinder.getInstance();
        BlockingQueue<List<Packet>> pushes = new LinkedBlockingQueue<>();
        binder.setPacketReceiveCallback(new IPacketReceiveCallback.Stub() {
            @Override
            public void onPacketsReceived(List<Packet> packets) {
                pushes.add(packets);
            }
        });
        binder.getConnectState();
        binder.init("42", "service-token", "security");
        binder.forceReconnect();
        waitFor(() -> safeState(binder) == 2, 10000);
        assertTrue(binder.isLogin());
        List<String> commands = server.getReceivedCommands();
        assertEquals("Basic.Handshake", commands.get(0));
        assertTrue(commands.contains("Basic.Register"));

        // A request is answered under its own sequence number, with what the server computed.
        Packet request = new Packet();
        request.setCommand("Test.Reverse");
        request.setPayload("hello".getBytes(StandardCharsets.UTF_8));
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        binder.sendPacket(request, 5000, 0, new ISendPacketCallback.Stub() {
            @Override
            public void onPacketSent(Packet packet) {
                results.add(packet);
            }

            @Override
            public void onSendResult(int errorCode, String errorMsg) {
                results.add(errorCode);
            }
        }, false);
        Packet reply = (Packet) results.poll(5, TimeUnit.SECONDS);
        assertArrayEquals("olleh".getBytes(StandardCharsets.UTF_8), reply.getPayload());
        LocalLinkServer.Frame sent = server.getReceived().get(server.getReceivedCommands().indexOf("Test.Reverse"));
        assertEquals(sent.seq, reply.getTimestamp());
        assertTrue(sent.seq > 0);

        // A push reaches the client's packet callback.
        assertEquals(1, server.push("Push.Test", new byte[]{7, 8}));
        List<Packet> pushed = pushes.poll(5, TimeUnit.SECONDS);
        assertEquals("Push.Test", pushed.get(0).getCommand());
        assertArrayEquals(new byte[]{7, 8}, pushed.get(0).getPayload());

        // A request the server leaves unanswered fails with the timeout code.
        Packet silent = new Packet();
        silent.setCommand("Test.Silent");
        silent.setPayload(new byte[]{1});
        binder.sendPacket(silent, 1000, 0, new ISendPacketCallback.Stub() {
            @Override
            public void onPacketSent(Packet packet) {
                results.add(packet);
            }

            @Override
            public void onSendResult(int errorCode, String errorMsg) {
                results.add(errorCode);
            }
        }, false);
        waitFor(() -> !results.isEmpty(), 10000);
        assertEquals(-1000, results.poll());

        // The server drops the link: the session opens again and registers again.
        int registers = count(server.getReceivedCommands(), "Basic.Register");
        server.dropAll();
        waitFor(() -> count(server.getReceivedCommands(), "Basic.Register") > registers && safeState(binder) == 2, 15000);
        assertEquals(1, server.getRegisteredCount());

        // Logoff unregisters before closing the link.
        binder.logoff();
        waitFor(() -> server.getReceivedCommands().contains("Basic.Unregister"), 5000);
        server.close();
    }

    private static int safeState(KwaiLinkServiceBinder binder) {
        try {
            return binder.getConnectState();
        } catch (Exception e) {
            return -1;
        }
    }

    private static int count(List<String> commands, String command) {
        int n = 0;
        for (String c : commands) {
            if (c.equals(command)) {
                n++;
            }
        }
        return n;
    }

    private interface Condition {
        boolean holds();
    }

    /**
     * Waits until the condition holds, moving the device clock on as real time passes.
     */
    private static void waitFor(Condition condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            // The link's timers run on the device clock, which moves only when the test moves it.
            ShadowSystemClock.advanceBy(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    private static class TestClientInfo extends ClientInfoProvider {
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
