package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.wysaid.nativePort.CGENativeLibrary.TextureBlendMode;

public class FMAEBlendModeTest {
  @Test
  public void mapsAEBlendModesOntoCGEModesInTwoTiers() {
    assertEquals(TextureBlendMode.CGE_BLEND_ADDREV, FMAEBlendMode.Normal.toCGEBlendMode());
    assertEquals(1, FMAEBlendMode.Normal.version());
    assertEquals(TextureBlendMode.CGE_BLEND_EXCLUDE, FMAEBlendMode.Exclusion.toCGEBlendMode());
    assertEquals(1, FMAEBlendMode.Exclusion.version());

    assertEquals(TextureBlendMode.CGE_BLEND_LINEARDODGE, FMAEBlendMode.LinearDodge.toCGEBlendMode());
    assertEquals(2, FMAEBlendMode.LinearDodge.version());
    assertEquals(TextureBlendMode.CGE_BLEND_DIVIDE, FMAEBlendMode.Divide.toCGEBlendMode());
    assertEquals(2, FMAEBlendMode.Divide.version());
  }

  @Test
  public void anUnmappedModeFallsBackToNormalAndReportsNoVersion() {
    assertEquals(TextureBlendMode.CGE_BLEND_ADDREV, FMAEBlendMode.StencilAlpha.toCGEBlendMode());
    assertEquals(-1, FMAEBlendMode.StencilAlpha.version());
  }
}
