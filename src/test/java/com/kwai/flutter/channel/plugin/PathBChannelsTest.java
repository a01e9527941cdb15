package com.kwai.flutter.channel.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.protobuf.MessageLite;
import com.kwai.creative.CreativeApplication;
import com.kwai.flutter.channel.ChannelRegistry;
import com.kwai.flutter.channel.PhotoPickGrpcService;
import com.kwai.flutter.channel.proto.AppInstalledRequest;
import com.kwai.flutter.channel.proto.AppInstalledResponse;
import com.kwai.flutter.channel.proto.AtlasSignRequest;
import com.kwai.flutter.channel.proto.AtlasSignResponse;
import com.kwai.flutter.channel.proto.CreateRationalRequest;
import com.kwai.flutter.channel.proto.DeleteMvRequest;
import com.kwai.flutter.channel.proto.GetExportedMvsRes;
import com.kwai.flutter.channel.proto.ImageSizeRequest;
import com.kwai.flutter.channel.proto.ImageSizeResult;
import com.kwai.flutter.channel.proto.IsSupportRequest;
import com.kwai.flutter.channel.proto.IsSupportResult;
import com.kwai.flutter.channel.proto.LoadFileToAlbumRequest;
import com.kwai.flutter.channel.proto.LoadFileToAlbumResult;
import com.kwai.flutter.channel.proto.Media;
import com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest;
import com.kwai.flutter.channel.proto.VideoBoolResponse;
import com.kwai.flutter.channel.proto.Void;
import com.kwai.flutter.channel.proto.editor.Rational;
import com.kwai.flutter.channel.proto.editor.TimeRange;
import com.kwai.videoeditor.mvpModel.ProjectDBHelper;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The older (path B) gRPC services, called as Dart calls them over "melroro". Nothing in the
 * running program registers them (path A serves the same names), so each is registered here
 * under its service name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathBChannelsTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private DartExecutor dart;
  private Object previousApp;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    String errorCode;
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
      answers++;
    }
  }

  private CreativeApplication app; // held: the app keeps only a weak reference to itself

  @Before
  public void setUp() {
    // The project database belongs to the application CreativeApplication.getInstance() returns.
    app = new CreativeApplication();
    ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", RuntimeEnvironment.getApplication());
    previousApp = ReflectionHelpers.getStaticField(CreativeApplication.class, "instance");
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ChannelRegistry());
    ChannelRegistry.register("mv.PlatformApiChannel", new PlatformApiPlugin());
    ChannelRegistry.register("mv.ImageChannel", new ImagePlugin());
    ChannelRegistry.register("mv.VideoEditorSDKUtilChannel", new VideoEditorSDKUtilPlugin());
    ChannelRegistry.register("mv.VideoProjectChannel", new VideoProjectPlugin());
    ChannelRegistry.register("mv.PhotoPickChannel", PhotoPickGrpcService.INSTANCE);
    dart = engine.getDartExecutor();
  }

  @After
  public void tearDown() {
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", previousApp);
  }

  /** Runs the main looper until the answer, which background work posts there, has come. */
  private static void awaitAnswer(Answer answer) throws InterruptedException {
    for (int i = 0; i < 500 && answer.answers == 0; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The method calls sent towards Dart's sink of a callback service, once one has arrived. */
  private MethodCall awaitCallback(String service) throws InterruptedException {
    for (int i = 0; i < 500; i++) {
      for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
        if (message.channel.equals(service)) {
          byte[] event = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(message.message);
          return StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(event));
        }
      }
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    throw new AssertionError("nothing sent to " + service);
  }

  private Answer call(String method, MessageLite request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", method, request.toByteArray(), answer);
    assertEquals(1, answer.answers);
    return answer;
  }

  @Test
  public void platformApiAnswersInstalledPackagesAndAnEmptySignWhenSigningFails() throws Exception {
    String self = RuntimeEnvironment.getApplication().getPackageName();
    assertTrue(AppInstalledResponse.parseFrom((byte[]) call("mv.PlatformApiChannel/isAppInstalled",
        AppInstalledRequest.newBuilder().setAppName(self).build()).value).getIsAppInstalled());
    assertFalse(AppInstalledResponse.parseFrom((byte[]) call("mv.PlatformApiChannel/isAppInstalled",
        AppInstalledRequest.newBuilder().setAppName("no.such.app").build()).value).getIsAppInstalled());
    // The security SDK was never initialised, so signing throws and the reply carries no sign.
    Answer sign = call("mv.PlatformApiChannel/atlasSign", AtlasSignRequest.newBuilder().setInput("abc").build());
    assertNull(sign.errorCode);
    assertEquals("", AtlasSignResponse.parseFrom((byte[]) sign.value).getSign());
  }

  @Test
  public void imageChannelSizesAFileAndRefusesAMissingOne() throws Exception {
    File file = folder.newFile("a.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    ImageSizeResult size = ImageSizeResult.parseFrom((byte[]) call("mv.ImageChannel/getImageSize",
        ImageSizeRequest.newBuilder().setPath(file.getPath()).build()).value);
    assertEquals(200, size.getWidth());
    assertEquals(100, size.getHeight());

    Answer missing = call("mv.ImageChannel/getImageSize",
        ImageSizeRequest.newBuilder().setPath(file.getPath() + ".gone").build());
    assertTrue(missing.errorCode, missing.errorCode.contains("File not exist"));
  }

  @Test
  public void editorUtilChannelCrossesTheNanoModelBothWays() throws Exception {
    Rational rational = Rational.parseFrom((byte[]) call("mv.VideoEditorSDKUtilChannel/createRational",
        CreateRationalRequest.newBuilder().setNum(30000).setDen(1001).build()).value);
    assertEquals(30000, rational.getNum());
    assertEquals(1001, rational.getDen());

    TimeRange range = TimeRange.newBuilder().setStart(2).setDuration(3).build();
    assertTrue(VideoBoolResponse.parseFrom((byte[]) call("mv.VideoEditorSDKUtilChannel/isPtsInsideTimeRange",
        PtsInsideTimeRangeRequest.newBuilder().setTimeRange(range).setPts(4.5).build()).value).getType());
    assertFalse(VideoBoolResponse.parseFrom((byte[]) call("mv.VideoEditorSDKUtilChannel/isPtsInsideTimeRange",
        PtsInsideTimeRangeRequest.newBuilder().setTimeRange(range).setPts(5).build()).value).getType());
  }

  private static VideoProject project(long id, String title, VideoProjectState state) {
    VideoProject project = new VideoProject(id, title, "/p/" + id, "/c/" + id, "/e/" + id, 3.5, 720, 1280,
        10, 20 + id, 0, state, 2, null);
    project.setMuteFlag(0);
    return project;
  }

  @Test
  public void videoProjectChannelListsExportedMvsToDartDeletesThemAndMovesFilesToTheAlbum() throws Exception {
    ProjectDBHelper.saveProject(project(1, "draft", VideoProjectState.STATE_DRAFT));
    ProjectDBHelper.saveProject(project(2, "exported", VideoProjectState.STATE_EXPORTED));
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.VideoProjectCallbackChannel", new Answer());

    // The reply only acknowledges; the list reaches Dart through the callback service.
    assertEquals(0, ((byte[]) call("mv.VideoProjectChannel/getExportedMvs", Void.getDefaultInstance()).value).length);
    MethodCall callback = awaitCallback("mv.VideoProjectCallbackChannel");
    assertEquals("mv.VideoProjectCallbackChannel/onGetExportedMvs", callback.method);
    GetExportedMvsRes exported = GetExportedMvsRes.parseFrom((byte[]) callback.arguments);
    assertEquals(1, exported.getExportedMvsCount());
    assertEquals("2", exported.getExportedMvs(0).getId());
    assertEquals("exported", exported.getExportedMvs(0).getTitle());
    assertEquals(VideoProjectState.STATE_EXPORTED.getValue(), exported.getExportedMvs(0).getState());

    call("mv.VideoProjectChannel/deleteExportedMv", DeleteMvRequest.newBuilder().setId("2").build());
    assertNull(ProjectDBHelper.queryProject(2));

    File source = folder.newFile("out.mp4");
    LoadFileToAlbumResult moved = LoadFileToAlbumResult.parseFrom((byte[]) call("mv.VideoProjectChannel/loadFileToAlbum",
        LoadFileToAlbumRequest.newBuilder().setPath(source.getPath()).build()).value);
    assertTrue(moved.getStatus());
    assertFalse(source.exists());
    assertTrue(new File(CreativeApplication.EXPORT_DIR, "out.mp4").exists());
  }

  @Test
  public void photoPickChecksA4kCandidateOffTheMainThread() throws Exception {
    File photo = folder.newFile("p.jpg");
    for (String path : new String[] {photo.getPath(), photo.getPath() + ".gone"}) {
      Answer answer = new Answer();
      dart.invokeMethodFromDart("melroro", "mv.PhotoPickChannel/isSupport4k",
          IsSupportRequest.newBuilder().setMedia(Media.newBuilder().setPath(path).setWidth(4000).setHeight(3000)).build()
              .toByteArray(), answer);
      awaitAnswer(answer);
      // An image passes on existence alone.
      assertEquals(path.equals(photo.getPath()), IsSupportResult.parseFrom((byte[]) answer.value).getIsSupport());
    }
  }
}
