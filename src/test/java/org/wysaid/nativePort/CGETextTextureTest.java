package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CGETextTextureTest {
  private static CGETextTexture texture(String text, int presetWidth, int presetHeight) {
    return new CGETextTexture(text, 40, "#ffffff", null, false, 2, "#000000",
        CGETextTexture.CGETextAlignment_Center, presetWidth, presetHeight, CGETextTexture.CGETextLayout_CenterHorizontal);
  }

  @After
  public void tearDown() {
    CGENativeLibrary.setApplicationContext(null);
  }

  @Test
  public void drawsTextThroughTheStrokeTextViewAtItsMeasuredOrPresetSize() {
    CGENativeLibrary.setApplicationContext(RuntimeEnvironment.getApplication());
    CGETextTexture small = texture("Hi", 0, 0);
    CGETextTexture large = texture("Hello, world", 0, 0);
    assertTrue(small.getWidth() > 0 && small.getHeight() > 0);
    assertTrue(large.getWidth() > small.getWidth());
    CGETextTexture preset = texture("Hi", 300, 80);
    assertEquals(300, preset.getWidth());
    assertEquals(80, preset.getHeight());
  }

  @Test
  public void withoutAContextDrawsOnACanvasAtThePresetSize() {
    CGETextTexture preset = texture("Hi", 120, 60);
    preset.getTextureID();
    assertEquals(120, preset.getWidth());
    assertEquals(60, preset.getHeight());
  }
}
