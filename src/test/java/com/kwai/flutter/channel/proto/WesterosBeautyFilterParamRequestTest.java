package com.kwai.flutter.channel.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class WesterosBeautyFilterParamRequestTest {

  @Test
  public void deformMapRoundTripsAndMergesByKey() throws Exception {
    WesterosBeautyFilterParamRequest request = WesterosBeautyFilterParamRequest.newBuilder()
        .setBrightIntensity(0.6f).setSoftenIntensity(0.3f)
        .putDeformParams(1, 0.25f).putDeformParams(7, -1f).build();

    WesterosBeautyFilterParamRequest back = WesterosBeautyFilterParamRequest.parseFrom(request.toByteArray());

    Map<Integer, Float> expected = new HashMap<>();
    expected.put(1, 0.25f);
    expected.put(7, -1f);
    assertEquals(expected, back.getDeformParamsMap());
    assertEquals(0.6f, back.getBrightIntensity(), 0);
    assertEquals(0f, back.getDeformParamsOrDefault(2, 0f), 0);

    WesterosBeautyFilterParamRequest merged = back.toBuilder()
        .mergeFrom(WesterosBeautyFilterParamRequest.newBuilder().putDeformParams(7, 0.5f).build().toByteArray())
        .build();
    assertEquals(0.5f, merged.getDeformParamsOrThrow(7), 0);
    assertEquals(0.25f, merged.getDeformParamsOrThrow(1), 0);
    assertFalse(merged.containsDeformParams(2));
  }
}
