package com.cyrilio.VPCFiltersPlatform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cyrilio.VPCFiltersPlatform.android.FaceColorFilter.FCSkinSmootherCPUFilter;
import java.nio.FloatBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CGPUImageFilterWrapperTest {
  @Test
  public void aBeautyFilterRunsInGpuImagesLifecycleOnlyAfterInit() {
    FCSkinSmootherCPUFilter filter = FCSkinSmootherCPUFilter.create(0.5f, 0.5f, true, "lookup.png");
    CGPUImageFilterWrapper wrapper = new CGPUImageFilterWrapper(filter);
    try {
      wrapper.onOutputSizeChanged(640, 480);
      fail("resized before init");
    } catch (RuntimeException expected) {
    }
    wrapper.onInit();
    wrapper.onOutputSizeChanged(640, 480);
    assertEquals(640, wrapper.getOutputWidth());
    wrapper.onDraw(1, FloatBuffer.allocate(8), FloatBuffer.allocate(8));
    filter.processBytesNV21(null, 640, 640, null, 480, 640, 640, 480,
        FCSkinSmootherCPUFilter.Rotation.ROTATION_90, false, false);
    wrapper.onDestroy();
  }
}
