package com.kwai.videoeditor.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class ExportEncodeParamUtilsTest {

  private Object previousInstance;
  private CreativeApplication app; // held: the app keeps only a weak reference to itself

  @Before
  public void setUp() {
    // CreativeApplication.getContext() serves the preferences the export mode is read from.
    Application context = RuntimeEnvironment.getApplication();
    app = new CreativeApplication();
    ReflectionHelpers.setField(app, "mBase", context);
    previousInstance = ReflectionHelpers.getStaticField(CreativeApplication.class, "instance");
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
  }

  @After
  public void tearDown() {
    ExportEncodeParamUtils.INSTANCE.setBestExportType(ExportEncodeParamUtils.BEST_QUALITY);
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", previousInstance);
  }

  private static EditorSdk2.VideoEditorProject project(int width, int height) {
    EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
    stream.width = width;
    stream.height = height;
    EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
    file.streams = new EditorSdk2.ProbedStream[] {stream};
    file.videoStreamIndex = 0;
    EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
    asset.probedAssetFile = file;
    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.trackAssets = new EditorSdk2.TrackAsset[] {asset};
    project.projectOutputWidth = width;
    project.projectOutputHeight = height;
    return project;
  }

  @Test
  public void encodeParametersFollowTheExportSizeTier() throws Exception {
    EditorSdk2.ExportOptions options = ExportEncodeParamUtils.INSTANCE.getExportOptions(project(1920, 1080), 0);
    assertEquals(1920, options.width);
    assertEquals(1080, options.height);
    assertEquals(5, options.videoEncoderType);
    assertEquals(90, options.videoGopSize);
    assertEquals(20_000_000L, options.videoBitrate);
    assertEquals(30, options.videoFrameRate.num);
    assertEquals(1, options.videoFrameRate.den);
    assertEquals("aac-lc", options.audioProfile);
    assertEquals(192_000L, options.audioBitrate);
    assertEquals(20_000, options.audioCutoff);

    assertEquals(7_500_000L, ExportEncodeParamUtils.INSTANCE.getExportOptions(project(540, 960), 0).videoBitrate);
    // Neither 540p nor 1080p (a long side of 1920 with a short side of 800) counts as 720p.
    assertEquals(10_000_000L, ExportEncodeParamUtils.INSTANCE.getExportOptions(project(1920, 800), 0).videoBitrate);
  }

  @Test
  public void bestVideoSizeModeShrinksToTheShortSideTier() throws Exception {
    ExportEncodeParamUtils.INSTANCE.setBestExportType(ExportEncodeParamUtils.BEST_VIDEO_SIZE);
    EditorSdk2.ExportOptions options = ExportEncodeParamUtils.INSTANCE.getExportOptions(project(1440, 2560), 0);
    assertEquals(1080, options.width);
    assertEquals(1920, options.height);
    assertEquals(20_000_000L, options.videoBitrate);

    // A short side of 540 or less keeps the size.
    options = ExportEncodeParamUtils.INSTANCE.getExportOptions(project(480, 854), 0);
    assertEquals(480, options.width);
    assertEquals(854, options.height);

    // Best quality keeps the project size even above 1080p.
    ExportEncodeParamUtils.INSTANCE.setBestExportType(ExportEncodeParamUtils.BEST_QUALITY);
    options = ExportEncodeParamUtils.INSTANCE.getExportOptions(project(1440, 2560), 0);
    assertEquals(1440, options.width);
    assertEquals(2560, options.height);
  }
}
