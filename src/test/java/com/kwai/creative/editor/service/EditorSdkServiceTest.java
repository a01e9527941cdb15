package com.kwai.creative.editor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.MessageNano;
import com.kwai.flutter.channel.ChannelRegistry;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart's calls on "mv.VideoEditorSDKUtilChannel": the editor SDK's nano results as lite bytes. */
@RunWith(RobolectricTestRunner.class)
public class EditorSdkServiceTest {
  private DartExecutor dart;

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
    ChannelRegistry.register("mv.VideoEditorSDKUtilChannel", new EditorSdkService());
    dart = engine.getDartExecutor();
  }

  private Answer call(String method, byte[] request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", "mv.VideoEditorSDKUtilChannel/" + method, request, answer);
    return answer;
  }

  /** A ValueWithScale as Dart encodes it: the message's bytes (field 1) and the scale (field 2). */
  private static byte[] valueWithScale(MessageNano message, double scale) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeByteArray(1, MessageNano.toByteArray(message));
    out.writeDouble(2, scale);
    out.flush();
    return bytes.toByteArray();
  }

  /** The single bool (field 1) of a BoolReply; absent means false. */
  private static boolean boolReply(Answer answer) throws Exception {
    CodedInputStream in = CodedInputStream.newInstance((byte[]) answer.value);
    return in.readTag() == (1 << 3) && in.readBool();
  }

  @Test
  public void sdkResultsCrossAsTheirBytesAndFailuresAsErrors() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(1, 30000);
    out.writeInt64(2, 1001);
    out.flush();
    EditorSdk2.Rational rational = EditorSdk2.Rational.parseFrom(
        (byte[]) call("createRational", bytes.toByteArray()).value);
    assertEquals(30000, rational.num);
    assertEquals(1001, rational.den);

    EditorSdk2.TimeRange range = EditorSdk2Utils.createTimeRange(1.0, 2.0);
    assertTrue(boolReply(call("isPtsInsideTimeRange", valueWithScale(range, 2.5))));
    assertTrue(!boolReply(call("isPtsInsideTimeRange", valueWithScale(range, 3.0))));

    // A file the SDK cannot open comes back as an error.
    ByteArrayOutputStream path = new ByteArrayOutputStream();
    CodedOutputStream pathOut = CodedOutputStream.newInstance(path);
    pathOut.writeString(1, "/no/such/clip.mp4");
    pathOut.flush();
    assertTrue(call("openTrackAsset", path.toByteArray()).error.startsWith("code=UNKNOWN"));
  }

  @Test
  public void aWesterosBeautyParamIsAnsweredWithItsIntensities() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeFloat(1, 0.5f);
    out.writeFloat(2, 0.25f);
    out.flush();
    Answer answer = call("createWesterosBeautyFilterParam", bytes.toByteArray());

    assertNull(answer.error);
    EditorSdk2.WesterosBeautyFilterParam param =
        EditorSdk2.WesterosBeautyFilterParam.parseFrom((byte[]) answer.value);
    assertEquals(0.5f, param.brightIntensity, 0);
    assertEquals(0.25f, param.softenIntensity, 0);
  }
}
