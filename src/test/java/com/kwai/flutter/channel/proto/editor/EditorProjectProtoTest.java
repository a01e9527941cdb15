package com.kwai.flutter.channel.proto.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EditorProjectProtoTest {

  @Test
  public void projectRoundTripsTrackAssetsWithTransitionsColoursAndEnums() throws Exception {
    TrackAsset first = TrackAsset.newBuilder()
        .setAssetPath("/sdcard/a.mp4")
        .setTransitionParam(TransitionParam.newBuilder().setType(3).setDuration(0.5))
        .setWesterosFaceDetectMode(WesterosFaceDetectMode.WESTEROS_FACE_DETECT_MODE_TRACKING_FAST)
        .addVisualEffects(VisualEffectParam.newBuilder().setVisualEffectType(VisualEffectType.VISUAL_EFFECT_GHOST_TRAIL))
        .build();
    VideoEditorProject project = VideoEditorProject.newBuilder()
        .addTrackAssets(first)
        .addTrackAssets(TrackAsset.newBuilder().setAssetPath("/sdcard/b.jpg"))
        .setPaddingColor(Color.newBuilder().setAlpha(1f).setRed(0.5f))
        .setProjectOutputWidth(720)
        .build();

    VideoEditorProject back = VideoEditorProject.parseFrom(project.toByteArray());

    assertEquals(2, back.getTrackAssetsCount());
    TrackAsset track = back.getTrackAssets(0);
    assertEquals(3, track.getTransitionParam().getType());
    assertEquals(0.5, track.getTransitionParam().getDuration(), 0);
    assertEquals(WesterosFaceDetectMode.WESTEROS_FACE_DETECT_MODE_TRACKING_FAST, track.getWesterosFaceDetectMode());
    assertEquals(VisualEffectType.VISUAL_EFFECT_GHOST_TRAIL, track.getVisualEffects(0).getVisualEffectType());
    assertEquals("/sdcard/b.jpg", back.getTrackAssets(1).getAssetPath());
    assertFalse(back.getTrackAssets(1).hasTransitionParam());
    assertEquals(0.5f, back.getPaddingColor().getRed(), 0);
    assertEquals(720, back.getProjectOutputWidth());
    assertEquals(project, back);
  }
}
