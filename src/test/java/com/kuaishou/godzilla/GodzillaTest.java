package com.kuaishou.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodzillaTest {
  @Test
  public void theLibrariesLoadOnceInOrderAndAFailedLoadIsRetried() {
    List<String> loaded = new ArrayList<>();
    try {
      Godzilla.initialize(name -> {
        if (name.equals("kwai-curl")) {
          throw new UnsatisfiedLinkError(name);
        }
        loaded.add(name);
      });
      fail();
    } catch (UnsatisfiedLinkError expected) {
      assertFalse(Godzilla.isInitialized());
    }

    loaded.clear();
    Godzilla.initialize(loaded::add);
    assertTrue(Godzilla.isInitialized());
    assertEquals(Arrays.asList("kwai-crypto", "kwai-ssl", "kwai-curl", "godzilla"), loaded);

    Godzilla.initialize(loaded::add);
    assertEquals(4, loaded.size());
  }
}
