package com.kwai.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kwai.creative.stubs.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class CrashMonitorTest {
    private static final String JAVA_CRASH_PATH = "/rest/log/sdk/crash/java_crash";

    @Test
    public void uncaughtExceptionIsWrittenAndSentOnNextLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalApiServer server = LocalApiServer.get();
        server.route(JAVA_CRASH_PATH, request -> LocalApiServer.Response.json(200, "{\"result\":1}"));
        Throwable[] seenByPrevious = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seenByPrevious[0] = e);

        // as CreativeApplication sets it up
        CrashMonitor.preInit(app);
        CrashMonitor.init(new CrashConfig.Builder()
                .setContext(app)
                .enableCrashCapture()
                .setDeviceId("DEVICE1")
                .setChannel("test")
                .setProductName("kwai_creator")
                .setAppKey("key")
                .enableUpload()
                .setUploadHosts(Collections.singletonList(server.host()))
                .setCustomLogCallback((env, type) -> {
                    env.putString("string-key", "value");
                    CrashMonitor.addCustomLogFile(type, "filename.txt",
                            new ByteArrayInputStream("custom".getBytes(StandardCharsets.UTF_8)));
                })
                .build());

        IllegalStateException boom = new IllegalStateException("boom on worker");
        Thread worker = new Thread(() -> {
            throw boom;
        }, "worker");
        worker.start();
        worker.join();

        assertSame(boom, seenByPrevious[0]);
        File dumpDir = new File(CrashInitializer.resolveDataDir(app), "exception/java_crash_log/dump");
        File[] dumps = dumpDir.listFiles((d, n) -> n.endsWith(".dump"));
        assertEquals(1, dumps.length);
        String dump = new String(Files.readAllBytes(dumps[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(dump.contains("boom on worker"));
        File msg = new File(dumpDir, dumps[0].getName().replace(".dump", ".msg"));
        String message = new String(Files.readAllBytes(msg.toPath()), StandardCharsets.UTF_8);
        assertTrue(message.contains("string-key"));
        assertTrue(message.contains("\"mThreadName\":\"worker\""));

        CrashInitializer.uploadPendingLogs();

        assertEquals(1, server.requests(JAVA_CRASH_PATH).size());
        String body = new String(server.requests(JAVA_CRASH_PATH).get(0).body, StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("DEVICE1"));
        assertTrue(body.contains("PK"));
        assertEquals(0, dumpDir.listFiles((d, n) -> n.endsWith(".dump")).length);
    }
}
