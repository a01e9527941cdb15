package com.kwai.creative.videoeditor.mvparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;

import com.kwai.creative.videoeditor.EditorTestApp;
import com.kwai.creative.videoeditor.preview.PreviewTextureWrapper;
import com.kwai.video.clipkit.ClipPreviewPlayer;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The editor's preview (C4) on a Flutter texture (C5): the player the channel creates, bound to
 * the texture wrapper, plays the project it is handed.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewPlayer2Test {
  private final List<String> events = new ArrayList<>();

  private final PreviewEventListener listener = new PreviewEventListener() {
    @Override
    public void onLoadedData(PreviewPlayer p) {
      events.add("loaded");
    }

    @Override
    public void onEnd(PreviewPlayer p) {
      events.add("end");
    }
  };

  @Before
  public void setUp() {
    EditorTestApp.install();
  }

  private static EditorSdk2.VideoEditorProject project(double... durations) {
    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.trackAssets = new EditorSdk2.TrackAsset[durations.length];
    for (int i = 0; i < durations.length; i++) {
      EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
      stream.width = 720;
      stream.height = 1280;
      EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
      file.streams = new EditorSdk2.ProbedStream[] {stream};
      file.videoStreamIndex = 0;
      file.duration = durations[i];
      EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
      track.probedAssetFile = file;
      track.clippedRange = EditorSdk2Utils.createTimeRange(0, durations[i]);
      project.trackAssets[i] = track;
    }
    return project;
  }

  @Test
  public void thePlayerOnTheTexturePlaysItsProjectOnceAndKeepsThePlayheadOnUpdate() {
    PreviewTextureWrapper texture = new PreviewTextureWrapper();
    PreviewPlayer2 player = PreviewPlayerFactory.createPlayer(texture);
    assertTrue(texture.getPlayer() instanceof ClipPreviewPlayer);
    // The empty project it starts with already has the editor's margin colour.
    assertEquals(0.125f, player.getProject().marginColor.red, 1e-6);
    assertEquals(0, player.getVideoWidth());

    player.setEventListener(listener);
    player.setProject(project(1, 0.5), true);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("loaded"), events);
    assertEquals(1.5, player.getDuration(), 1e-9);
    assertEquals(720, player.getVideoWidth());
    assertEquals(1280, player.getVideoHeight());

    player.seekTo(1.0, PreviewPlayerFactory.SeekSource.USER);
    // An update keeps the playhead; a reload starts over.
    player.setProject(project(1, 0.5, 2), false);
    assertEquals(1.0, texture.getPlayer().getCurrentTime(), 1e-9);
    assertEquals(3.5, player.getDuration(), 1e-9);

    // Not looping: playing on reaches the end once and stops there.
    player.play();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(player.isPlaying());
    assertEquals(List.of("loaded", "end"), events);

    player.release();
    assertEquals(0, player.getProject().trackAssets.length);
  }

  @Test
  public void theTextureRunsQueuedWorkOnItsRenderThreadWhileASurfaceIsAttached() throws Exception {
    PreviewTextureWrapper texture = new PreviewTextureWrapper();
    PreviewPlayerFactory.createPlayer(texture);
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    texture.queueEvent(() -> ranOn.set(Thread.currentThread()));
    assertSame(Thread.currentThread(), ranOn.get());

    texture.attachSurfaceTexture(new SurfaceTexture(1), 720, 1280);
    // A second attach detaches the first surface before it takes the new one.
    texture.attachSurfaceTexture(new SurfaceTexture(2), 720, 1280);
    Object done = new Object();
    synchronized (done) {
      texture.queueEvent(() -> {
        synchronized (done) {
          ranOn.set(Thread.currentThread());
          done.notifyAll();
        }
      });
      done.wait(5000);
    }
    assertNotEquals(Thread.currentThread(), ranOn.get());

    texture.detachSurfaceTexture();
    texture.queueEvent(() -> ranOn.set(Thread.currentThread()));
    assertSame(Thread.currentThread(), ranOn.get());
  }
}
