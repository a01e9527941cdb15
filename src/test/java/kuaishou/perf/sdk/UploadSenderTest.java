package kuaishou.perf.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Perf file upload against an upload server on this machine: token, then the file. */
@RunWith(RobolectricTestRunner.class)
public class UploadSenderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final AtomicInteger tokenRequests = new AtomicInteger();
    private volatile int tokenFailures;
    private volatile String tokenForm = "";
    private volatile String uploadToken = "";
    private volatile String uploadBody = "";

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, String body)
            throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rest/perf/upload/token", exchange -> {
            try {
                tokenForm = read(exchange.getRequestBody());
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
            if (tokenRequests.incrementAndGet() <= tokenFailures) {
                answer(exchange, 500, "{}");
            } else {
                answer(exchange, 200, "{\"uploadToken\":\"token-1\"}");
            }
        });
        server.createContext("/rest/perf/upload/file", exchange -> {
            uploadToken = exchange.getRequestHeaders().getFirst("X-Upload-Token");
            try {
                uploadBody = read(exchange.getRequestBody());
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
            answer(exchange, 200, "{\"result\":1}");
        });
        server.start();
        System.setProperty("perf.upload.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        DefaultInitilizer.config = new PerfSdkOptions.Builder()
                .setApplication(RuntimeEnvironment.getApplication())
                .setSessionId("session-1")
                .setDeviceId("device-1")
                .setUserId("user-1")
                .build();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("perf.upload.url");
    }

    private File logFile() throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("heap-report".getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    @Test
    public void uploadsTheFileWithTheTokenTheServerGave() throws Exception {
        assertTrue(UploadSender.getInstance().upload(logFile(), "tag", "oom").blockingFirst());

        assertTrue(tokenForm.contains("moduleId=oom"));
        assertEquals("token-1", uploadToken);
        assertTrue(uploadBody.contains("heap-report"));
    }

    @Test
    public void sendsTheDeviceIdAndTheUserId() throws Exception {
        assertTrue(UploadSender.getInstance().upload(logFile(), "tag", "oom").blockingFirst());

        assertTrue(tokenForm.contains("deviceId=device-1"));
        assertTrue(tokenForm.contains("userId=user-1"));
    }

    @Test
    public void failedRequestsAreRetriedFiveTimes() throws Exception {
        tokenFailures = 5;
        assertTrue(UploadSender.getInstance().upload(logFile(), "tag", "oom").blockingFirst());
        assertEquals(6, tokenRequests.get());

        tokenRequests.set(0);
        tokenFailures = 6;
        Throwable failure = null;
        try {
            UploadSender.getInstance().upload(logFile(), "tag", "oom").blockingFirst();
        } catch (RuntimeException e) {
            failure = e;
        }
        assertTrue(failure != null);
        assertEquals(6, tokenRequests.get());
    }
}
