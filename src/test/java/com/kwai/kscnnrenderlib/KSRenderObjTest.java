package com.kwai.kscnnrenderlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KSRenderObjTest {
  @Test
  public void runsAModelPastTheNativeCallsAndCopiesNoFacesOut() {
    YCNNModelInfo.YCNNModelConfig config = new YCNNModelInfo.YCNNModelConfig();
    KSRenderObj render = KSRenderObj.createRender(config);
    assertTrue(render.createCPUModel());
    YCNNModelInfo.YCNNModelIn in = new YCNNModelInfo.YCNNModelIn();
    assertEquals(0, render.runModelBuffer(in));
    YCNNModelInfo.KSFaceDetectOut out = new YCNNModelInfo.KSFaceDetectOut();
    out.faces.add(new YCNNModelInfo.KSFaceInfo());
    render.getLandmarks(out);
    assertTrue(out.faces.isEmpty());
    render.release();
  }

  @Test
  public void depthModelIsDroppedWhenNativeSetsNoHandle() {
    assertNull(YTTechDepth.createYTTechDepth("model"));
  }
}
