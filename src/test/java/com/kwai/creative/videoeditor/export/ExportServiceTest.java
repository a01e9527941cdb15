package com.kwai.creative.videoeditor.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.proto.CreativeTemplate2;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.creative.util.KeyValueStore;
import com.kwai.creative.videoeditor.EditorTestApp;
import com.kwai.creative.videoeditor.ExportCallback;
import com.kwai.creative.videoeditor.IExportService;
import com.kwai.creative.videoeditor.export.param.ExportProgressEntity;
import com.kwai.creative.videoeditor.export.param.ExportStatusChangeEntity;
import com.kwai.creative.videoeditor.mvparse.MediaDirectories;
import com.kwai.flutter.channel.ChannelRegistry;
import com.kwai.middleware.azeroth.LocalAzeroth;
import com.kwai.video.editorsdk2.ExportTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Background export: the template goes to the bound ExportService, ClipKit encodes and uploads it,
 * and each stage reaches the registered listeners and, through VideoExporter, Dart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExportServiceTest.ShadowEncodingExportTask.class)
public class ExportServiceTest {

  /** The encoder: writes the output file and reports the export finished. */
  @Implements(ExportTask.class)
  public static class ShadowEncodingExportTask {
    static EditorSdk2.ExportOptions lastOptions;
    @RealObject ExportTask realTask;

    @Implementation
    protected boolean startExport() throws Exception {
      try (FileOutputStream out = new FileOutputStream(realTask.getFilePath())) {
        out.write(new byte[100]);
      }
      Field options = ExportTask.class.getDeclaredField("options");
      options.setAccessible(true);
      lastOptions = (EditorSdk2.ExportOptions) options.get(realTask);
      Method finished = ExportTask.class.getDeclaredMethod("onNativeFinished", byte[][].class);
      finished.setAccessible(true);
      finished.invoke(realTask, (Object) new byte[0][]);
      return true;
    }
  }

  /** A client's listener, as another process would register it. */
  private static final class Listener extends ExportCallback.Stub {
    final List<ExportStatusChangeEntity> statuses = new CopyOnWriteArrayList<>();
    final List<ExportProgressEntity> progress = new CopyOnWriteArrayList<>();

    @Override
    public void onStatusChanged(ExportStatusChangeEntity state) {
      statuses.add(state);
    }

    @Override
    public void onProgressChanged(ExportProgressEntity entity) {
      progress.add(entity);
    }

    ExportStatusChangeEntity last() {
      return statuses.isEmpty() ? null : statuses.get(statuses.size() - 1);
    }
  }

  private Application app;
  private LocalApiServer server;

  @Before
  public void setUp() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    app = RuntimeEnvironment.getApplication();
    EditorTestApp.install();
    server = LocalAzeroth.init();
    server.route("/rest/zt/mediacloud/upload", request -> LocalApiServer.Response.ok(
        "{\"uploadToken\":\"token-" + request.params.get("sessionId") + "\"}"));
  }

  /** A 720 x 1280 one-track project, as the template's material carries it. */
  private static byte[] template(long createTime, int layerIndex) throws Exception {
    EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
    stream.width = 720;
    stream.height = 1280;
    EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
    file.streams = new EditorSdk2.ProbedStream[] {stream};
    file.videoStreamIndex = 0;
    file.duration = 3;
    EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
    track.assetPath = "/sdcard/DCIM/clip.mp4";
    track.probedAssetFile = file;
    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.trackAssets = new EditorSdk2.TrackAsset[] {track};
    // The editor sets the output size on the project it hands over; best quality keeps it.
    project.projectOutputWidth = 720;
    project.projectOutputHeight = 1280;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(1, createTime);
    out.writeString(4, "my trip");
    out.writeInt32(11, layerIndex);
    out.writeByteArray(26, MessageNano.toByteArray(project));
    out.flush();
    return bytes.toByteArray();
  }

  private static void await(Listener listener, int uploadStatus) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while ((listener.last() == null || listener.last().getUploadStatus() != uploadStatus)
        && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(uploadStatus, listener.last().getUploadStatus());
  }

  private static List<String> killed() {
    List<String> list = new KeyValueStore(app()).getList("last_killed_export_task", String.class);
    return list == null ? new ArrayList<>() : list;
  }

  private static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  @Test
  public void exportRunsInTheServiceAndEveryStageReachesTheListener() throws Exception {
    IExportService service = IExportService.Stub.asInterface(
        Robolectric.buildService(ExportService.class).create().get().onBind(new Intent()));
    Listener listener = new Listener();
    Listener other = new Listener();
    service.registerListener(42L, listener);
    service.registerListener(43L, other);

    service.startExport("app-session", template(42L, 0));
    assertTrue(killed().contains("42"));
    await(listener, 3);

    ExportStatusChangeEntity done = listener.last();
    assertEquals(3, done.getEncodeStatus());
    assertEquals("token-app-session", done.getUploadToken());
    File output = new File(done.getOutputPath());
    assertEquals(MediaDirectories.getExportDirPath(), output.getParent());
    assertTrue(output.getName().matches("video_\\d{6}_\\d{6}\\.mp4"));
    assertEquals(1, ShadowEncodingExportTask.lastOptions.videoEncoderType);
    assertEquals(720, ShadowEncodingExportTask.lastOptions.width);
    assertFalse(listener.progress.isEmpty());
    assertTrue(other.statuses.isEmpty());
    // A finished upload takes the task off the killed list and has the file scanned.
    assertFalse(killed().contains("42"));
    Intent scan = shadowOf(app()).getBroadcastIntents().get(shadowOf(app()).getBroadcastIntents().size() - 1);
    assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
    assertEquals("file://" + output.getPath(), scan.getDataString());
  }

  @Test
  public void theEffectLayerIsEncodedInMode5AndAZeroKeyIsRefused() throws Exception {
    IExportService service = IExportService.Stub.asInterface(
        Robolectric.buildService(ExportService.class).create().get().onBind(new Intent()));
    Listener listener = new Listener();
    service.registerListener(0L, listener);
    service.registerListener(7L, listener);

    service.startExport("app-session", template(0L, 2));
    assertTrue(killed().isEmpty());
    service.startExport("app-session", template(7L, 2));
    await(listener, 3);

    assertEquals(5, ShadowEncodingExportTask.lastOptions.videoEncoderType);
  }

  @Test
  public void videoExporterBindsTheServiceAndRelaysItsStagesToDart() throws Exception {
    FlutterEngine engine = new FlutterEngine(app);
    engine.getPlugins().add(new ChannelRegistry());
    DartExecutor dart = engine.getDartExecutor();
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.VideoExportCallback", new MethodChannel.Result() {
      @Override public void success(Object result) {}
      @Override public void error(String code, String message, Object details) {}
      @Override public void notImplemented() {}
    });
    IBinder binder = Robolectric.buildService(ExportService.class).create().get().onBind(new Intent());
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ExportService.class), binder);

    VideoExporter exporter = new VideoExporter(app);
    exporter.setTaskId("dart-session");
    exporter.setProject(CreativeTemplate2.parseFromBytes(template(55L, 0)));
    exporter.startExport();

    List<Object[]> statuses = new ArrayList<>();
    long end = System.currentTimeMillis() + 30000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      statuses.clear();
      for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
        if (!message.channel.equals("mv.VideoExportCallback")) {
          continue;
        }
        byte[] envelope = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(message.message.duplicate());
        MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(envelope));
        if (call.method.equals("mv.VideoExportCallback/clipPostTaskStatus")) {
          statuses.add(clipStatus((byte[]) call.arguments));
        }
      }
      if (!statuses.isEmpty() && (int) statuses.get(statuses.size() - 1)[1] == 2) {
        break;
      }
      Thread.sleep(10);
    }

    // Status codes reach Dart one lower: encode done (3) and upload done (3) arrive as 2.
    Object[] last = statuses.get(statuses.size() - 1);
    assertEquals(2, last[0]);
    assertEquals(2, last[1]);
    assertEquals("token-dart-session", last[4]);
    assertTrue(new File((String) last[3]).exists());
  }

  /** A ClipStatus as Dart reads it: states 1 to 3, texts 4 to 6. */
  private static Object[] clipStatus(byte[] bytes) throws Exception {
    Object[] fields = {0, 0, 0, "", "", ""};
    CodedInputStream in = CodedInputStream.newInstance(bytes);
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      int number = tag >>> 3;
      fields[number - 1] = number <= 3 ? (Object) in.readEnum() : in.readStringRequireUtf8();
    }
    return fields;
  }
}
