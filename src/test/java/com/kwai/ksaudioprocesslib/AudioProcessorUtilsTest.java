package com.kwai.ksaudioprocesslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioProcessorUtilsTest {
  @Test
  public void loadsOnlyAMatchingMajorAndMinorVersion() {
    List<String> loaded = new ArrayList<>();
    AudioProcessorUtils.checkVersionAndLoadSoLibrary("v2.3.9", loaded::add);
    assertEquals(List.of("ksaudioprocesslib"), loaded);
    for (String bad : new String[] {null, "", "v2", "v2.4.0", "2.3.0", "v1.0.1001"}) {
      try {
        AudioProcessorUtils.checkVersionAndLoadSoLibrary(bad, loaded::add);
        fail("accepted " + bad);
      } catch (RuntimeException expected) {
      }
    }
    assertEquals(1, loaded.size());
  }
}
