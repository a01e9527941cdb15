package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kwai.FaceMagic.data.proto.AEAssetProtos;
import com.kwai.FaceMagic.proto.nano.FaceMagic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The AE exporter's native code hands its asset list over as AEAssets bytes and takes face data as
 * AEAssetExtraData bytes (proto.nano.FaceMagic). The shadow stands in for it: it serves the bytes
 * set here and keeps what it is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FMAEAssetsManagerTest.ShadowFMAEAssetsManager.class)
public class FMAEAssetsManagerTest {

  @Implements(FMAEAssetsManager.class)
  public static class ShadowFMAEAssetsManager {
    static byte[] assets;
    static String sentId;
    static byte[] sentData;

    @Implementation
    protected byte[] nativeGetAssets(long holder) {
      return assets;
    }

    @Implementation
    protected boolean nativeReplaceTextureWithId(long holder, String refId, int textureId, byte[] result) {
      sentId = refId;
      sentData = result;
      return true;
    }
  }

  @Before
  public void serveTwoAssets() {
    FaceMagic.AEAsset photo = new FaceMagic.AEAsset();
    photo.refId = "image_0";
    photo.name = "photo";
    photo.dir = "/mv/image_0";
    photo.width = 720;
    photo.height = 1280;
    photo.replaceable = true;
    photo.type = 1;
    photo.extraRequirement = new FaceMagic.AEAssetExtraRequirement();
    photo.extraRequirement.requireFace = true;
    FaceMagic.AETimeRange visible = new FaceMagic.AETimeRange();
    visible.startTime = 1.5f;
    visible.duration = 2f;
    photo.visibleTime = new FaceMagic.AETimeRange[] {visible};
    FaceMagic.AETimeRange clip = new FaceMagic.AETimeRange();
    clip.startTime = 0.5f;
    clip.duration = 1f;
    clip.refId = "comp_1";
    photo.clippedRanges = new FaceMagic.AETimeRange[] {clip};
    photo.metadata = "{\"k\":1}";

    FaceMagic.AEAsset video = new FaceMagic.AEAsset();
    video.refId = "video_0";
    video.name = "clip";
    video.type = 3;

    FaceMagic.AEAssets list = new FaceMagic.AEAssets();
    list.assets = new FaceMagic.AEAsset[] {photo, video};
    ShadowFMAEAssetsManager.assets = MessageNano.toByteArray(list);
    ShadowFMAEAssetsManager.sentData = null;
  }

  @Test
  public void readsTheAssetListThatNativeCodeHandsOver() {
    FMAEAssetsManager manager = new FMAEAssetsManager(7);

    assertEquals(2, manager.assets().size());
    FMAEAssetsManager.FMAEAssets photo = manager.getAssetsWithId("image_0");
    assertSame(photo, manager.getAssetsWithName("photo"));
    assertEquals("/mv/image_0", photo.dir);
    assertEquals(720, photo.width);
    assertEquals(1280, photo.height);
    assertTrue(photo.replaceable);
    assertEquals(FMAEAssetsManager.FMAEAssetsType.IMAGE, photo.type);
    assertTrue(photo.extraRequirement.requireFace);
    assertFalse(photo.extraRequirement.requireClipBody);
    assertEquals("{\"k\":1}", photo.metadata);
    assertEquals(1, photo.visibleTime.size());
    assertArrayEquals(new float[] {1.5f, 3.5f}, photo.visibleTime.get(0), 0f);
    assertEquals("comp_1", photo.clippedRanges.get(0).refId);
    assertEquals(0.5f, photo.clippedRanges.get(0).startTime, 0f);
    assertEquals(1f, photo.clippedRanges.get(0).duration, 0f);

    FMAEAssetsManager.FMAEAssets video = manager.getAssetsWithId("video_0");
    assertEquals(FMAEAssetsManager.FMAEAssetsType.VIDEO, video.type);
    assertNull(video.extraRequirement);
  }

  @Test
  public void sendsTheFacesOfAReplacedTextureInTheNativeLayout() throws Exception {
    FMAEAssetsManager manager = new FMAEAssetsManager(7);
    AEAssetProtos.FrameResult result = new AEAssetProtos.FrameResult();
    result.success = true;
    AEAssetProtos.PoseInfo pose = new AEAssetProtos.PoseInfo();
    pose.values = new float[] {0.25f, 0.5f, 0.75f, 1f};
    pose.yaw = 10f;
    pose.roll = -5f;
    pose.pitch = 2f;
    result.poses = new AEAssetProtos.PoseInfo[] {pose};

    assertTrue(manager.replaceTextureWithId("image_0", 3, result));

    assertEquals("image_0", ShadowFMAEAssetsManager.sentId);
    FaceMagic.AEAssetExtraData sent = FaceMagic.AEAssetExtraData.parseFrom(ShadowFMAEAssetsManager.sentData);
    assertTrue(sent.flipX);
    assertFalse(sent.flipY);
    assertEquals(1, sent.faces.length);
    assertArrayEquals(pose.values, sent.faces[0].datas, 0f);
    assertEquals(10f, sent.faces[0].yaw, 0f);
    assertEquals(-5f, sent.faces[0].roll, 0f);
    assertEquals(2f, sent.faces[0].picth, 0f);
  }

  @Test
  public void aReleasedManagerNoLongerCallsNativeCode() {
    FMAEAssetsManager manager = new FMAEAssetsManager(7);
    manager.release();
    assertFalse(manager.replaceTextureWithId("image_0", 3, true, false));
    assertNull(ShadowFMAEAssetsManager.sentData);
  }
}
