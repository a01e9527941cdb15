package com.kwai.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.AzerothServices;
import com.kwai.middleware.azeroth.LocalAzeroth;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class KwaiLoggerTest {
    private static final String START = "/rest/zt/notifier/log/start";
    private static final String END = "/rest/zt/notifier/log/end";
    private static final String TOKEN = "/rest/log/sdk/file/token";
    private static final String UPLOAD = "/rest/log/sdk/file/upload";

    // one log folder for the class: the logger keeps its writers for the process
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private LocalApiServer server;

    @AfterClass
    public static void tearDown() {
        // KwaiLogger makes itself the host's event sink; later tests get the collector back
        Azeroth.get().setHostProvider(null);
    }

    @Before
    public void setUp() {
        server = LocalAzeroth.init();
        AzerothServices.updateConfigs().blockingFirst();
        server.clearRequests();
    }

    private LogConfig initLogger() throws Exception {
        // as LoggerInitModule builds it: the process name, then the log path
        LogConfig config = new LogConfig("com.kwai.creative", tmp.getRoot().getPath());
        config.setLevelMask(60);
        config.setConsoleEnabled(false);
        KwaiLogger.init(RuntimeEnvironment.getApplication(), config);
        waitFor(() -> com.kwai.logger.internal.LogManager.isInitialized());
        return config;
    }

    @Test
    public void linesPassingTheLevelMaskReachTheLogFile() throws Exception {
        initLogger();
        KwaiLogger.debug("Tag", "debug line is masked out");
        StringBuilder big = new StringBuilder("info line kept ");
        while (big.length() < 9000) {
            big.append("0123456789");
        }
        KwaiLogger.info("Tag", big.toString());

        waitFor(() -> logText().contains("Tag info line kept"));
        String text = logText();
        assertTrue(text.contains("Tag info line kept"));
        assertFalse(text.contains("debug line is masked out"));
    }

    @Test
    public void remoteTaskZipsAndUploadsTheLogs() throws Exception {
        server.route(START, request -> LocalApiServer.Response.ok("{\"allow\":true}"));
        server.route(TOKEN, request -> LocalApiServer.Response.json(200, "{\"result\":1,\"uploadToken\":\"T1\"}"));
        server.route(UPLOAD, request -> LocalApiServer.Response.json(200, "{\"result\":1}"));
        server.route(END, request -> LocalApiServer.Response.ok(null));
        initLogger();
        Files.write(new File(tmp.getRoot(), "old.log").toPath(), "old lines".getBytes(StandardCharsets.UTF_8));

        server.putConfig("obiwan", "{\"action\":{\"taskList\":[{\"taskId\":\"task-1\",\"extraInfo\":\"x\"}]}}");
        AzerothServices.updateConfigs().blockingFirst();

        waitFor(() -> !server.requests(END).isEmpty());
        assertEquals("task-1", server.requests(START).get(0).params.get("taskId"));
        List<LocalApiServer.Request> uploads = server.requests(UPLOAD);
        assertFalse(uploads.isEmpty());
        String body = new String(uploads.get(0).body, StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("logger.zip"));
        assertTrue(body.contains("PK"));
        LocalApiServer.Request end = server.requests(END).get(0);
        assertEquals("100", end.params.get("progress"));
        assertEquals("T1", end.params.get("logToken"));
    }

    @Test
    public void checkIntervalListenersReadTheNewInterval() throws Exception {
        initLogger();
        long before = LogSettings.getConfig().checkInterval;
        List<Long> seen = new CopyOnWriteArrayList<>();
        LogSettings.addListener(LogSettings.ConfigKey.CHECK_INTERVAL,
            () -> seen.add(LogSettings.getConfig().checkInterval));

        server.putConfig("obiwan", "{\"config\":{\"checkInterval\":42}}");
        AzerothServices.updateConfigs().blockingFirst();

        waitFor(() -> !seen.isEmpty());
        assertEquals(List.of(42L), seen);
        // The settings are process-wide, so the interval goes back for the tests that follow.
        server.putConfig("obiwan", "{\"config\":{\"checkInterval\":" + before + "}}");
        AzerothServices.updateConfigs().blockingFirst();
    }

    private String logText() {
        StringBuilder sb = new StringBuilder();
        collect(tmp.getRoot(), sb);
        return sb.toString();
    }

    private static void collect(File file, StringBuilder sb) {
        File[] children = file.listFiles();
        if (children == null) {
            try {
                sb.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (Exception ignored) {
                // unreadable file
            }
            return;
        }
        for (File child : children) {
            collect(child, sb);
        }
    }

    interface Condition {
        boolean met() throws Exception;
    }

    static void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.met()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
        }
    }
}
