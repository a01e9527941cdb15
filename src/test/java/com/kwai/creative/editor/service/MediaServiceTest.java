package com.kwai.creative.editor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.kwai.creative.proto.QuadIntMessage;
import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart's gRPC calls on "mv.ImageChannel", registered as MainActivity registers it. */
@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {
  private DartExecutor dart;
  private File dir;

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

  @Before
  public void setUp() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ChannelRegistry());
    ChannelRegistry.register("mv.ImageChannel", new MediaService());
    dart = engine.getDartExecutor();
    dir = RuntimeEnvironment.getApplication().getCacheDir();
  }

  private Answer call(String method, byte[] request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", "mv.ImageChannel/" + method, request, answer);
    return answer;
  }

  /** An ImageSizeRequest as Dart encodes it: field 1, the path. */
  private static byte[] sizeRequest(String path) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(1, path);
    out.flush();
    return bytes.toByteArray();
  }

  /** A ClipImageRequest as Dart encodes it: source, output, region (l, t, r, b), width, height. */
  private static byte[] clipRequest(String source, String output, int right, int bottom,
      int width, int height) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(1, source);
    out.writeString(2, output);
    out.writeMessage(3, QuadIntMessage.newBuilder().setThird(right).setFourth(bottom).build());
    out.writeInt32(4, width);
    out.writeInt32(5, height);
    out.flush();
    return bytes.toByteArray();
  }

  private File png(String name, int width, int height) throws Exception {
    File file = new File(dir, name);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xff3366cc);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  @Test
  public void imageSizeIsReadAndARegionIsCroppedToTheAskedSize() throws Exception {
    File image = png("photo.png", 300, 200);
    Answer size = call("getImageSize", sizeRequest(image.getPath()));
    // ImageSize as Dart reads it: field 1 the width, field 2 the height.
    CodedInputStream reply = CodedInputStream.newInstance((byte[]) size.value);
    assertEquals(1 << 3, reply.readTag());
    assertEquals(300, reply.readInt32());
    assertEquals(2 << 3, reply.readTag());
    assertEquals(200, reply.readInt32());

    File out = new File(dir, "crop.jpg");
    assertEquals(null, call("clipImage", clipRequest(image.getPath(), out.getPath(), 100, 100, 50, 50)).error);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(out.getPath(), bounds);
    assertEquals(50, bounds.outWidth);
    assertEquals(50, bounds.outHeight);

    // A missing file is answered with an error.
    assertTrue(call("getImageSize", sizeRequest(new File(dir, "gone.png").getPath())).error != null);
  }
}
