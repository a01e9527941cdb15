package com.kwai.creative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.kwai.creative.proto.FlagConfig;
import com.kwai.creative.proto.ExportInfoProto;
import com.kwai.creative.proto.ImageData;
import com.kwai.creative.proto.IsAppInstalledResponse;
import com.kwai.creative.proto.ItemList;
import com.kwai.creative.proto.LogConfig;
import com.kwai.creative.proto.LogModule;
import com.kwai.creative.proto.PropertyMap;
import com.kwai.creative.proto.TransCodeResponse;
import com.kwai.creative.proto.VideoList;
import com.kwai.creative.storage.StoragePaths;
import com.kwai.creative.videoeditor.mvparse.MediaDirectories;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The path-A channels as MainActivity registers them, called the way Dart calls them, on a host
 * whose shared storage is mounted as on a device.
 */
@RunWith(MountedStorageRunner.class)
@Config(application = CreativeApplication.class)
public class MainActivityChannelsTest {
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

  @SuppressWarnings("unchecked")
  static <T extends MessageLite> T parse(T type, Object bytes) throws Exception {
    return (T) type.getParserForType().parseFrom((byte[]) bytes);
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

  /** A message whose field 1 is the given string (or message bytes), as Dart encodes it. */
  private static byte[] field1(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    if (value instanceof String) {
      out.writeString(1, (String) value);
    } else {
      out.writeByteArray(1, (byte[]) value);
    }
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Waits (running the main looper) for the first call the app makes on a Dart callback service
   * ("service", or "service/method" for that method).
   */
  private MethodCall awaitCallToDart(String service) throws Exception {
    for (int i = 0; i < 3000; i++) {
      ShadowLooper.idleMainLooper();
      for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
        if (message.channel.equals(service.split("/")[0])) {
          byte[] event = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(message.message.rewind());
          MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(event));
          if (call.method.startsWith(service)) return call;
        }
      }
      Thread.sleep(10);
    }
    throw new AssertionError("nothing sent to " + service);
  }

  /** A kwaiying:// link that opens the app reaches Dart on mv.ReportChannel a second later. */
  @Test
  public void aDeepLinkIsReportedToDart() throws Exception {
    String url = "kwaiying://mv?id=7&classificationId=-1&from=export";
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    dart = activity.getFlutterEngine().getDartExecutor();
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.ReportChannel", new Answer());

    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    MethodCall sent = awaitCallToDart("mv.ReportChannel");
    assertEquals("mv.ReportChannel/report", sent.method);
    assertArrayEquals(PropertyMap.newBuilder().put2("url", url).build().toByteArray(), (byte[]) sent.arguments);
  }

  @Test
  public void platformApiTellsWhetherAPackageIsInstalled() throws Exception {
    String own = RuntimeEnvironment.getApplication().getPackageName();
    assertTrue(IsAppInstalledResponse.parseFrom((byte[]) call(
        "mv.PlatformApiChannel/isAppInstalled", field1(own)).value).getInstalled());
    assertFalse(IsAppInstalledResponse.parseFrom((byte[]) call(
        "mv.PlatformApiChannel/isAppInstalled", field1("no.such.app")).value).getInstalled());
  }

  @Test
  public void videoProjectChannelCopiesAFileIntoTheSandboxAndDeletesAnExport() throws Exception {
    File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "made.mp4");
    Files.write(source.toPath(), new byte[] {1, 2, 3});

    String copy = parse(LogModule.getDefaultInstance(), call(
        "mv.VideoProjectChannel/loadMvToSandBox", field1(source.getPath())).value).getName();
    assertEquals(new File(StoragePaths.projectsDir, "made.mp4").getPath(), copy);
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(copy).toPath()));

    assertNull(call("mv.VideoProjectChannel/deleteExportedMv", field1(copy)).error);
    assertFalse(new File(copy).exists());
  }

  /** A file whose name is taken in the album is not copied, so the source is kept even when moving. */
  @Test
  public void videoProjectChannelKeepsTheSourceWhenTheAlbumHasItsName() throws Exception {
    File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "taken.mp4");
    Files.write(source.toPath(), new byte[] {1, 2, 3});
    File inAlbum = new File(MediaDirectories.getAlbumDirectory(), "taken.mp4");
    Files.write(inAlbum.toPath(), new byte[] {9});

    ByteArrayOutputStream request = new ByteArrayOutputStream();
    request.write(field1(source.getPath()));
    request.write(new byte[] {16, 1}); // field 2, flag: delete the source after copying
    String saved = parse(LogConfig.getDefaultInstance(), call(
        "mv.VideoProjectChannel/loadFileToAlbum", request.toByteArray()).value).getName();
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(source.toPath()));
    assertEquals(source.getPath(), saved);
  }

  @Test
  public void photoPickChannelChecksAPickedFileFor4k() throws Exception {
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
    Files.write(photo.toPath(), new byte[] {1});
    byte[] image = ImageData.newBuilder().setPath(photo.getPath()).build().toByteArray();
    Answer answer = call("mv.PhotoPickChannel/isSupport4k", field1(image));
    for (int i = 0; i < 3000 && answer.value == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertArrayEquals(FlagConfig.newBuilder().setEnabled(true).build().toByteArray(), (byte[]) answer.value);
  }

  /** Two images and a video in MediaStore come back as albums (all, each folder) and newest first. */
  @Test
  public void photoPickChannelListsMediaStoreAlbumsAndMedia() throws Exception {
    StartDriver.media("DCIM/Camera/a.jpg", "date_added=100", "date_modified=100");
    StartDriver.media("Pictures/Shots/b.png", "date_added=300", "date_modified=300");
    StartDriver.media("DCIM/Camera/c.mp4", "date_added=200", "date_modified=200", "duration=5000");
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.PhotoPickCallbackChannel", new Answer());

    call("mv.PhotoPickChannel/getAlbumList", new byte[0]);
    List<String> albums = new ArrayList<>();
    for (ExportInfoProto album : ItemList.parseFrom((byte[]) awaitCallToDart(
        "mv.PhotoPickCallbackChannel/albumListDataChanged").arguments).getItemsList()) {
      albums.add(album.getName() + " " + album.getNumOfFiles() + " " + new File(album.getSurface()).getName());
    }
    assertEquals(List.of("All photos 3 b.png", "Camera 2 a.jpg", "Shots 1 b.png"), albums);

    call("mv.PhotoPickChannel/getPhotoList", new byte[0]);
    List<String> media = new ArrayList<>();
    for (ImageData item : VideoList.parseFrom((byte[]) awaitCallToDart(
        "mv.PhotoPickCallbackChannel/photoListDataChanged").arguments).getItemsList()) {
      media.add(new File(item.getPath()).getName() + " " + item.getCreated());
    }
    assertEquals(List.of("b.png 300000", "c.mp4 200000", "a.jpg 100000"), media);
  }

  @Test
  public void transCodeOfNoLayersReportsAnErrorToDart() throws Exception {
    Answer listen = new Answer();
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.TransCodeCallBackChannel", listen);

    assertNull(call("mv.TransCodeChannel/startTransCode", new byte[0]).error);
    MethodCall sent = awaitCallToDart("mv.TransCodeCallBackChannel");
    assertEquals("mv.TransCodeCallBackChannel/transCodeStateChanged", sent.method);
    // state 3: error
    assertEquals(3, TransCodeResponse.parseFrom((byte[]) sent.arguments).getState());
  }

  /** Dart awaits the dispose call, so it is answered even for a photo never loaded. */
  @Test
  public void disposingAThumbnailIsAnswered() throws Exception {
    Answer answer = call("mv.PhotoPickChannel/disposeLoadCacheItem", field1("/no/such.jpg"));
    ShadowLooper.idleMainLooper();
    assertNull(answer.error);
    assertArrayEquals(new byte[0], (byte[]) answer.value);
  }
}
