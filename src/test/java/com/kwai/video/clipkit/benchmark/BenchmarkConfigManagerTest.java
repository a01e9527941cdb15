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
import android.content.res.AssetManager;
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
import com.kwai.video.editorsdk2.benchmark.Benchmark;
import com.kwai.video.editorsdk2.benchmark.BenchmarkEncodeProfile;
import com.kwai.video.editorsdk2.mediacodec.AssetCopier;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class,
        shadows = {BenchmarkConfigManagerTest.ShadowClips.class, BenchmarkConfigManagerTest.ShadowBenchmarkNatives.class})
public class BenchmarkConfigManagerTest {

    /**
     * The SDK's sample clips and benchmark natives: a clip file names the asset copied into it, a
     * decoder runs 4K at half real time and the smaller clips twice over, the hardware encoder
     * takes 2-aligned frames up to 1280 at twice real time in the high profile.
     */
    @Implements(AssetCopier.class)
    public static class ShadowClips {
        @Implementation
        protected static void copy(AssetManager assets, String assetName, String destPath) throws IOException {
            Files.write(Paths.get(destPath), assetName.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Implements(Benchmark.class)
    public static class ShadowBenchmarkNatives {
        @Implementation
        protected static String createTestVideoPathNative() throws IOException {
            return File.createTempFile("clip", ".mp4").getPath();
        }

        @Implementation
        protected static int checkVideoDecodeNative(String filepath, int decoderType, double factor, double timeout,
                double[] decodeSpeed, double[] firstFrameCost, Benchmark.OnProgressListener listener, int threadCount)
                throws IOException {
            decodeSpeed[0] = new String(Files.readAllBytes(Paths.get(filepath)), StandardCharsets.UTF_8).contains("4k") ? 0.5 : 2;
            return 0;
        }

        @Implementation
        protected static int checkVideoEncodeNative(int encoderType, int width, int height, int bitrate, double factor,
                double timeout, double[] encodeSpeed, int[] encodeProfile, Benchmark.OnProgressListener listener,
                int threadCount) {
            encodeSpeed[0] = 2;
            encodeProfile[0] = 100;
            return width % 16 != 0 && Math.max(width, height) <= 1280 ? 0 : -1;
        }
    }

    private static JsonObject awaitUpload(LocalApiServer server, String key) throws Exception {
        long end = System.currentTimeMillis() + 30000;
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
        long end = System.currentTimeMillis() + 30000;
        while (manager.getBenchmarkClipResult() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        BenchmarkClipResult result = manager.getBenchmarkClipResult();
        assertNotNull(result);
        assertFalse(result.benchmarkCrash);
        // The benchmark's runs, as the natives answered them; maxDecodeNum (3 by default) decoders at once.
        assertEquals(1920, result.benchmarkDecoder.avcDecoder.mcsItem.maxLongEdge);
        assertEquals(3, result.benchmarkDecoder.avcDecoder.mcsItem.maxDecoderNum.edge3840Num);
        assertEquals(3, result.benchmarkDecoder.maxDecodeNumConfig);
        assertNull(result.benchmarkDecoder.avcDecoder.mcbbItem);
        assertNull(result.benchmarkDecoder.hevcDecoder);
        assertTrue(result.benchmarkEncoder.avc1280.supportEncode);
        assertFalse(result.benchmarkEncoder.avc1920.supportEncode);
        assertEquals(2f, result.benchmarkEncoder.avc1280.encodeSpeed, 0);
        assertEquals(BenchmarkEncodeProfile.HIGH.getValue(), result.benchmarkEncoder.avc1280.encodeProfile);
        assertEquals(1280, manager.getEncodeMaxEdge(result, "avc", 1.5f, 1, 16));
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
