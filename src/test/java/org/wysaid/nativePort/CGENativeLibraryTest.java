package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CGENativeLibraryTest {
  @Test
  public void everyBlendModeGivesItsOwnSelfContainedBlendFunction() {
    Set<String> functions = new HashSet<>();
    for (CGENativeLibrary.TextureBlendMode mode : CGENativeLibrary.TextureBlendMode.values()) {
      String func = CGENativeLibrary.getShaderFuncByBlendMode(mode);
      assertTrue(mode + ": " + func, func.startsWith("vec3 blend(vec3 src1, vec3 src2, float alpha)"));
      // Callers rename "blend(" to "blendN(" to put several modes in one shader.
      assertEquals(mode.name(), func.indexOf("blend("), func.lastIndexOf("blend("));
      assertEquals(mode.name(), count(func, '{'), count(func, '}'));
      functions.add(func);
    }
    assertEquals(CGENativeLibrary.TextureBlendMode.values().length, functions.size());
    assertTrue(CGENativeLibrary.getShaderFuncByBlendMode(CGENativeLibrary.TextureBlendMode.CGE_BLEND_MULTIPLY)
        .contains("src1 * src2"));
  }

  @Test
  public void androidAssetPathsAreRecognisedAndUnwrapped() {
    assertTrue(CGENativeLibrary.isAndroidAsset("file:///android_asset/sound/a.mp3"));
    assertEquals("sound/a.mp3", CGENativeLibrary.unwrapPathWithAndroidAsset("file:///android_asset/sound/a.mp3"));
    assertFalse(CGENativeLibrary.isAndroidAsset("/sdcard/a.mp3"));
    assertFalse(CGENativeLibrary.isAndroidAsset(null));
  }

  private static int count(String s, char c) {
    return (int) s.chars().filter(x -> x == c).count();
  }
}
