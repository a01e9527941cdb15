package com.kwai.flutter.channel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.creative.proto.ImageChannelGrpc;
import com.kwai.creative.proto.ImageSize;
import com.kwai.creative.proto.ImageSizeRequest;
import com.kwai.creative.proto.PlatformApiCallbackGrpc;
import com.kwai.creative.proto.EmptyMessage;
import com.kwai.creative.proto.RecordStatus;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the Dart side of the "melroro" gRPC bridge against ChannelRegistry. */
@RunWith(RobolectricTestRunner.class)
public class ChannelRegistryTest {
  private DartExecutor dart;

  /** Records what the Java side answered to one call from Dart. */
  private static final class Answer implements MethodChannel.Result {
    Object value;
    String errorCode;
    boolean notImplemented;
    int answers;

    @Override
    public void success(Object result) {
      value = result;
      answers++;
    }

    @Override
    public void error(String code, String message, Object details) {
      errorCode = code;
      answers++;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
      answers++;
    }
  }

  /** Answers getImageSize with the path's length as the width; paths starting "bad" fail. */
  private static final class ImageService extends ImageChannelGrpc.ImageChannelImplBase {
    @Override
    public void getImageSize(ImageSizeRequest request, StreamObserver<ImageSize> responseObserver) {
      if (request.getImagePath().startsWith("bad")) {
        responseObserver.onError(Status.NOT_FOUND.asRuntimeException());
        return;
      }
      responseObserver.onNext(ImageSize.newBuilder()
          .setWidth(request.getImagePath().length()).setHeight(9).build());
      responseObserver.onCompleted();
    }
  }

  @Before
  public void setUp() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ChannelRegistry());
    ChannelRegistry.register("mv.ImageChannel", new ImageService());
    dart = engine.getDartExecutor();
  }

  /** An ImageSizeRequest as Dart encodes it: field 1, the path. */
  private static byte[] imageSizeRequest(String path) {
    byte[] utf8 = path.getBytes(StandardCharsets.UTF_8);
    byte[] bytes = new byte[utf8.length + 2];
    bytes[0] = 0x0a;
    bytes[1] = (byte) utf8.length;
    System.arraycopy(utf8, 0, bytes, 2, utf8.length);
    return bytes;
  }

  private Answer callFromDart(String channel, String method, Object arguments) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(channel, method, arguments, answer);
    assertEquals(1, answer.answers);
    return answer;
  }

  @Test
  public void unaryCallFromDartReachesTheServiceAndReturnsItsReply() {
    Answer answer = callFromDart("melroro", "mv.ImageChannel/getImageSize",
        imageSizeRequest("/sdcard/a.png"));

    assertArrayEquals(ImageSize.newBuilder().setWidth(13).setHeight(9).build().toByteArray(),
        (byte[]) answer.value);
  }

  @Test
  public void serviceErrorsAndUnknownMethodsComeBackAsErrors() {
    assertEquals("code=NOT_FOUND, cause=",
        callFromDart("melroro", "mv.ImageChannel/getImageSize", imageSizeRequest("bad.png")).errorCode);
    // A method the service leaves to its base class answers UNIMPLEMENTED.
    assertEquals("code=UNIMPLEMENTED, cause=",
        callFromDart("melroro", "mv.ImageChannel/clipImage", new byte[0]).errorCode);
    assertEquals("method not found: mv.ImageChannel/getSize",
        callFromDart("melroro", "mv.ImageChannel/getSize", new byte[0]).errorCode);
    assertEquals("method not implemented: mv.Unknown/getImageSize",
        callFromDart("melroro", "mv.Unknown/getImageSize", new byte[0]).errorCode);
    assertEquals("method not implemented: getImageSize",
        callFromDart("melroro", "getImageSize", new byte[0]).errorCode);
    assertTrue(callFromDart("_registerCallback", "subscribe", "mv.ImageChannel").notImplemented);
  }

  private List<DartExecutor.PlatformMessage> sentOn(String channel) {
    List<DartExecutor.PlatformMessage> messages = new ArrayList<>();
    for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
      if (message.channel.equals(channel)) {
        messages.add(message);
      }
    }
    return messages;
  }

  @Test
  public void callFromJavaReachesTheDartSinkOfItsService() {
    assertNull(callFromDart("_registerCallback", "listen", "mv.PlatformApiCallback").value);
    final List<String> events = new ArrayList<>();
    StreamObserver<EmptyMessage> observer = new StreamObserver<EmptyMessage>() {
      @Override
      public void onNext(EmptyMessage value) {
        events.add("next");
      }

      @Override
      public void onError(Throwable t) {
        events.add("error");
      }

      @Override
      public void onCompleted() {
        events.add("completed");
      }
    };
    RecordStatus request = RecordStatus.newBuilder().setEnabled(true).build();

    PlatformApiCallbackGrpc.newStub(ChannelRegistry.getChannel()).linkStateOnChanged(request, observer);
    shadowOf(Looper.getMainLooper()).idle();

    List<DartExecutor.PlatformMessage> sent = sentOn("mv.PlatformApiCallback");
    assertEquals(1, sent.size());
    byte[] event = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(sent.get(0).message);
    MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(event));
    assertEquals("mv.PlatformApiCallback/linkStateOnChanged", call.method);
    assertArrayEquals(request.toByteArray(), (byte[]) call.arguments);
    assertEquals(1, events.size());
    assertEquals("completed", events.get(0));

    // A stub built before a new engine registers reaches the new engine's Dart side.
    PlatformApiCallbackGrpc.PlatformApiCallbackStub stub =
        PlatformApiCallbackGrpc.newStub(ChannelRegistry.getChannel());
    FlutterEngine next = new FlutterEngine(RuntimeEnvironment.getApplication());
    next.getPlugins().add(new ChannelRegistry());
    Answer listen = new Answer();
    next.getDartExecutor().invokeMethodFromDart(
        "_registerCallback", "listen", "mv.PlatformApiCallback", listen);
    stub.linkStateOnChanged(request, observer);
    shadowOf(Looper.getMainLooper()).idle();
    dart = next.getDartExecutor();
    assertEquals(1, sentOn("mv.PlatformApiCallback").size());

    // Once Dart cancels, calls no longer reach it.
    callFromDart("_registerCallback", "cancel", "mv.PlatformApiCallback");
    PlatformApiCallbackGrpc.newStub(ChannelRegistry.getChannel()).linkStateOnChanged(request, observer);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, sentOn("mv.PlatformApiCallback").size());
  }
}
