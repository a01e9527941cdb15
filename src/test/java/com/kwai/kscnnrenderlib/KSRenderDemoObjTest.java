package com.kwai.kscnnrenderlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KSRenderDemoObjTest {
  @Test
  public void demoRenderRunsThroughItsNativeCalls() {
    KSRenderDemoObj render = KSRenderDemoObj.createDemoRender(new YCNNModelInfo.YCNNModelConfig());
    assertTrue(render.createCPUModel());
    assertTrue(render.createGPUModel());
    assertEquals(0, render.runModelBuffer(new YCNNModelInfo.YCNNModelIn()));
    assertEquals(0, render.runModelPostGL(new YCNNModelInfo.YCNNModelPostIn()));
    render.devFun(1);
    assertEquals("none\n", render.getInfo());
    render.releaseGPU();
    render.releaseCPU();
    render.release();
  }
}
