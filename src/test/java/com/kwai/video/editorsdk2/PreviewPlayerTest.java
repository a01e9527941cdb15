package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreviewPlayerTest {
    private final List<String> events = new ArrayList<>();
    private PreviewPlayer player;

    private final PreviewEventListener listener = new PreviewEventListener() {
        @Override
        public void onLoadedData(PreviewPlayer p) {
            events.add("loaded");
        }

        @Override
        public void onPlay(PreviewPlayer p) {
            events.add("play");
        }

        @Override
        public void onPause(PreviewPlayer p) {
            events.add("pause");
        }

        @Override
        public void onSeeked(PreviewPlayer p) {
            events.add("seeked");
        }

        @Override
        public void onEnd(PreviewPlayer p) {
            events.add("end");
        }
    };

    private static EditorSdk2.TrackAsset track(double duration) {
        EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
        asset.clippedRange = EditorSdk2Utils.createTimeRange(10, duration);
        asset.assetSpeed = 1;
        return asset;
    }

    @Before
    public void loadTwoClips() throws Exception {
        player = new PreviewPlayer(RuntimeEnvironment.getApplication());
        player.setPreviewEventListener(listener);
        player.mProject = new EditorSdk2.VideoEditorProject();
        player.mProject.trackAssets = new EditorSdk2.TrackAsset[] {track(1), track(0.5)};
        player.loadProject();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsToTheEndOfTheProjectThenStops() {
        assertEquals(1.5, player.mProject.privateData.computedDuration, 1e-9);
        player.play();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0.6, player.getCurrentTime(), 0.05);
        player.pause();
        double paused = player.getCurrentTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(paused, player.getCurrentTime(), 0);
        player.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(player.isPlaying());
        assertEquals(1.5, player.getCurrentTime(), 0);
        assertEquals(List.of("loaded", "play", "pause", "play", "end"), events);
    }

    @Test
    public void loopingStartsOverInsteadOfEnding() {
        player.setLoop(true);
        player.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentTime() < 0.5);
        assertFalse(events.contains("end"));
    }

    @Test
    public void seekingClampsAndTellsWhichClipAndSourceTimePlay() {
        player.seek(1.2);
        RenderPosDetail detail = player.getCurrentRenderPosDetail();
        assertEquals(1, detail.getTrackAssetIndex());
        assertEquals(10.2, detail.getTrackAssetOriginalPtsSec(), 1e-9);
        player.seek(7);
        assertEquals(1.5, player.getCurrentTime(), 0);
        player.seek(-1);
        assertEquals(0, player.getCurrentRenderPosDetail().getTrackAssetIndex());
        player.updateRealtimeStatsList();
        PreviewPlayerQosInfo qos = player.getPreviewQosInfo();
        assertEquals(3, qos.getRealtimeStats().get(0).getSeekCount());
        assertTrue(player.getPreviewQosInfo().getRealtimeStats().isEmpty());
    }

    @Test
    public void aReleasedPlayerRefusesToPlayAndAMissingProjectIsAnError() {
        player.release();
        try {
            player.play();
            throw new AssertionError("played after release");
        } catch (IllegalStateException expected) {
            // released
        }
        PreviewPlayer empty = new PreviewPlayer(RuntimeEnvironment.getApplication());
        try {
            empty.loadProject();
            throw new AssertionError("loaded no project");
        } catch (EditorSdk2InternalErrorException expected) {
            assertEquals(-1, empty.getError().code);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
