package com.kwai.video.westeros.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheSensorDataTest {

  @Test
  public void sensorMapsRoundTripKeyedByTimestamp() throws Exception {
    long big = 0xFFFFFFFFFFL;
    CacheSensorData data = CacheSensorData.newBuilder()
        .putRotationMap(1L, CacheSensorRotationData.newBuilder().setX(0.5f).setW(1f).build())
        .putRotationMap(big, CacheSensorRotationData.newBuilder().setZ(-2f).build())
        .putRotationRateMap(2L, CacheSensorRotationRateData.newBuilder().setY(3f).build())
        .putAccelerationMap(3L, CacheSensorAccelerationData.newBuilder().setZ(9.8f).build())
        .putAttitudeMap(4L, CacheSensorAttitudeData.newBuilder().setW(0.7f).build())
        .build();

    CacheSensorData back = CacheSensorData.parseFrom(data.toByteArray());

    assertEquals(2, back.getRotationMapCount());
    assertEquals(0.5f, back.getRotationMapOrThrow(1L).getX(), 0);
    assertEquals(1f, back.getRotationMapOrThrow(1L).getW(), 0);
    assertEquals(-2f, back.getRotationMapOrThrow(big).getZ(), 0);
    assertEquals(3f, back.getRotationRateMapOrThrow(2L).getY(), 0);
    assertEquals(9.8f, back.getAccelerationMapOrThrow(3L).getZ(), 0);
    assertEquals(0.7f, back.getAttitudeMapOrThrow(4L).getW(), 0);
    assertTrue(back.containsAttitudeMap(4L));
    assertFalse(back.containsAttitudeMap(3L));
    assertEquals(data, back);
  }

  @Test
  public void faceRectKeepsItsEdges() throws Exception {
    FaceRect rect = FaceRect.newBuilder().setLeft(0.1f).setTop(0.2f).setRight(0.9f).setBottom(0.8f).build();

    FaceRect back = FaceRect.parseFrom(rect.toByteArray());

    assertEquals(0.1f, back.getLeft(), 0);
    assertEquals(0.8f, back.getBottom(), 0);
    assertEquals(0, EffectError.parseFrom(new byte[0]).getSerializedSize());
  }

  @Test
  public void effectDescriptionRoundTripsAllFieldKinds() throws Exception {
    EffectDescription desc = EffectDescription.newBuilder()
        .setActivityId(42)
        .setAudioPath("music/bgm.mp3")
        .setLookupConfig(LookupConfig.getDefaultInstance())
        .setCameraFacing(com.kwai.camerasdk.models.CameraFacing.FACING_FRONT)
        .setEffectPerformanceValue(3)
        .putLocaleTips("zh", "张嘴")
        .putGuideConfig("intro", GuideConfig.getDefaultInstance())
        .addEffects("face")
        .addPopupConfig(PopupWindowConfig.getDefaultInstance())
        .setGiftDisplayTime(1.5f)
        .setNeedTouch(true)
        .build();

    EffectDescription back = EffectDescription.parseFrom(desc.toByteArray());

    assertEquals(desc, back);
    assertEquals(42, back.getActivityId());
    assertEquals("music/bgm.mp3", back.getAudioPath());
    assertTrue(back.hasLookupConfig());
    assertFalse(back.hasPickingVideoConfig());
    assertEquals(com.kwai.camerasdk.models.CameraFacing.FACING_FRONT, back.getCameraFacing());
    assertEquals(EffectPerformance.UNRECOGNIZED, back.getEffectPerformance());
    assertEquals(3, back.getEffectPerformanceValue());
    assertEquals("张嘴", back.getLocaleTipsOrThrow("zh"));
    assertEquals("-", back.getLocaleTipsOrDefault("en", "-"));
    assertTrue(back.containsGuideConfig("intro"));
    assertEquals("face", back.getEffects(0));
    assertEquals(1, back.getPopupConfigCount());
    assertEquals(1.5f, back.getGiftDisplayTime(), 0);
    assertTrue(back.getNeedTouch());
  }
}
