package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * The offscreen effect engine: a config, the processor and the handler built at its size. The
 * shadows stand in for the native engine: they hand out handles and keep the calls they get.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMEffectEngineTest.ShadowConfig.class, FMEffectEngineTest.ShadowProcessor.class})
public class FMEffectEngineTest {
  static List<String> calls = new ArrayList<>();
  static boolean creates;

  @Implements(FMEffectConfig.class)
  public static class ShadowConfig {
    @Implementation
    protected long nativeInit() {
      return creates ? 2 : 0;
    }

    @Implementation
    protected void nativeResize(long address, int width, int height) {
      calls.add("config resize " + address + " " + width + "x" + height);
    }

    @Implementation
    protected void nativeSetConfigFileName(long address, String configFileName) {
      calls.add("config file " + address + " '" + configFileName + "'");
    }

    @Implementation
    protected void nativeRelease(long address) {
      calls.add("config release " + address);
    }
  }

  @Implements(FMEffectRenderProcessor.class)
  public static class ShadowProcessor {
    @Implementation
    protected static long nativeInitWithSize(int width, int height) {
      calls.add("processor " + width + "x" + height);
      return creates ? 6 : 0;
    }

    @Implementation
    protected long nativeSetEffectWithKey(long nativeAddress, String key) {
      calls.add("effect " + nativeAddress + " " + key);
      return 12;
    }

    @Implementation
    protected void nativeRender(long nativeAddress, int textureID) {
      calls.add("render " + nativeAddress + " " + textureID);
    }

    @Implementation
    protected int nativeGetResultTexture(long nativeAddress) {
      return 21;
    }
  }

  @Before
  public void reset() {
    calls.clear();
    creates = true;
  }

  @Test
  public void configuresAnEffectAndRendersItOverATexture() {
    FMEffectConfig config = new FMEffectConfig();
    config.resize(720, 1280);
    config.setConfigFileName(null);
    FMEffectRenderProcessor processor = FMEffectRenderProcessor.initWithSize(config.width(), config.height());
    assertEquals(12, processor.setEffectWithKey("beauty"));
    processor.render(5);
    assertEquals(21, processor.getResultTexture());
    config.release();
    config.release();
    config.resize(360, 640);

    assertEquals(360, config.width());
    assertEquals("", config.configFileName());
    assertEquals(List.of(
        "config resize 2 720x1280",
        "config file 2 ''",
        "processor 720x1280",
        "effect 6 beauty",
        "render 6 5",
        "config release 2"), calls);
  }

  @Test
  public void withoutANativeEngineTheConfigKeepsItsValuesAndNoProcessorIsMade() {
    creates = false;
    FMEffectConfig config = new FMEffectConfig();
    config.setPath("/effects/beauty");
    config.setCameraPosition(FMEffectConfig.CameraPosition.FRONT);

    assertEquals("/effects/beauty", config.path());
    assertEquals(FMEffectConfig.CameraPosition.FRONT, config.cameraPosition());
    assertNull(FMEffectRenderProcessor.initWithSize(720, 1280));
    assertEquals(List.of("processor 720x1280"), calls);
  }
}
