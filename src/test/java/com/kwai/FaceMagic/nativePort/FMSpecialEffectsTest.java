package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.kwai.video.westeros.models.BokehConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The special effects keep a native handle and some state on the Java side. The shadows stand in
 * for their native code: they hand out handles and keep the calls they get.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMSpecialEffectsTest.ShadowRenderer.class, FMSpecialEffectsTest.ShadowLivePet.class,
    FMSpecialEffectsTest.ShadowBokeh.class})
public class FMSpecialEffectsTest {
  static List<String> calls = new ArrayList<>();

  @Implements(FMMERenderer.class)
  public static class ShadowRenderer {
    @Implementation
    protected long nativeCreate() {
      return 3;
    }

    @Implementation
    protected long nativeSetProject(long holder, String path, int canvasWidth, int canvasHeight) {
      calls.add("project " + holder + " " + path + " " + canvasWidth + "x" + canvasHeight);
      return 8;
    }

    @Implementation
    protected void nativeRender(long holder) {
      calls.add("render " + holder);
    }

    @Implementation
    protected int nativeGetResult(long holder) {
      return 11;
    }

    @Implementation
    protected void nativeRelease(long holder) {
      calls.add("release " + holder);
    }
  }

  @Implements(FMEffectLivePet.class)
  public static class ShadowLivePet {
    @Implementation
    protected static long nativeCreateLivePetArg(int width, int height) {
      return width > 0 ? 4 : 0;
    }

    @Implementation
    protected boolean nativeRenderBy3D(long nativPtr, int width, int height) {
      calls.add("render3D " + nativPtr + " " + width + "x" + height);
      return true;
    }

    @Implementation
    protected static void nativeRelease(long nativPtr) {
      calls.add("releasePet " + nativPtr);
    }
  }

  @Implements(FMBokehDepthEffect.class)
  public static class ShadowBokeh {
    @Implementation
    protected static long nativeCreate(long effectsAddress) {
      return effectsAddress + 1;
    }

    @Implementation
    protected void nativeSetListener(long address, boolean flag) {
      calls.add("listener " + address + " " + flag);
    }

    @Implementation
    protected void nativeSetBokehConfig(long address, boolean useGray) {
      calls.add("gray " + address + " " + useGray);
    }

    @Implementation
    protected void nativeSetBokehSpotShape(long address, String spotShape) {
      calls.add("shape " + address + " " + spotShape);
    }
  }

  @Before
  public void reset() {
    calls.clear();
  }

  @Test
  public void musicEffectRendererBindsAProjectRendersAndStopsOnceReleased() {
    FMMERenderer renderer = new FMMERenderer();
    FMMEProject project = new FMMEProject("/me/res", 720, 1280);

    renderer.updateProject(project);
    renderer.render();
    assertEquals(8, project.mHolder);
    assertEquals(11, renderer.getResult());

    renderer.release();
    renderer.release();
    renderer.render();
    renderer.updateProject(new FMMEProject("/me/other", 1, 1));
    assertEquals(0, renderer.getResult());
    assertEquals(List.of("project 3 /me/res 720x1280", "render 3", "release 3"), calls);
  }

  @Test
  public void livePetRendersAtItsOwnSizeUntilReleased() {
    FMEffectLivePet pet = FMEffectLivePet.initWithSize(540, 960);
    assertTrue(pet.renderDirectBy3D());
    pet.release();
    assertFalse(pet.renderDirectBy3D());
    assertEquals(List.of("render3D 4 540x960", "releasePet 4"), calls);

    calls.clear();
    assertNull(FMEffectLivePet.initWithSize(0, 0));
    assertEquals(List.of("releasePet 0"), calls);
  }

  @Test
  public void bokehForwardsItsSettingsAndHandsTheNativeBitmapToItsListener() {
    FMBokehDepthEffect bokeh = FMBokehDepthEffect.create(20);
    List<Bitmap> bitmaps = new ArrayList<>();
    bokeh.setListener(new FMBokehDepthEffect.Listener() {
      @Override
      public void onReceivedBokeh(int value) {
      }

      @Override
      public void onReceiveBokehBitmap(Bitmap bitmap) {
        bitmaps.add(bitmap);
      }
    });
    bokeh.setBokehConfig(new BokehConfig(true));
    bokeh.setBokehSpotShape("");
    bokeh.setBokehSpotShape("heart");

    bokeh.onReceiveBokehBitmap(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, 2, 1);

    assertEquals(List.of("listener 21 true", "gray 21 true", "shape 21 heart"), calls);
    assertEquals(1, bitmaps.size());
    assertEquals(2, bitmaps.get(0).getWidth());
    assertEquals(1, bitmaps.get(0).getHeight());
  }
}
