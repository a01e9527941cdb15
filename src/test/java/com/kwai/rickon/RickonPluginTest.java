package com.kwai.rickon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.creative.stubs.LocalApiServer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart on the upload channel; the files go to the local server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class RickonPluginTest {
  private static final String CHANNEL = "com.kuaishou.middleware/flutter/rickon";
  private static final String EVENTS = CHANNEL + ".event";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private DartExecutor dart;
  private LocalApiServer server;

  private static final class Answer implements MethodChannel.Result {
    int answers;
    String error;

    @Override
    public void success(Object result) {
      answers++;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
      answers++;
    }

    @Override
    public void notImplemented() {
      answers++;
    }
  }

  @Before
  public void setUp() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new RickonPlugin());
    dart = engine.getDartExecutor();
    server = LocalApiServer.get();
    server.clearRequests();
  }

  @After
  public void tearDown() {
    server.route(LocalApiServer.PATH_UPLOAD, null);
  }

  private void listen() {
    dart.invokeMethodFromDart(EVENTS, "listen", null, new Answer());
  }

  private void call(String method, Object arguments) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    assertEquals(1, answer.answers);
    assertNull(answer.error);
  }

  private File file(String name, int size) throws Exception {
    byte[] bytes = new byte[size];
    Arrays.fill(bytes, (byte) name.length());
    File file = folder.newFile(name);
    Files.write(file.toPath(), bytes);
    return file;
  }

  private List<Object> entry(File file, String info, int mediaType) {
    return Arrays.asList(file.getPath(), info,
        new ArrayList<>(Collections.singletonList(server.host())), mediaType);
  }

  private List<List<?>> events() {
    List<List<?>> events = new ArrayList<>();
    for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
      if (message.channel.equals(EVENTS) && message.message != null) {
        events.add((List<?>) StandardMethodCodec.INSTANCE.decodeEnvelope(
            (ByteBuffer) message.message.duplicate().rewind()));
      }
    }
    return events;
  }

  private List<List<?>> completions() {
    List<List<?>> completions = new ArrayList<>();
    for (List<?> event : events()) {
      if (event.get(0).equals("onCompleteSuccess")) {
        completions.add(event);
      }
    }
    return completions;
  }

  private void awaitCompletions(int count) throws Exception {
    long end = System.currentTimeMillis() + 30_000;
    while (completions().size() < count && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(count, completions().size());
  }

  @Test
  public void uploadsEachFileOfTheBatchAndStreamsItsProgressAndOutcome() throws Exception {
    listen();
    File video = file("video.mp4", 40_000);
    File picture = file("cover.jpg", 3_000);

    call("uploadByConfig", Arrays.asList(entry(video, "token-v", 1), entry(picture, "token-p", 0)));
    awaitCompletions(2);

    List<LocalApiServer.Request> requests = server.requests(LocalApiServer.PATH_UPLOAD);
    assertEquals(2, requests.size());
    for (LocalApiServer.Request request : requests) {
      File sent = request.header("X-Upload-Token").equals("token-v") ? video : picture;
      assertArrayEquals(Files.readAllBytes(sent.toPath()), request.body);
      assertEquals(sent == video ? "Video" : "Image", request.header("X-Media-Type"));
    }
    for (List<?> completion : completions()) {
      assertEquals("Success", completion.get(2));
      assertEquals(0, completion.get(3));
    }
    // Progress names the file by its index in the batch and ends at 100 for each.
    double[] last = new double[2];
    for (List<?> event : events()) {
      if (event.get(0).equals("onProgress")) {
        last[(Integer) event.get(1)] = (Double) event.get(2);
      }
    }
    assertEquals(100.0, last[0], 0);
    assertEquals(100.0, last[1], 0);
  }

  @Test
  public void anEventSentBeforeDartListensIsHeldAndDeliveredOnListen() throws Exception {
    server.route(LocalApiServer.PATH_UPLOAD,
        request -> LocalApiServer.Response.json(500, "{\"result\":500}"));
    call("uploadByConfig", Collections.singletonList(entry(file("a.mp4", 100), "t", 1)));
    // The kit posts its outcome to the main thread before its upload thread ends.
    long end = System.currentTimeMillis() + 30_000;
    while (Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().startsWith("ksuploaderkit-"))
        && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, events().size());

    listen();

    // The held event is the last one: the refused upload's outcome.
    assertEquals(Arrays.asList("onCompleteSuccess", 0, "Failed", 500, "HTTP 500"), events().get(0));
  }

  @Test
  public void cancelStopsTheRunningUploads() throws Exception {
    CountDownLatch release = new CountDownLatch(1);
    server.route(LocalApiServer.PATH_UPLOAD, request -> {
      release.await(30, TimeUnit.SECONDS);
      return LocalApiServer.Response.ok(null);
    });
    listen();
    call("uploadByConfig", Collections.singletonList(entry(file("b.mp4", 100), "t", 1)));

    call("cancel", null);
    awaitCompletions(1);
    release.countDown();

    assertEquals("Cancelled", completions().get(0).get(2));
  }

  @Test
  public void uploadAndAnUnknownMethodAreEachAnsweredOnce() {
    call("upload", null);
    call("noSuchMethod", null);
  }
}
