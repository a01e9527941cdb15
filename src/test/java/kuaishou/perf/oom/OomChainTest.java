package kuaishou.perf.oom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import kuaishou.perf.oom.analysis.AnalysisParams;
import kuaishou.perf.oom.analysis.AnalysisResultReceiver;
import kuaishou.perf.oom.analysis.HeapAnalysisService;
import kuaishou.perf.oom.monitor.JvmMonitor;

/** The OOM monitor's steps: a crossed threshold, then the analysis of the heap dump. */
@RunWith(RobolectricTestRunner.class)
public class OomChainTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void aHeapOverTheThresholdStopsTheMonitorAndCallsBackWithTheReason() throws Exception {
    BlockingQueue<String> reasons = new ArrayBlockingQueue<>(4);
    JvmMonitor monitor = new JvmMonitor();
    // any heap use crosses 0; fd and thread limits are out of reach
    monitor.configure(0f, Integer.MAX_VALUE, Integer.MAX_VALUE, 1, 10, reasons::add);
    monitor.start();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));

    assertEquals("reason_heap_oom", reasons.poll(10, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    Thread.sleep(200);
    assertTrue(reasons.isEmpty());
  }

  private String analyse(byte[] hprof) throws Exception {
    File hprofFile = tmp.newFile("v1_dump.hprof");
    Files.write(hprofFile.toPath(), hprof);
    File json = new File(tmp.getRoot(), "v1_dump.json");
    AnalysisParams params = new AnalysisParams();
    params.reason = "reason_heap_oom";
    params.channel = "test";
    params.timestamp = "12345";
    BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
    Application app = RuntimeEnvironment.getApplication();
    HeapAnalysisService.startAnalysis(app, hprofFile.getPath(), json.getPath(), params,
        new AnalysisResultReceiver.ResultListener() {
          @Override
          public void onSuccess() {
            results.add("success");
          }

          @Override
          public void onFailure() {
            results.add("failure");
          }
        });
    Intent started = shadowOf(app).getNextStartedService();
    Robolectric.buildService(HeapAnalysisService.class, started).create().startCommand(0, 1);
    String result = results.poll(10, TimeUnit.SECONDS);
    return result.equals("success")
        ? new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8) : result;
  }

  @Test
  public void theAnalysisWritesTheDumpsRecordsWithItsParamsAndRefusesWhatIsNoHprof()
      throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.write("JAVA PROFILE 1.0.3\0".getBytes(StandardCharsets.US_ASCII));
    out.writeInt(4);
    out.writeLong(0);
    record(out, 0x01, new byte[] {0, 0, 0, 1, 'F', 'o', 'o'});
    record(out, 0x02, new byte[16]);
    record(out, 0x1C, new byte[10]);
    record(out, 0x2C, new byte[0]);

    JSONObject json = new JSONObject(analyse(bytes.toByteArray()));
    assertEquals("JAVA PROFILE 1.0.3", json.getString("format"));
    assertEquals(1, json.getLong("classes"));
    assertEquals(10, json.getLong("heapDumpBytes"));
    assertEquals(1, json.getJSONObject("records").getInt("0x1C"));
    assertEquals("reason_heap_oom", json.getString("reason"));

    tmp.delete();
    tmp.create();
    assertEquals("failure", analyse("not a heap".getBytes(StandardCharsets.US_ASCII)));
  }

  @Test
  public void aRecordLongerThanTheReadBufferIsSkippedWhole() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.write("JAVA PROFILE 1.0.3\0".getBytes(StandardCharsets.US_ASCII));
    out.writeInt(4);
    out.writeLong(0);
    record(out, 0x1C, new byte[10000]);
    record(out, 0x2C, new byte[0]);
    JSONObject json = new JSONObject(analyse(bytes.toByteArray()));
    assertEquals(10000, json.getLong("heapDumpBytes"));
  }

  private static void record(DataOutputStream out, int tag, byte[] body) throws Exception {
    out.writeByte(tag);
    out.writeInt(0);
    out.writeInt(body.length);
    out.write(body);
  }
}
