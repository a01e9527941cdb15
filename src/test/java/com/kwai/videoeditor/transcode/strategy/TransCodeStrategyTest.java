package com.kwai.videoeditor.transcode.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.transcode.TransCodeInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TransCodeStrategyTest.ShadowProbe.class)
public class TransCodeStrategyTest {

  /** Answers the native probe with the stream the test describes. */
  @Implements(EditorSdk2Utils.class)
  public static class ShadowProbe {
    static int width;
    static int height;
    static int fps;
    static int gop;

    @Implementation
    protected static byte[] nativeProbeFile(String path) {
      EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
      stream.width = width;
      stream.height = height;
      stream.codecType = "video";
      stream.avgFrameRate = EditorSdk2Utils.createRational(fps, 1);
      EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
      file.path = path;
      file.streams = new EditorSdk2.ProbedStream[] {stream};
      file.nbStreams = 1;
      file.duration = 10;
      file.videoStreamIndex = 0;
      file.audioStreamIndex = -1;
      return MessageNano.toByteArray(file);
    }

    @Implementation
    protected static int nativeCalcVideoGopSize(String path) {
      return gop;
    }
  }

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static TransCodeInfo info(File file, TransCodeInfo.MediaType type, int reqWidth, int reqHeight) {
    return new TransCodeInfo(file.getPath(), type, 0.0, 10.0, reqWidth, reqHeight, 50.0, 50.0, 100.0, 100.0,
        false, false, 0, "", new ArrayList<>(), new ArrayList<>(), null);
  }

  private static TransCodeInfo video(File file, int reqWidth, int reqHeight) {
    return info(file, TransCodeInfo.MediaType.VIDEO, reqWidth, reqHeight);
  }

  @Test
  public void videoIsTranscodedOnlyWhenFrameRateGopOrSizeIsTooHigh() throws Exception {
    File file = folder.newFile("clip.mp4");

    // 60 fps, a 4 s GOP, 1920x1080 for a 1280x720 request: all three rules fire.
    ShadowProbe.width = 1920;
    ShadowProbe.height = 1080;
    ShadowProbe.fps = 60;
    ShadowProbe.gop = 240;
    TransCodeConfig config = new VideoTransCodeStrategy().getTransCodeConfig(video(file, 1280, 720));
    assertTrue(config.getNeedTransCode());
    assertEquals(30, config.getFps());
    assertEquals(90, config.getGopInterval());
    assertEquals(new Point(1920, 1080), config.getOriginResolution());
    assertEquals(new Point(1280, 720), config.getRealResolution());

    // 30 fps, a 1 s GOP, 640x360 inside the request: kept as it is.
    ShadowProbe.width = 640;
    ShadowProbe.height = 360;
    ShadowProbe.fps = 30;
    ShadowProbe.gop = 30;
    config = new VideoTransCodeStrategy().getTransCodeConfig(video(file, 1280, 720));
    assertFalse(config.getNeedTransCode());
    assertEquals(3000, config.getGopInterval());
    assertNull(config.getRealResolution());

    // Only larger than the request (portrait 720x1280 for a 540x960 request): scaled to fit.
    ShadowProbe.width = 720;
    ShadowProbe.height = 1280;
    config = new VideoTransCodeStrategy().getTransCodeConfig(video(file, 540, 960));
    assertTrue(config.getNeedTransCode());
    assertEquals(new Point(540, 960), config.getRealResolution());
  }

  @Test
  public void pictureIsAlwaysTranscodedToTheRequestedSize() throws Exception {
    File file = folder.newFile("photo.jpg");
    TransCodeConfig config = new PictureTransCodeStrategy()
        .getTransCodeConfig(info(file, TransCodeInfo.MediaType.PICTURE, 720, 1280));
    assertTrue(config.getNeedTransCode());
    assertEquals(new Point(720, 1280), config.getRealResolution());
  }
}
