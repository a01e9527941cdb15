package com.kwai.FaceMagic.AE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Parses an AE2 project from a resource and walks its root composition's layers, the way the
 * video-effect loader does. The native scene graph is stood in for by a shadow that hands out
 * handles: a project (10) whose root composition (20) holds a layer list (30) of two layers
 * (40, 41), each of whose layer base is its handle + 100.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AE2ParserTest.ShadowAE2JNI.class)
public class AE2ParserTest {

  @Implements(AE2JNI.class)
  public static class ShadowAE2JNI {
    static boolean noProject;

    @Implementation
    protected static long new_AE2Parser_Resource() {
      return 1;
    }

    @Implementation
    protected static long AE2Parser_parseProjectFromResource(long jarg1, AE2Parser.Resource jarg1_) {
      return (noProject || jarg1 != 1) ? 0 : 10;
    }

    @Implementation
    protected static boolean AE2Project_isValid(long jarg1, AE2Project jarg1_) {
      return jarg1 == 10;
    }

    @Implementation
    protected static long AE2Project_rootAsset(long jarg1, AE2Project jarg1_) {
      return jarg1 == 10 ? 20 : 0;
    }

    @Implementation
    protected static long AE2CompAsset_layers(long jarg1, AE2CompAsset jarg1_) {
      return jarg1 == 20 ? 30 : 0;
    }

    @Implementation
    protected static int AE2AVLayerPtrVec_doSize(long jarg1, AE2AVLayerPtrVec jarg1_) {
      return jarg1 == 30 ? 2 : 0;
    }

    @Implementation
    protected static long AE2AVLayerPtrVec_doGet(long jarg1, AE2AVLayerPtrVec jarg1_, int jarg2) {
      return jarg1 == 30 ? 40 + jarg2 : 0;
    }

    @Implementation
    protected static long AE2AVLayer_SWIGSmartPtrUpcast(long jarg1) {
      return jarg1 + 100;
    }

    @Implementation
    protected static String AE2Layer_name(long jarg1, AE2Layer jarg1_) {
      return "layer" + jarg1;
    }

    @Implementation
    protected static int AE2AVLayer_layerType(long jarg1, AE2AVLayer jarg1_) {
      return jarg1 == 40 ? AE2AVLayerType.kAVLayerType_Text.swigValue() : AE2AVLayerType.kAVLayerType_Camera.swigValue();
    }
  }

  @Test
  public void parsesAProjectAndWalksTheLayersOfItsRootComposition() {
    ShadowAE2JNI.noProject = false;
    AE2Parser.Resource res = new AE2Parser.Resource();
    AE2Project project = AE2Parser.parseProjectFromResource(res);
    assertTrue(project.isValid());

    List<String> names = new ArrayList<>();
    List<AE2AVLayerType> types = new ArrayList<>();
    for (AE2AVLayer layer : project.rootAsset().layers()) {
      names.add(layer.name());
      types.add(layer.layerType());
    }
    assertEquals(List.of("layer140", "layer141"), names);
    assertEquals(List.of(AE2AVLayerType.kAVLayerType_Text, AE2AVLayerType.kAVLayerType_Camera), types);
  }

  @Test
  public void aResourceThatNativeCodeCannotParseGivesNoProject() {
    ShadowAE2JNI.noProject = true;
    assertNull(AE2Parser.parseProjectFromResource(new AE2Parser.Resource()));
  }
}
