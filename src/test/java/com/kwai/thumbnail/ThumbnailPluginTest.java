package com.kwai.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Plays Dart on the video thumbnail channel; frames come from Robolectric's media retriever. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailPluginTest {
  private static final String CHANNEL = "kidea_video_thumbnail_plugin";
  private static final String VIDEO = "/sdcard/clip.mp4";

  private DartExecutor dart;

  private static final class Answer implements MethodChannel.Result {
    volatile boolean done;
    Object value;
    String error;

    @Override
    public void success(Object result) {
      value = result;
      done = true;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
      done = true;
    }

    @Override
    public void notImplemented() {
      throw new AssertionError("not implemented");
    }
  }

  @Before
  public void setUp() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ThumbnailPlugin());
    dart = engine.getDartExecutor();
  }

  private Answer call(String method, Object arguments) throws InterruptedException {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    long end = System.currentTimeMillis() + 30000;
    while (!answer.done && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(method + " answered", answer.done);
    return answer;
  }

  private static Map<String, Object> thumbnail(double time) {
    Map<String, Object> args = new HashMap<>();
    args.put("path", VIDEO);
    args.put("time", time);
    args.put("width", 20);
    args.put("height", 10);
    return args;
  }

  @Test
  public void aFrameIsScaledToPixelsEncodedAndServedFromTheCacheNextTime() throws Exception {
    Bitmap frame = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    frame.eraseColor(0xff3366cc);
    // 1234 ms rounds to the 1200 ms step; the retriever is asked in microseconds.
    ShadowMediaMetadataRetriever.addFrame(VIDEO, 1200 * 1000L, frame);
    call("init", null);

    Answer first = call("getThumbnail", thumbnail(1234.0));
    assertNull(first.error);
    byte[] jpeg = (byte[]) first.value;
    Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    assertEquals((int) (20 * density + 0.5f), decoded.getWidth());
    assertEquals((int) (10 * density + 0.5f), decoded.getHeight());

    // Same step with another frame in the video: the cached (blue) bytes answer.
    Bitmap red = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    red.eraseColor(0xffff0000);
    ShadowMediaMetadataRetriever.addFrame(VIDEO, 1200 * 1000L, red);
    byte[] again = (byte[]) call("getThumbnail", thumbnail(1199.0)).value;
    int pixel = BitmapFactory.decodeByteArray(again, 0, again.length).getPixel(5, 5);
    assertTrue((pixel & 0xff) > ((pixel >> 16) & 0xff));
    // Another step has no frame: the call fails.
    assertEquals("load thumbnail failed: " + VIDEO, call("getThumbnail", thumbnail(3000.0)).error);
    call("dispose", null);
  }
}
