package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.FaceMagic.model.LandmarkBuffer;

import java.nio.FloatBuffer;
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
 * The effect engine's handler: created at the config's size, fed faces, updated and rendered, and
 * the effect wrappers it hands out. The shadows stand in for the native engine: they hand out
 * handles and keep the calls they get.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMEffectHandlerTest.ShadowHandler.class, FMEffectHandlerTest.ShadowRectify.class})
public class FMEffectHandlerTest {
  static List<String> calls = new ArrayList<>();
  static boolean creates;

  @Implements(FMEffectHandler.class)
  public static class ShadowHandler {
    @Implementation
    protected static long nativeCreate(int width, int height) {
      calls.add("create " + width + "x" + height);
      return creates ? 9 : 0;
    }

    @Implementation
    protected static void nativeRelease(long ptr) {
      calls.add("release " + ptr);
    }

    @Implementation
    protected void nativeUpdateFace(long ptr, FloatBuffer buffer, int faceNum) {
      calls.add("face " + ptr + " " + buffer.get(0) + " " + faceNum);
    }

    @Implementation
    protected void nativeUpdate(long ptr, double currentTime, double deltaTime) {
      calls.add("update " + ptr + " " + currentTime + " " + deltaTime);
    }

    @Implementation
    protected void nativeRender(long ptr, int width, int height) {
      calls.add("render " + ptr + " " + width + " " + height);
    }

    @Implementation
    protected long nativeFindEffectByName(long ptr, String name) {
      return name.equals("rectify") ? 30 : 0;
    }
  }

  @Implements(FMRectifyEffect.class)
  public static class ShadowRectify {
    @Implementation
    protected boolean nativeCheckAddress(long nativeAddress) {
      return nativeAddress == 30;
    }

    @Implementation
    protected void nativeSetIntensity(long nativeAddress, float intensity, int mode) {
      calls.add("intensity " + nativeAddress + " " + intensity + " " + mode);
    }
  }

  @Before
  public void reset() {
    calls.clear();
    creates = true;
  }

  @Test
  public void rendersAnEffectWithFacesAtTheConfigSize() {
    FMEffectConfig config = new FMEffectConfig();
    config.resize(720, 1280);
    FMEffectHandler handler = FMEffectHandler.create(config);
    LandmarkBuffer faces = new LandmarkBuffer();
    faces.buffer = FloatBuffer.wrap(new float[] {0.5f, 0.25f});
    faces.count = 1;

    handler.updateFace(faces);
    handler.update(2.0, 0.04);
    handler.render(4, -1);
    handler.release();
    handler.release();

    assertEquals(List.of("create 720x1280", "face 9 0.5 1", "update 9 2.0 0.04", "render 9 4 -1", "release 9"), calls);
  }

  @Test
  public void anEffectFoundByNameStopsOnceItsHandlerIsReleased() {
    FMEffectConfig config = new FMEffectConfig();
    FMEffectHandler handler = FMEffectHandler.create(config);
    assertNull(handler.findEffectByName(FMRectifyEffect.class, "graffiti"));
    FMRectifyEffect rectify = handler.findEffectByName(FMRectifyEffect.class, "rectify");

    rectify.setIntenisty(0.5f, FMRectifyEffect.FMRectifyMode.STRETCH);
    handler.release();
    rectify.setIntenisty(0.7f, FMRectifyEffect.FMRectifyMode.STRETCH);

    assertTrue(rectify.isDispose());
    assertEquals(List.of("create 0x0", "intensity 30 0.5 2", "release 9"), calls);
  }

  @Test
  public void noHandlerWithoutANativeEngine() {
    creates = false;
    assertNull(FMEffectHandler.create(new FMEffectConfig()));
  }
}
