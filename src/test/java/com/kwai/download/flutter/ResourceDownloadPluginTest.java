package com.kwai.download.flutter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.kwai.creative.stubs.LocalApiServer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.kwai.download.cache.BiAction;
import com.kwai.download.cache.DownloadRepository;
import com.kwai.download.cache.DownloadTaskStatus;
import com.kwai.download.cache.UriDownloadManager;
import com.kwai.download.cache.UriDownloadTask;
import com.kwai.download.cache.ZipFilePostProcessor;
import com.kwai.download.resource2.CacheFilesKt;
import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays Dart on the download channel: it asks for a resource, listens on the callback service for
 * its statuses, and the files come from the local server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadPluginTest {
  private static final String CALLBACK = "download.ResourceCallbackChannel";

  private FlutterEngine engine;
  private DartExecutor dart;
  private LocalApiServer server;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    String error;

    @Override
    public void success(Object result) {
      value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
    }

    @Override
    public void notImplemented() {
      error = "notImplemented";
    }
  }

  /** A message as Dart reads it: its fields by number (varints as Long, the rest as bytes). */
  private static final class Fields {
    final java.util.Map<Integer, Object> values = new java.util.HashMap<>();

    Fields(byte[] bytes) throws Exception {
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      int tag;
      while ((tag = in.readTag()) != 0) {
        values.put(WireFormat.getTagFieldNumber(tag),
            WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT
                ? (Object) in.readInt64() : in.readBytes().toByteArray());
      }
    }

    long number(int field) {
      return values.containsKey(field) ? (Long) values.get(field) : 0;
    }

    String text(int field) {
      return values.containsKey(field)
          ? new String((byte[]) values.get(field), StandardCharsets.UTF_8) : "";
    }

    Fields message(int field) throws Exception {
      return new Fields(values.containsKey(field) ? (byte[]) values.get(field) : new byte[0]);
    }
  }

  /** ResourceInfo: totalSize 1, downloadedSize 2, url 3, filePath 4, status 5. */
  private static final class ResourceInfo {
    final Fields fields;

    ResourceInfo(Fields fields) {
      this.fields = fields;
    }

    long getTotalSize() {
      return fields.number(1);
    }

    long getDownloadedSize() {
      return fields.number(2);
    }

    String getUrl() {
      return fields.text(3);
    }

    String getFilePath() {
      return fields.text(4);
    }

    long getStatus() {
      return fields.number(5);
    }
  }

  @Before
  public void setUp() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ChannelRegistry());
    engine.getPlugins().add(new ResourceDownloadPlugin());
    dart = engine.getDartExecutor();
    server = LocalApiServer.get();
    Answer listen = new Answer();
    dart.invokeMethodFromDart("_registerCallback", "listen", CALLBACK, listen);
  }

  @After
  public void tearDown() {
    // Detaching drops the callback channel bound to this engine's Dart side.
    engine.destroy();
  }

  private static void putString(ByteArrayOutputStream out, int field, String value) {
    byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
    out.write(field << 3 | 2);
    out.write(utf8.length);
    out.write(utf8, 0, utf8.length);
  }

  /** A DownloadRequest as Dart encodes it: its resource holds hash, title, url and format. */
  private static byte[] request(String hash, String url, String format) {
    ByteArrayOutputStream info = new ByteArrayOutputStream();
    putString(info, 1, hash);
    putString(info, 2, "title");
    putString(info, 3, url);
    putString(info, 4, format);
    ByteArrayOutputStream request = new ByteArrayOutputStream();
    request.write(0x0a);
    request.write(info.size());
    request.write(info.toByteArray(), 0, info.size());
    return request.toByteArray();
  }

  private Answer call(String method, byte[] request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", "download.ResourceDownloadChannel/" + method, request,
        answer);
    shadowOf(Looper.getMainLooper()).idle();
    return answer;
  }

  /** The statuses that reached Dart's callback sink, in order. */
  private List<ResourceInfo> statuses() throws Exception {
    List<ResourceInfo> statuses = new ArrayList<>();
    for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
      if (message.channel.equals(CALLBACK) && message.message != null) {
        byte[] event = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(
            (ByteBuffer) message.message.duplicate().rewind());
        MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(event));
        assertEquals(CALLBACK + "/onResourceStatusChanged", call.method);
        // PairMessage: the request's resource, then its status.
        statuses.add(new ResourceInfo(new Fields((byte[]) call.arguments).message(2)));
      }
    }
    return statuses;
  }

  /** Runs the main looper until a status of code status reaches Dart; returns them all. */
  private List<ResourceInfo> awaitStatus(int status) throws Exception {
    long end = System.currentTimeMillis() + 30_000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      List<ResourceInfo> statuses = statuses();
      if (!statuses.isEmpty() && statuses.get(statuses.size() - 1).getStatus() == status) {
        return statuses;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no status " + status + " in " + statuses());
  }

  private String serve(String path, byte[] body) {
    server.route(path, request -> new LocalApiServer.Response(200, "application/octet-stream", body));
    return server.baseUrl() + path;
  }

  @Test
  public void downloadsTheResourceReportsItsPathAndServesItFromTheCacheLater() throws Exception {
    byte[] body = new byte[50_000];
    for (int i = 0; i < body.length; i++) {
      body[i] = (byte) i;
    }
    String url = serve("/res/plain.bin", body);

    Answer started = call("resDownload", request("h1", url, ".bin"));
    assertTrue(started.value instanceof byte[]);
    List<ResourceInfo> statuses = awaitStatus(1);

    File file = new File(statuses.get(statuses.size() - 1).getUrl());
    assertEquals("h1.bin", file.getName());
    assertArrayEquals(body, Files.readAllBytes(file.toPath()));
    // Progress goes out as downloaded of total, never past it.
    for (ResourceInfo status : statuses.subList(0, statuses.size() - 1)) {
      assertEquals(0, status.getStatus());
      assertTrue(status.getDownloadedSize() <= status.getTotalSize() || status.getTotalSize() == 0);
    }
    ResourceInfo last = statuses.get(statuses.size() - 2);
    assertEquals(body.length, last.getTotalSize());
    assertEquals(body.length * 0.9, last.getDownloadedSize(), 1);

    // NamedFlagMessage: flag 1, name 2.
    Fields path = new Fields((byte[]) call("getResPath", request("h1", url, ".bin")).value);
    assertEquals(1, path.number(1));
    assertEquals(file.getAbsolutePath(), path.text(2));

    // The same hash under another url is found in the cache: no second request.
    int requests = server.requests("/res/plain.bin").size();
    call("resDownload", request("h1", server.baseUrl() + "/res/elsewhere.bin", ".bin"));
    List<ResourceInfo> again = awaitStatus(1);
    assertEquals(file.getAbsolutePath(), again.get(again.size() - 1).getUrl());
    assertEquals(requests, server.requests("/res/plain.bin").size());
    assertTrue(server.requests("/res/elsewhere.bin").isEmpty());
  }

  private static ByteArrayOutputStream zip() throws Exception {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(zip)) {
      out.putNextEntry(new ZipEntry("dir/a.txt"));
      out.write("inside".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    return zip;
  }

  @Test
  public void aZipIsUnpackedWithDownloadAtNinetyAndUnpackingAtTenPercent() throws Exception {
    ByteArrayOutputStream zip = zip();
    String url = serve("/res/pack.zip", zip.toByteArray());

    call("resDownload", request("z1", url, ".zip"));
    List<ResourceInfo> statuses = awaitStatus(1);

    File dir = new File(statuses.get(statuses.size() - 1).getUrl());
    assertEquals("z1", dir.getName());
    assertEquals("inside", new String(Files.readAllBytes(new File(dir, "dir/a.txt").toPath()),
        StandardCharsets.UTF_8));
    long total = zip.size();
    // Downloaded, not yet unpacked: 90%; unpacked: 100%.
    boolean sawNinety = false;
    for (ResourceInfo status : statuses) {
      sawNinety |= status.getTotalSize() == total
          && Math.abs(status.getDownloadedSize() - total * 0.9) <= 1;
    }
    assertTrue(sawNinety);
    ResourceInfo unpacked = statuses.get(statuses.size() - 2);
    assertEquals(total, unpacked.getTotalSize());
    assertEquals(total, unpacked.getDownloadedSize(), 1);
  }

  @Test
  public void aZipAlreadyInTheCacheIsUnpackedWithoutARequest() throws Exception {
    byte[] zip = zip().toByteArray();
    String url = serve("/res/cached.zip", zip);
    Files.write(new File(CacheFilesKt.getObjDirectory(), "z2.zip").toPath(), zip);

    call("resDownload", request("z2", url, ".zip"));
    List<ResourceInfo> statuses = awaitStatus(1);

    File dir = new File(statuses.get(statuses.size() - 1).getUrl());
    assertEquals("inside", new String(Files.readAllBytes(new File(dir, "dir/a.txt").toPath()),
        StandardCharsets.UTF_8));
    assertTrue(server.requests("/res/cached.zip").isEmpty());
  }

  @Test
  public void aSecondPostProcessorWorksOnTheFirstOnesOutput() throws Exception {
    byte[] zip = zip().toByteArray();
    String url = serve("/res/chained.zip", zip);
    Files.write(new File(CacheFilesKt.getObjDirectory(), "z3.zip").toPath(), zip);
    List<File> inputs = new ArrayList<>();
    DownloadRepository second = new DownloadRepository() {
      @Override
      public File getFile(UriDownloadTask task) {
        return null;
      }

      @Override
      public Observable<DownloadTaskStatus> observeStatus(UriDownloadTask task,
          DownloadTaskStatus status) {
        inputs.add(status.getResultFile());
        return Observable.just(status);
      }
    };
    UriDownloadTask task = new UriDownloadTask.Builder().setUri(Uri.parse(url)).setHash("z3")
        .setExt(".zip").addPostProcessor(ZipFilePostProcessor.INSTANCE).addPostProcessor(second)
        .build();
    List<DownloadTaskStatus.Status> seen = new ArrayList<>();
    UriDownloadManager.INSTANCE.startDownload(RuntimeEnvironment.getApplication(), task,
        new BiAction<UriDownloadTask, DownloadTaskStatus>() {
          @Override
          public void accept(UriDownloadTask t, DownloadTaskStatus status) {
            seen.add(status.getStatus());
          }
        });
    for (int i = 0; !seen.contains(DownloadTaskStatus.Status.Success); i++) {
      assertTrue(i < 3000);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(1, inputs.size());
    assertEquals(new File(CacheFilesKt.getUnzipDirectory(), "z3"), inputs.get(0));
  }

  @Test
  public void aTaskWithoutAHashIsDownloadedWithoutAFailureOnTheWay() throws Exception {
    String url = serve("/res/nohash.bin", new byte[10]);
    UriDownloadTask task = new UriDownloadTask.Builder().setUri(Uri.parse(url)).setExt(".bin")
        .build();
    List<DownloadTaskStatus.Status> seen = new ArrayList<>();
    UriDownloadManager.INSTANCE.startDownload(RuntimeEnvironment.getApplication(), task,
        new BiAction<UriDownloadTask, DownloadTaskStatus>() {
          @Override
          public void accept(UriDownloadTask t, DownloadTaskStatus status) {
            seen.add(status.getStatus());
          }
        });
    for (int i = 0; !seen.contains(DownloadTaskStatus.Status.Success); i++) {
      assertTrue(i < 3000);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertFalse(seen.toString(), seen.contains(DownloadTaskStatus.Status.Failed));
  }

  @Test
  public void stopReportsStoppedAndAFailedDownloadReportsFailure() throws Exception {
    CountDownLatch arrived = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    server.route("/res/slow.bin", request -> {
      arrived.countDown();
      release.await(30, TimeUnit.SECONDS);
      return new LocalApiServer.Response(200, "application/octet-stream", new byte[10]);
    });
    String url = server.baseUrl() + "/res/slow.bin";
    call("resDownload", request("s1", url, ".bin"));
    // Stops the transfer once it is under way.
    for (int i = 0; !arrived.await(10, TimeUnit.MILLISECONDS); i++) {
      assertTrue(i < 6000);
      shadowOf(Looper.getMainLooper()).idle();
    }

    Answer stopped = call("stopDownload", request("s1", url, ".bin"));
    assertTrue(stopped.value instanceof byte[]);
    awaitStatus(3);
    release.countDown();

    call("resDownload", request("f1", server.baseUrl() + "/res/missing.bin", ".bin"));
    List<ResourceInfo> statuses = awaitStatus(2);
    assertEquals("download is failed", statuses.get(statuses.size() - 1).getFilePath());
    assertEquals(0, new Fields((byte[]) call("getResPath",
        request("f1", server.baseUrl() + "/res/missing.bin", ".bin")).value).number(1));
  }

  @Test
  public void aStoppedDownloadCanBeStartedAgain() throws Exception {
    CountDownLatch arrived = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    server.route("/res/again.bin", request -> {
      arrived.countDown();
      release.await(30, TimeUnit.SECONDS);
      return new LocalApiServer.Response(200, "application/octet-stream", new byte[10]);
    });
    String url = server.baseUrl() + "/res/again.bin";
    call("resDownload", request("r1", url, ".bin"));
    for (int i = 0; !arrived.await(10, TimeUnit.MILLISECONDS); i++) {
      assertTrue(i < 6000);
      shadowOf(Looper.getMainLooper()).idle();
    }
    call("stopDownload", request("r1", url, ".bin"));
    awaitStatus(3);
    release.countDown();

    call("resDownload", request("r1", url, ".bin"));
    List<ResourceInfo> statuses = awaitStatus(1);
    assertEquals(10, new File(statuses.get(statuses.size() - 1).getUrl()).length());
  }
}
