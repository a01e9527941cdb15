package com.kwai.ksaudioprocesslib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioProcessorSoLoaderTest {
  @Test
  public void defaultLoadersGoThroughSystemLoadLibraryAndAHandlerReplacesThem() {
    // Default loaders: System.loadLibrary, a no-op under the native stand-in.
    AudioProcessorUtils.checkVersionAndLoadSoLibrary("v2.3.0.6");
    AudioProcessorSoLoader.loadLibrary("ksaudioprocesslib");
    List<String> loaded = new ArrayList<>();
    AudioProcessorSoLoader.setHandler(loaded::add);
    AudioProcessorSoLoader.setHandler(null);
    AudioProcessorSoLoader.loadLibrary("ksaudioprocesslib");
    assertEquals(List.of("ksaudioprocesslib"), loaded);
  }
}
