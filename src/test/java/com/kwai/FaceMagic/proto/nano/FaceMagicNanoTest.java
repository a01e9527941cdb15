package com.kwai.FaceMagic.proto.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.util.HashMap;

import org.junit.Test;

public class FaceMagicNanoTest {

  @Test
  public void anAssetListSurvivesARoundTrip() throws Exception {
    FaceMagic.AEAsset asset = new FaceMagic.AEAsset();
    asset.refId = "image_0";
    asset.name = "photo";
    asset.dir = "/mv/image_0";
    asset.width = 720;
    asset.height = 1280;
    asset.replaceable = true;
    asset.type = FaceMagic.kAEAssetType_Video;
    asset.extraRequirement = new FaceMagic.AEAssetExtraRequirement();
    asset.extraRequirement.requireClipBody = true;
    FaceMagic.AETimeRange range = new FaceMagic.AETimeRange();
    range.startTime = 1.5f;
    range.duration = 2f;
    range.refId = "comp_1";
    asset.visibleTime = new FaceMagic.AETimeRange[] {range, range};
    asset.metadata = "{}";
    FaceMagic.AEAssets assets = new FaceMagic.AEAssets();
    assets.assets = new FaceMagic.AEAsset[] {asset};

    FaceMagic.AEAsset read = FaceMagic.AEAssets.parseFrom(MessageNano.toByteArray(assets)).assets[0];

    assertEquals("image_0", read.refId);
    assertEquals("/mv/image_0", read.dir);
    assertEquals(1280, read.height);
    assertTrue(read.replaceable);
    assertEquals(FaceMagic.kAEAssetType_Video, read.type);
    assertTrue(read.extraRequirement.requireClipBody);
    assertEquals(2, read.visibleTime.length);
    assertEquals("comp_1", read.visibleTime[1].refId);
    assertEquals(2f, read.visibleTime[1].duration, 0f);
    assertEquals("{}", read.metadata);
  }

  @Test
  public void faceLandmarksAreReadPackedAndUnpacked() throws Exception {
    FaceMagic.Face face = new FaceMagic.Face();
    face.datas = new float[] {0.25f, 0.5f, 0.75f};
    face.picth = 3f;
    FaceMagic.AEAssetExtraData data = new FaceMagic.AEAssetExtraData();
    data.flipY = true;
    data.faces = new FaceMagic.Face[] {face};
    FaceMagic.AEAssetExtraData read = FaceMagic.AEAssetExtraData.parseFrom(MessageNano.toByteArray(data));
    assertTrue(read.flipY);
    assertArrayEquals(face.datas, read.faces[0].datas, 0f);
    assertEquals(3f, read.faces[0].picth, 0f);

    byte[] unpacked = new byte[10];
    CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(unpacked);
    out.writeFloat(1, 0.25f);
    out.writeFloat(1, 0.5f);
    assertArrayEquals(new float[] {0.25f, 0.5f}, FaceMagic.Face.parseFrom(unpacked).datas, 0f);
  }

  @Test
  public void anUnknownAssetTypeIsDroppedAndTheSkipRuleKeepsItsMap() throws Exception {
    FaceMagic.AEAsset asset = new FaceMagic.AEAsset();
    asset.type = 7;
    assertEquals(FaceMagic.kAEAssetType_Unknown, FaceMagic.AEAsset.parseFrom(MessageNano.toByteArray(asset)).type);

    FaceMagic.AEReplaceableAreaRule rule = new FaceMagic.AEReplaceableAreaRule();
    rule.skip = new HashMap<>();
    rule.skip.put("image_1", 2);
    rule.skip.put("image_2", 0);
    assertEquals(rule.skip, FaceMagic.AEReplaceableAreaRule.parseFrom(MessageNano.toByteArray(rule)).skip);
  }
}
