package com.kwai.video.clipkit.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kuaishou.protobuf.log.event.custom.nano.VpStatEventProto;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.AzerothServices;
import com.kwai.middleware.azeroth.LocalAzeroth;
import com.kwai.video.clipkit.hardware.HardwareConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class BenchmarkConfigManagerTest {

    private static MediaCodecInfo avcCodec(String name, boolean encoder, int width, int height) {
        MediaCodecInfo.CodecProfileLevel high = new MediaCodecInfo.CodecProfileLevel();
        high.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        high.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
        return MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
                .setIsSoftwareOnly(false).setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat("video/avc", width, height))
                        .setIsEncoder(encoder)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {high})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build();
    }

    private static JsonObject awaitUpload(LocalApiServer server, String key) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (LocalApiServer.Request r : server.requests(LocalApiServer.PATH_LOG_COLLECT)) {
                if (r.bodyText().contains(key)) {
                    return JsonParser.parseString(r.bodyText()).getAsJsonObject();
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no upload of " + key);
    }

    @Test
    public void startAsyncRunsTheConfiguredTestsInTheServiceThenStoresAndReportsTheResult() throws Exception {
        String config = "{\"enableAvcDecodeMcsBenchmark\":1,\"enableAvcEncodeBenchmark\":1}";
        LocalApiServer server = LocalAzeroth.init();
        server.putConfig("clipkitsdk", "{\"benchmarkConfigs\":" + config + "}");
        AzerothServices.updateConfigs().blockingFirst();
        ShadowMediaCodecList.addCodec(avcCodec("c2.vendor.avc.decoder", false, 1920, 1080));
        ShadowMediaCodecList.addCodec(avcCodec("c2.vendor.avc.encoder", true, 1280, 720));
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric binds in-process: the service is built with the intent the manager sends.
        Intent intent = new Intent(app, BenchmarkTestService.class)
                .putExtra(BenchmarkConfigManager.KEY_BENCHMARK_CONFIG, config);
        IBinder binder = Robolectric.buildService(BenchmarkTestService.class, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, BenchmarkTestService.class), binder);

        BenchmarkConfigManager.getInstance().init(app);
        assertTrue(BenchmarkConfigManager.getInstance().startAsync("", null));

        BenchmarkConfigManager manager = BenchmarkConfigManager.getSelfInstance();
        long end = System.currentTimeMillis() + 10000;
        while (manager.getBenchmarkClipResult() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        BenchmarkClipResult result = manager.getBenchmarkClipResult();
        assertNotNull(result);
        assertFalse(result.benchmarkCrash);
        assertEquals(1920, result.benchmarkDecoder.avcDecoder.mcsItem.maxLongEdge);
        assertNull(result.benchmarkDecoder.avcDecoder.mcbbItem);
        assertNull(result.benchmarkDecoder.hevcDecoder);
        assertTrue(result.benchmarkEncoder.avc1280.supportEncode);
        assertFalse(result.benchmarkEncoder.avc1920.supportEncode);
        assertEquals(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh, result.benchmarkEncoder.avc1280.encodeProfile);
        assertEquals(1280, manager.getEncodeMaxEdge(result, "avc", 0f, 1, 16));
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(manager.serviceConnection));

        // the result is reported as a VpStatEvent and drives the editor's decoder choice
        JsonObject event = awaitUpload(server, "vp_stat_event").getAsJsonObject("event");
        assertEquals("KSClipKit", event.getAsJsonObject("commonParams").get("sdkName").getAsString());
        JsonArray payload = event.getAsJsonArray("payload");
        byte[] bytes = new byte[payload.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = payload.get(i).getAsByte();
        }
        VpStatEventProto.VpStatEvent stat = VpStatEventProto.VpStatEvent.parseFrom(bytes);
        assertEquals("VP_CLIP_BENCHMARK", stat.elementAction);
        assertTrue(stat.contentPackage.contains("\"maxLongEdge\":1920"));
        HardwareConfigManager.getInstance().updateEditVersion(app);
        assertEquals("mcs", HardwareConfigManager.getInstance().getAndroidDecodeConfig().cvdType);

        // with the result stored, nothing is left to test
        assertFalse(BenchmarkConfigManager.getInstance().startAsync("", null));
    }
}
