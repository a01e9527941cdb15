package com.kwai.creative.editor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.proto.CreatePreviewRequest;
import com.kwai.creative.proto.CreatePreviewResponse;
import com.kwai.creative.proto.Flag;
import com.kwai.creative.proto.ResourcePaths;
import com.kwai.creative.proto.ResourceRoot;
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;
import com.kwai.video.editorsdk2.ExternalFilterResult;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.mvpModel.manager.EditorResManager;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** "mv.VideoEditorChannel", registered by the editor plugin that MainActivity adds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class,
    shadows = VideoEditorPluginTest.ShadowFilterBase.class)
public class VideoEditorPluginTest {
  /** The SDK's filter base, which the editor's filters call through super: records who called it. */
  @Implements(ExternalFilterRequestListenerV2.class)
  public static class ShadowFilterBase {
    static final List<String> calls = new ArrayList<>();
    @RealObject ExternalFilterRequestListenerV2 filter;

    @Implementation
    protected ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
      calls.add(filter.getClass().getSimpleName() + " " + request.getRenderPos());
      return new ExternalFilterResult();
    }

    @Implementation
    protected ExternalFilterResult filterProcessedFrame(ExternalFilterRequest request) {
      return filterOriginalFrame(request);
    }

    @Implementation
    protected void releaseFilter(ExternalFilterReleaseParams params) {
      calls.add(filter.getClass().getSimpleName() + " release " + params.getExternalFilterRequestType());
    }
  }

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

  private byte[] call(String method, byte[] request) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("melroro", "mv.VideoEditorChannel/" + method, request, answer);
    assertNull(answer.error);
    return (byte[]) answer.value;
  }

  /** The preview renderer asks the editor's filter for a processed frame, then releases it. */
  @Test
  public void theRendererReachesTheEditorsFilterDispatcherThroughThePlayersEntries() throws Exception {
    call("createPreview", CreatePreviewRequest.newBuilder().setWidth(720).setHeight(1280).build().toByteArray());
    PreviewPlayer player = com.kwai.creative.mvchannel.VideoEditorPlugin.Companion.getEditSessionHolder().getPlayer();

    EditorSdk2.ExternalFilterRequest request = new EditorSdk2.ExternalFilterRequest();
    request.privateRequestType = 4;
    request.rendererId = 1;
    request.pts = 1.5;
    request.textures = new int[] {9};
    request.texturePts = new double[] {0};
    request.widths = new int[] {720};
    request.heights = new int[] {1280};
    request.durations = new double[] {1};
    request.trackIndices = new int[] {0};
    request.startTimes = new double[] {0};
    ReflectionHelpers.callInstanceMethod(player, "onNativeExternalFilterRequest",
        ClassParameter.from(byte[].class, MessageNano.toByteArray(request)), ClassParameter.from(boolean.class, false));
    ReflectionHelpers.callInstanceMethod(player, "onNativeExternalFilterRequest",
        ClassParameter.from(byte[].class, new byte[0]), ClassParameter.from(boolean.class, true));
    // The dispatcher ran the frame through ExternalFilter and the subtitle filter, then released.
    assertEquals(List.of("ExternalFilter 1.5", "SubtitleStickerFilter 1.5", "FilterDispatcher 1.5",
        "FilterDispatcher release EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER"), ShadowFilterBase.calls);
  }

  @Test
  public void previewIsCreatedOnAFlutterTextureAndTheEditorsPathsAreServed() throws Exception {
    long texture = CreatePreviewResponse.parseFrom(call("createPreview",
        CreatePreviewRequest.newBuilder().setWidth(720).setHeight(1280).build().toByteArray()))
        .getTextureId();
    assertTrue(texture >= 0);
    Flag playing = (Flag) Flag.getDefaultInstance().getParserForType()
        .parseFrom(call("isPlaying", new byte[0]));
    assertFalse(playing.getEnabled());
    // A second preview replaces the first on a new texture.
    long second = CreatePreviewResponse.parseFrom(call("createPreview",
        CreatePreviewRequest.newBuilder().setWidth(720).setHeight(1280).build().toByteArray()))
        .getTextureId();
    assertTrue(second != texture);

    assertEquals(EditorResManager.getCoverPath(), ResourceRoot.parseFrom(
        call("getVideoCoverPath", new byte[0])).getRoot());
    ResourcePaths paths = ResourcePaths.parseFrom(call("getfilterResourcePath", new byte[0]));
    assertEquals(EditorResManager.getColorFilterPath(), paths.getPathsMap().get("colorFilterPath"));
    assertEquals(EditorResManager.getYlabDirPath(), paths.getPathsMap().get("ylabModelDir"));
  }
}
