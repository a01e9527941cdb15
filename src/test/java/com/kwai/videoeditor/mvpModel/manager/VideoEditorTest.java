package com.kwai.videoeditor.mvpModel.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset;
import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class VideoEditorTest {

  private CreativeApplication app;
  private Object previousInstance;

  @Before
  public void setUp() {
    // The editor reaches the snapshot database and the recover manager through the application.
    app = new CreativeApplication();
    ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", RuntimeEnvironment.getApplication());
    previousInstance = ReflectionHelpers.getStaticField(CreativeApplication.class, "instance");
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
  }

  @After
  public void tearDown() {
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", previousInstance);
  }

  private static VideoTrackAsset clip(double start, double end) {
    VideoProjectModels.TimeRangeModel range = new VideoProjectModels.TimeRangeModel();
    range.startTime = start;
    range.endTime = end;
    VideoProjectModels.VideoAssetModel base = new VideoProjectModels.VideoAssetModel();
    base.clipRange = range;
    VideoProjectModels.VideoTrackAssetModel model = new VideoProjectModels.VideoTrackAssetModel();
    model.base = base;
    return new VideoTrackAsset(model);
  }

  /** An SDK track of a probed 1280x720 video, as opening a file gives one. */
  private static EditorSdk2.TrackAsset sdkTrack() {
    EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
    stream.width = 1280;
    stream.height = 720;
    EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
    file.streams = new EditorSdk2.ProbedStream[] {stream};
    file.videoStreamIndex = 0;
    EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
    asset.probedAssetFile = file;
    return asset;
  }

  @Test
  public void tracksAreLaidEndToEndAndSplitAtTheCut() {
    VideoProject project = new VideoProject();
    project.setId(0L);
    VideoEditor editor = new VideoEditor(project);
    assertNotEquals(0L, (long) editor.getVideoProject().getId());
    VideoPlayerImpl player = VideoPlayer.create(null);
    editor.setVideoPlayer(player);

    long first = editor.addTrack(clip(0, 5), sdkTrack());
    long second = editor.addTrack(clip(0, 4), sdkTrack());
    assertEquals(9.0, editor.getVideoProject().getDuration(), 1e-9);
    assertEquals(5.0, editor.getVideoProject().getTrack(second).getDisplayRange().getStartTime(), 1e-9);

    VideoTrackAsset tail = editor.splitTrackAsset(editor.getVideoProject().getTrack(first), 2.0,
        sdkTrack(), true);
    assertEquals(3, editor.getVideoProject().getTrackAssets().size());
    assertEquals(2.0, editor.getVideoProject().getTrack(first).getDisplayRange().getEndTime(), 1e-9);
    assertEquals(2.0, tail.getClipRange().getStartTime(), 1e-9);
    assertEquals(5.0, tail.getDisplayRange().getEndTime(), 1e-9);
    assertEquals(9.0, editor.getVideoProject().getDuration(), 1e-9);
    // A cut at the clip's end changes nothing.
    assertNull(editor.splitTrackAsset(tail, 5.0, sdkTrack(), true));

    // The preview player's SDK project follows the edits, track for track.
    EditorSdk2.TrackAsset[] previewed = player.getSdkProject().trackAssets;
    assertEquals(3, previewed.length);
    assertEquals(tail.getId(), previewed[1].assetId);

    editor.delTrack(second);
    assertEquals(5.0, editor.getVideoProject().getDuration(), 1e-9);
    assertEquals(2, player.getSdkProject().trackAssets.length);
    editor.release();
  }

  @Test
  public void deletingAudiosWithTheSameIdTwiceRemovesTheAudio() {
    VideoProjectModels.VideoAudioAssetModel audio = new VideoProjectModels.VideoAudioAssetModel();
    audio.base = new VideoProjectModels.VideoAssetModel();
    audio.base.id = 3L;
    VideoProject project = new VideoProject();
    project.setId(0L);
    project.addAudioAsset(new VideoAudioAsset(audio));
    VideoEditor editor = new VideoEditor(project);
    editor.setVideoPlayer(VideoPlayer.create(null));

    editor.delAudioList(new long[] {3L, 3L});
    assertTrue(editor.getVideoProject().getAudioAssets().isEmpty());
    editor.release();
  }

  @Test
  public void savedStepsUndoAndRecoverAfterTheEditorCloses() {
    VideoProject project = new VideoProject();
    project.setTitle("draft");
    project.setId(7L);
    VideoEditor editor = new VideoEditor(project);
    long id = 7L;
    editor.onCreate();
    editor.addTrack(clip(0, 5), sdkTrack());
    editor.saveStep("add");
    assertFalse(editor.hasChanged());
    editor.addTrack(clip(0, 3), sdkTrack());
    editor.saveStep("add");
    assertTrue(editor.hasChanged());

    RecoverManager recoverManager = app.getSingleInstanceManager().getRecoverManager();
    assertFalse(recoverManager.needRecover());
    editor.onDestroy();
    // The editor went away without safeExit: its newest step is offered for recovery.
    assertTrue(recoverManager.needRecover());
    VideoProject recovered = recoverManager.getRecoverProject();
    assertEquals(id, (long) recovered.getId());
    assertEquals(2, recovered.getTrackAssets().size());

    android.util.Pair<VideoSnapshot, VideoSnapshot> undo = editor.undoStep();
    assertEquals(1, undo.second.getVideoProject().getTrackAssets().size());
    assertNull(editor.undoStep());

    editor.safeExit();
    assertFalse(recoverManager.needRecover());
  }
}
