package com.kwai.ksturbojpeglib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TurboJpegUtilsTest {
  @Test
  public void loadsTurbojpegThroughTheGivenLoaderElseSystemLoadLibrary() {
    List<String> loaded = new ArrayList<>();
    TurboJpegUtils.loadSoLibrary(loaded::add);
    assertEquals(List.of("turbojpeg"), loaded);
    // No loader: System.loadLibrary, a no-op under the native stand-in.
    TurboJpegUtils.loadSoLibrary(null);
    TurboJpegSoLoader.loadLibrary("turbojpeg");
  }
}
