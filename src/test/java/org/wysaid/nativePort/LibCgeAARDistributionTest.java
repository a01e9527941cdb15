package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LibCgeAARDistributionTest.ShadowCGENativeLibrary.class)
public class LibCgeAARDistributionTest {
  private static final String COMMIT = "a24be19b2ea88d5552bcb7a2746257711dbc3251";

  /** Test helper: the post-edit version the native library reports. */
  @Implements(CGENativeLibrary.class)
  public static class ShadowCGENativeLibrary {
    static int version;

    @Implementation
    protected static int cgeGetVersionForPostEdit() {
      return version;
    }
  }

  @Before
  public void setUp() {
    ShadowLog.clear();
  }

  private static List<String> errors() {
    return ShadowLog.getLogsForTag("libCGE_java").stream().map(l -> l.msg).collect(Collectors.toList());
  }

  @Test
  public void aMatchingVersionAndCommitLogNothing() {
    ShadowCGENativeLibrary.version = 3;
    LibCgeAARDistribution.checkVersionAndLoadLibcge(COMMIT);
    assertEquals(List.of(), errors());
  }

  @Test
  public void eachMismatchIsLoggedAndStopsTheCheck() {
    ShadowCGENativeLibrary.version = 2;
    LibCgeAARDistribution.checkVersionAndLoadLibcge("other");
    assertEquals(List.of("Version mismatch, please update the package!"), errors());

    ShadowLog.clear();
    ShadowCGENativeLibrary.version = 3;
    LibCgeAARDistribution.checkVersionAndLoadLibcge(COMMIT, 4);
    assertEquals(List.of("Invalid post edit version, current 3, required 4"), errors());

    ShadowLog.clear();
    LibCgeAARDistribution.checkVersionAndLoadLibcge("other");
    assertEquals(1, errors().size());
    assertTrue(errors().get(0), errors().get(0).startsWith("Wrong Libcge version."));
  }
}
