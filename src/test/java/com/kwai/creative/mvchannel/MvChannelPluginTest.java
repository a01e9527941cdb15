package com.kwai.creative.mvchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.proto.CreatePreviewRequest;
import com.kwai.creative.proto.CreatePreviewResponse;
import com.kwai.creative.proto.Flag;
import com.kwai.creative.proto.ResPathResponse;
import com.kwai.creative.proto.ResourceStatusRequest;
import com.kwai.creative.proto.TextLabelMessage;
import com.kwai.creative.stubs.LocalApiServer;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** MvChannelPlugin's "mv.MvPreviewChannel" and "mv.ResourceChannel", added by MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class MvChannelPluginTest {
  private static final String CALLBACK = "mv.ResourceCallbackChannel";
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
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    dart = activity.getFlutterEngine().getDartExecutor();
  }

  private Answer call(String fullMethod, byte[] request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", fullMethod, request, answer);
    return answer;
  }

  /** A ConfigHolder as Dart encodes it: field 1, the resource's url, hash and ext. */
  private static byte[] resource(String url, String hash, String ext) {
    byte[] config = TextLabelMessage.newBuilder().setUrl(url).setHash(hash).setExt(ext).build()
        .toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0x0a);
    out.write(config.length);
    out.write(config, 0, config.length);
    return out.toByteArray();
  }

  @Test
  public void previewChannelCreatesAFlutterTextureForThePlayer() throws Exception {
    Answer created = call("mv.MvPreviewChannel/createPreview",
        CreatePreviewRequest.newBuilder().setWidth(360).setHeight(640).build().toByteArray());
    assertNull(created.error);
    assertTrue(CreatePreviewResponse.parseFrom((byte[]) created.value).getTextureId() >= 0);
    Flag playing = (Flag) Flag.getDefaultInstance().getParserForType()
        .parseFrom((byte[]) call("mv.MvPreviewChannel/isPlaying", new byte[0]).value);
    assertFalse(playing.getEnabled());
  }

  @Test
  public void resourceChannelDownloadsAndUnzipsAResourceThenFindsIt() throws Exception {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(zip)) {
      out.putNextEntry(new ZipEntry("template/config.json"));
      out.write("{}".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    LocalApiServer server = LocalApiServer.get();
    server.route("/mv/pack.zip",
        request -> new LocalApiServer.Response(200, "application/zip", zip.toByteArray()));
    byte[] request = resource(server.baseUrl() + "/mv/pack.zip", "mv1", ".zip");

    assertFalse(ResPathResponse.parseFrom((byte[]) call("mv.ResourceChannel/getResPath", request).value)
        .getExists());
    dart.invokeMethodFromDart("_registerCallback", "listen", CALLBACK, new Answer());
    assertNull(call("mv.ResourceChannel/unzip", request).error);

    String unpacked = null;
    for (int i = 0; i < 3000 && unpacked == null; i++) {
      ShadowLooper.idleMainLooper();
      for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
        if (!message.channel.equals(CALLBACK)) {
          continue;
        }
        byte[] event = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(
            (ByteBuffer) message.message.duplicate().rewind());
        MethodCall sent = StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(event));
        ResourceStatusRequest status = ResourceStatusRequest.parseFrom((byte[]) sent.arguments);
        assertTrue(status.getItem().getMd5().isEmpty());
        if (!status.getItem().getUrl().isEmpty()) {
          unpacked = status.getItem().getUrl();
        }
      }
      Thread.sleep(10);
    }
    assertTrue(new File(unpacked, "template/config.json").isFile());
    assertEquals("{}", new String(Files.readAllBytes(new File(unpacked, "template/config.json").toPath()),
        StandardCharsets.UTF_8));

    ResPathResponse found = ResPathResponse.parseFrom(
        (byte[]) call("mv.ResourceChannel/getResPath", request).value);
    assertTrue(found.getExists());
    assertEquals(unpacked, found.getPath());
  }
}
