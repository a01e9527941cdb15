package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorProjectTest {
    private static EditorSdk2.TrackAsset track(String path, double clipStart, double clipDuration, double speed) {
        EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
        asset.assetId = EditorSdk2Utils.getRandomID();
        asset.assetPath = path;
        asset.clippedRange = EditorSdk2Utils.createTimeRange(clipStart, clipDuration);
        asset.assetSpeed = speed;
        return asset;
    }

    private static EditorSdk2.ProbedFile probedVideo(int width, int height, int rotation) {
        EditorSdk2.ProbedStream stream = new EditorSdk2.ProbedStream();
        stream.width = width;
        stream.height = height;
        stream.rotation = rotation;
        stream.avgFrameRate = EditorSdk2Utils.createRational(30, 1);
        EditorSdk2.ProbedFile file = new EditorSdk2.ProbedFile();
        file.streams = new EditorSdk2.ProbedStream[] {stream};
        file.videoStreamIndex = 0;
        return file;
    }

    @Test
    public void projectBytesReadBackAsTheFlutterChannelEditorProject() throws Exception {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.projectId = 42;
        project.trackAssets = new EditorSdk2.TrackAsset[] {track("/a.mp4", 1.5, 4, 2), track("/b.mp4", 0, 3, 1)};
        project.trackAssets[0].transitionParam = new EditorSdk2.TransitionParam();
        project.trackAssets[0].transitionParam.type = 3;
        project.trackAssets[0].transitionParam.duration = 0.5;
        project.trackAssets[1].assetTransform = EditorSdk2Utils.createIdentityTransform();
        EditorSdk2.AudioAsset music = new EditorSdk2.AudioAsset();
        music.assetPath = "/m.aac";
        music.volume = 0.8;
        music.displayRange = EditorSdk2Utils.createTimeRange(0, 2);
        project.audioAssets = new EditorSdk2.AudioAsset[] {music};
        EditorSdk2.AnimatedSubAsset sticker = new EditorSdk2.AnimatedSubAsset();
        sticker.assetPath = "/s.webp";
        sticker.displayRange = EditorSdk2Utils.createTimeRange(1, 2);
        project.animatedSubAssets = new EditorSdk2.AnimatedSubAsset[] {sticker};
        EditorSdk2Utils.keepOriginalPlaybackSpeedForAnimatedSubAssets(project, new int[] {0, 5});
        project.marginColor = EditorSdk2Utils.createRGBAColor(0, 0, 0, 1);

        byte[] bytes = MessageNano.toByteArray(project);
        com.kwai.flutter.channel.proto.editor.VideoEditorProject channel =
                com.kwai.flutter.channel.proto.editor.VideoEditorProject.parseFrom(bytes);
        assertEquals(42, channel.getProjectId());
        assertEquals(2, channel.getTrackAssetsCount());
        assertEquals("/a.mp4", channel.getTrackAssets(0).getAssetPath());
        assertEquals(1.5, channel.getTrackAssets(0).getClippedRange().getStart(), 0);
        assertEquals(2, channel.getTrackAssets(0).getAssetSpeed(), 0);
        assertEquals(0.5, channel.getTrackAssets(0).getTransitionParam().getDuration(), 0);
        assertEquals(100, channel.getTrackAssets(1).getAssetTransform().getScaleX(), 0);
        assertEquals(0.8, channel.getAudioAssets(0).getVolume(), 0);
        assertEquals(1f, channel.getMarginColor().getAlpha(), 0);
        assertEquals(2, channel.getAnimatedSubAssets(0).getTimeMap().getKeyFramesCount());
        assertEquals(2, channel.getAnimatedSubAssets(0).getTimeMap().getKeyFrames(1).getMappedTrackAssetPts(), 0);

        EditorSdk2.VideoEditorProject back = EditorSdk2.VideoEditorProject.parseFrom(channel.toByteArray());
        assertEquals("/b.mp4", back.trackAssets[1].assetPath);
        assertEquals(3, back.trackAssets[0].transitionParam.type);
        assertEquals(1, back.animatedSubAssets[0].timeMap.keyFrames[1].lastBazierOut.x, 0);
    }

    @Test
    public void durationPlaysEachClipAtItsSpeedLessOverlayingTransitions() {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.trackAssets = new EditorSdk2.TrackAsset[] {track("/a", 0, 4, 2), track("/b", 0, 3, 0), track("/c", 0, 1, 1)};
        // 4 s at 2x and 3 s (speed 0 counts as 1) and 1 s: 2 + 3 + 1
        assertEquals(6, EditorSdk2Utils.getComputedDuration(project), 1e-9);
        project.trackAssets[0].transitionParam = new EditorSdk2.TransitionParam();
        project.trackAssets[0].transitionParam.type = 3; // mix: the clips overlap
        project.trackAssets[0].transitionParam.duration = 0.5;
        project.trackAssets[1].transitionParam = new EditorSdk2.TransitionParam();
        project.trackAssets[1].transitionParam.type = 1; // through black: end to end
        project.trackAssets[1].transitionParam.duration = 0.5;
        project.trackAssets[2].transitionParam = new EditorSdk2.TransitionParam();
        project.trackAssets[2].transitionParam.type = 3; // after the last clip: joins nothing
        project.trackAssets[2].transitionParam.duration = 0.5;
        assertEquals(5.5, EditorSdk2Utils.getComputedDuration(project), 1e-9);
    }

    @Test
    public void sizesFollowTheProbedStreamTheRotationAndTheOutputSize() {
        EditorSdk2.TrackAsset asset = track("/a", 0, 1, 1);
        asset.probedAssetFile = probedVideo(1920, 1080, 90);
        assertEquals(1080, EditorSdk2Utils.getTrackAssetWidth(asset));
        assertEquals(1920, EditorSdk2Utils.getTrackAssetHeight(asset));
        asset.rotationDeg = 270; // 90 + 270 is a whole turn
        assertEquals(1920, EditorSdk2Utils.getTrackAssetWidth(asset));
        assertEquals(30, EditorSdk2Utils.getTrackAssetFps(asset), 0);

        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.trackAssets = new EditorSdk2.TrackAsset[] {asset};
        assertEquals(1920, EditorSdk2Utils.getComputedWidth(project));
        project.projectOutputWidth = 720;
        assertEquals(720, EditorSdk2Utils.getComputedWidth(project));

        Pair<Integer, Integer> limited = EditorSdk2Utils.getLimitedSize(1920, 1080,
                EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT);
        assertEquals(1280, (int) limited.first);
        assertEquals(720, (int) limited.second);
        assertEquals(640, (int) EditorSdk2Utils.getLimitedSize(640, 360,
                EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT).first);
    }

    @Test
    public void ptsIsInsideAHalfOpenRange() {
        EditorSdk2.TimeRange range = EditorSdk2Utils.createTimeRange(2, 3);
        assertTrue(EditorSdk2Utils.isPtsInsideTimeRange(range, 2));
        assertTrue(EditorSdk2Utils.isPtsInsideTimeRange(range, 4.999));
        assertFalse(EditorSdk2Utils.isPtsInsideTimeRange(range, 5));
        assertFalse(EditorSdk2Utils.isPtsInsideTimeRange(range, 1.999));
        assertFalse(EditorSdk2Utils.isPtsInsideTimeRange(null, 2));
    }

    @Test(expected = java.io.IOException.class)
    public void openingAMissingFileFails() throws Exception {
        EditorSdk2Utils.openTrackAsset("/no/such/file.mp4");
    }
}
