package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class CGEMoveEffectWrapperTest {
  /** Test helper: gives the wrapper a live handle and a frame time, and records the clock. */
  @Implements(CGEMoveEffectWrapper.class)
  public static class ShadowMoveEffect {
    static long frameTime;
    static final List<Long> times = new ArrayList<>();
    static int released;

    @Implementation
    protected long nativeCreateMoveEffect() {
      return 1;
    }

    @Implementation
    protected long nativeGetOneFrameTime(long self) {
      return frameTime;
    }

    @Implementation
    protected void nativeUpdateTime(long self, long time) {
      times.add(time);
    }

    @Implementation
    protected void nativeRelease(long self) {
      released++;
    }
  }

  @Test
  public void withoutTheNativeLibraryEffectsStartReleased() {
    CGEMoveEffectWrapper effect = new CGEMoveEffectWrapper();
    assertFalse(effect.isActive());
    assertFalse(effect.render(100L, 10, 10, 0));
    assertEquals(-1, effect.getFrameTime());
    assertNull(CGEPreludeEffect.createWithConfig(new CGEPreludeEffect.CGEPreludeEffectConfig()));
  }

  @Test
  @Config(shadows = ShadowMoveEffect.class)
  public void renderKeepsThePhaseWhenTheFrameTimeChangesAndStopsAfterRelease() {
    ShadowMoveEffect.frameTime = 100;
    ShadowMoveEffect.times.clear();
    ShadowMoveEffect.released = 0;
    CGEMoveEffectWrapper effect = new CGEMoveEffectWrapper();
    effect.render(250L, 10, 10, 0);
    ShadowMoveEffect.frameTime = 200;
    effect.render(250L, 10, 10, 0);
    assertEquals(List.of(250L, 100L), ShadowMoveEffect.times);
    effect.release();
    effect.release();
    assertEquals(1, ShadowMoveEffect.released);
    assertFalse(effect.render(300L, 10, 10, 0));
  }
}
