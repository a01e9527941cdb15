package com.kwai.creative.videoeditor.facesmooth;

import static org.junit.Assert.assertEquals;

import com.kwai.FaceMagic.nativePort.FMAEAssetsManager;
import com.kwai.FaceMagic.nativePort.FMAEExport;
import com.kwai.creative.videoeditor.model.ResourceConfig;
import com.kwai.video.editorsdk2.ExternalAnimatedSubAssetData;
import com.kwai.video.editorsdk2.ExternalFilterFrameData;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestType;
import com.kwai.video.editorsdk2.ExternalRequestRenderStage;
import com.kwai.video.editorsdk2.FrameCpuData;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.wysaid.nativePort.CGENativeLibrary;

/**
 * The MV template's frame filter (C6): it renders the template at the frame's time and blends its
 * output, the frame and an optional sub video in the order the template's settings ask for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FaceSmoothFilterRequestListenerTest.ShadowExport.class,
    FaceSmoothFilterRequestListenerTest.ShadowAssets.class,
    FaceSmoothFilterRequestListenerTest.ShadowBlendDrawer.class})
public class FaceSmoothFilterRequestListenerTest {
  static final int EXPORT_TEXTURE = 77;
  static final int FRAME_TEXTURE = 5;
  static final int SUB_VIDEO_TEXTURE = 9;

  /** The template renderer: 2.5 s long, its result in texture 77. */
  @Implements(FMAEExport.class)
  public static class ShadowExport {
    static final List<Float> updates = new ArrayList<>();

    @Implementation
    protected long nativeCreate2(String id, String version, int key) {
      return 1;
    }

    @Implementation
    protected boolean nativeIsValid(long self) {
      return self != 0;
    }

    @Implementation
    protected long nativeAssetsManager(long self) {
      return 2;
    }

    @Implementation
    protected float[] nativeVisibleTime(long self) {
      return new float[] {0f, 2.5f};
    }

    @Implementation
    protected void nativeUpdateTo(long self, float time) {
      updates.add(time);
    }

    @Implementation
    protected int nativeGetResult(long self) {
      return EXPORT_TEXTURE;
    }
  }

  /** A template with no replaceable assets. */
  @Implements(FMAEAssetsManager.class)
  public static class ShadowAssets {
    @Implementation
    protected byte[] nativeGetAssets(long holder) {
      return new byte[0];
    }
  }

  /** The blend drawer: keeps the modes and the slots it is given, and what it drew. */
  @Implements(MultiBlendDrawer.class)
  public static class ShadowBlendDrawer {
    static List<CGENativeLibrary.TextureBlendMode> modes;
    static String drawn;
    int[] slots;
    boolean[] flipped;

    @Implementation
    protected boolean init(List<CGENativeLibrary.TextureBlendMode> blendModes) {
      modes = new ArrayList<>(blendModes);
      slots = new int[blendModes.size() + 1];
      flipped = new boolean[blendModes.size() + 1];
      return true;
    }

    @Implementation
    protected void setTextureId(int index, int textureId) {
      slots[index] = textureId;
    }

    @Implementation
    protected void setTextureIdWithScale(int index, int textureId, float scaleX, float scaleY) {
      slots[index] = textureId;
      flipped[index] = scaleY < 0;
    }

    @Implementation
    protected void draw() {
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < slots.length; i++) {
        text.append(i == 0 ? "" : " ").append(slots[i]).append(flipped[i] ? "^" : "");
      }
      drawn = text.toString();
    }
  }

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void setUp() {
    ShadowExport.updates.clear();
    ShadowBlendDrawer.drawn = null;
  }

  private FaceSmoothFilterRequestListener listener(String settings, double start, Double end) throws Exception {
    File dir = tmp.newFolder();
    Files.write(new File(dir, "settings.json").toPath(), settings.getBytes(StandardCharsets.UTF_8));
    FaceSmoothFilterRequestListener listener =
        new FaceSmoothFilterRequestListener(dir.getPath(), start, new ResourceConfig(dir.getPath()), end, 1.0f);
    listener.init(null);
    return listener;
  }

  @Test
  public void theTemplateIsDrawnAtTheFramesTimeOverOrUnderTheFrame() throws Exception {
    // Blend mode 1 of the template's table (Multiply), the template over the frame.
    FaceSmoothFilterRequestListener over = listener("{\"blendMode\":1,\"order\":1}", 2.0, null);
    assertEquals(Collections.singletonList(CGENativeLibrary.TextureBlendMode.CGE_BLEND_MULTIPLY), ShadowBlendDrawer.modes);
    over.filterProcessedFrame(new Request(3.0));
    assertEquals(Collections.singletonList(1.0f), ShadowExport.updates);
    // The template's output is flipped to the frame's orientation.
    assertEquals("77^ 5", ShadowBlendDrawer.drawn);

    // Past the template's visible end the last frame of it stays; before its start nothing draws.
    over.filterProcessedFrame(new Request(9.0));
    assertEquals(2.5f, ShadowExport.updates.get(1), 0);
    ShadowBlendDrawer.drawn = null;
    over.filterProcessedFrame(new Request(1.0));
    assertEquals(null, ShadowBlendDrawer.drawn);

    FaceSmoothFilterRequestListener under = listener("{\"order\":-1}", 0, 1.0);
    under.filterProcessedFrame(new Request(0.5));
    assertEquals("5 77^", ShadowBlendDrawer.drawn);
  }

  @Test
  public void aSubVideoTakesTheSlotItsOrderNames() throws Exception {
    FaceSmoothFilterRequestListener listener = listener(
        "{\"blendMode\":0,\"order\":1,\"subVideo\":{\"blendMode\":2,\"order\":-1}}", 0, null);
    // The sub video comes first, so its mode (Screen) is the first of the two.
    assertEquals(Arrays.asList(CGENativeLibrary.TextureBlendMode.CGE_BLEND_SCREEN,
        CGENativeLibrary.TextureBlendMode.CGE_BLEND_ADDREV), ShadowBlendDrawer.modes);
    listener.filterProcessedFrame(new Request(0.5, "__sub_video_id__"));
    assertEquals("9 77^ 5", ShadowBlendDrawer.drawn);

    FaceSmoothFilterRequestListener last = listener(
        "{\"order\":-1,\"subVideo\":{\"order\":1}}", 0, null);
    last.filterProcessedFrame(new Request(0.5, "__sub_video_id__"));
    assertEquals("5 77^ 9", ShadowBlendDrawer.drawn);
  }

  /** One frame (texture 5, 720 x 1280) at a render time, with the sub-assets named. */
  private static final class Request implements ExternalFilterRequest {
    final double renderPos;
    final List<ExternalAnimatedSubAssetData> subs = new ArrayList<>();

    Request(double renderPos, String... subIds) {
      this.renderPos = renderPos;
      for (String id : subIds) {
        subs.add(new Sub(id));
      }
    }

    @Override public ExternalFilterRequestType getRendererId() { return ExternalFilterRequestType.values()[0]; }
    @Override public double getRenderPos() { return renderPos; }
    @Override public double getRenderPosBefReverse() { return renderPos; }
    @Override public double getCurrentRenderPosSec() { return renderPos; }
    @Override public double getCurrentPlaybackPtsSec() { return renderPos; }
    @Override public int getTargetFbo() { return 3; }
    @Override public ExternalRequestRenderStage getRenderStage() { return ExternalRequestRenderStage.values()[0]; }
    @Override public boolean isFirstRequestAfterSeek() { return false; }
    @Override public List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData() { return subs; }

    @Override
    public List<ExternalFilterFrameData> getFrameData() {
      return Arrays.asList(new ExternalFilterFrameData() {
        @Override public int getTargetFbo() { return 3; }
        @Override public int getTexture() { return FRAME_TEXTURE; }
        @Override public double getTextureOriginalPts() { return renderPos; }
        @Override public int getTextureWidth() { return 720; }
        @Override public int getTextureHeight() { return 1280; }
        @Override public int getTrackIndex() { return 0; }
        @Override public double getTrackStartRenderPos() { return 0; }
        @Override public double getTrackRenderPosDuration() { return 10; }
        @Override public FrameCpuData getFrameCpuData() { return null; }
      });
    }
  }

  private static final class Sub implements ExternalAnimatedSubAssetData {
    final String id;

    Sub(String id) {
      this.id = id;
    }

    @Override public int getTexture() { return SUB_VIDEO_TEXTURE; }
    @Override public int getTextureWidth() { return 720; }
    @Override public int getTextureHeight() { return 1280; }
    @Override public long getAssetId() { return 1; }
    @Override public String getExternalAssetId() { return id; }
    @Override public EditorSdk2.AssetTransform getAssetTransform() { return null; }
  }
}
