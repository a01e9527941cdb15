package com.kwai.creative.editor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.proto.CreatePreviewRequest;
import com.kwai.creative.proto.CreatePreviewResponse;
import com.kwai.creative.proto.Flag;
import com.kwai.creative.proto.ResourcePaths;
import com.kwai.creative.proto.ResourceRoot;
import com.kwai.videoeditor.mvpModel.manager.EditorResManager;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** "mv.VideoEditorChannel", registered by the editor plugin that MainActivity adds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class VideoEditorPluginTest {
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
