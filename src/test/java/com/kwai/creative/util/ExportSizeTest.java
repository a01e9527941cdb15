package com.kwai.creative.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The export size: the tracks' size, padded to the chosen ratio, then fitted into the bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class ExportSizeTest {
  private static final int ORIGINAL = 0;
  private static final int SQUARE = 1;
  private static final int WIDE = 2;
  private static final int TALL = 3;

  private static EditorSdk2.TrackAsset track(int width, int height, int rotation) {
    EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
    stream.width = width;
    stream.height = height;
    stream.rotation = rotation;
    EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
    file.streams = new EditorSdk2.ProbedStream[] {stream};
    file.videoStreamIndex = 0;
    EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
    asset.assetPath = "/clip.mp4";
    asset.probedAssetFile = file;
    return asset;
  }

  private static Point size(int ratio, boolean is16to9, EditorSdk2.TrackAsset... tracks) {
    return ExportSettingsResolver.INSTANCE.computeExportSize(tracks, ratio, 1080, 1920, is16to9);
  }

  @Test
  public void theWidestTrackSetsTheWidthAndTheFirstTheShape() {
    // The first clip is a turned 1280x720 (shown 720x1280); a later clip is 1080 wide.
    Point p = size(ORIGINAL, false, track(1280, 720, 90), track(1080, 1080, 0));
    assertEquals(new Point(1080, 1920), p);
  }

  @Test
  public void aPresetRatioPadsThenTheBoundsShrink() {
    // 1080x1920 padded to 1:1 is 1920x1920, shrunk into 1080x1920: 1080x1080.
    assertEquals(new Point(1080, 1080), size(SQUARE, false, track(720, 1280, 0), track(1080, 1080, 0)));
    // The 16:9 base 720x1280 padded to 9:16 stays; padded to 16:9 it turns wide and the bounds
    // turn with it.
    assertEquals(new Point(720, 1280), size(TALL, true));
    assertEquals(new Point(1920, 1080), size(WIDE, true));
  }

  @Test
  public void aTrackWithNoSizeIsRefused() {
    assertThrows(IllegalStateException.class, () -> size(ORIGINAL, false, track(0, 0, 0)));
    assertThrows(IllegalStateException.class, () -> size(ORIGINAL, false));
  }
}
