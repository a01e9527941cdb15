package com.kwai.FaceMagic.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.google.protobuf.nano.MessageNano;
import com.kwai.FaceMagic.proto.nano.FaceMagic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Opens an AE1 MV template the way the MV parser does (resource dir, config path, decrypt key),
 * advances and renders it and swaps a replaceable texture. The shadows stand in for the exporter's
 * native code: they hand out handles, serve one asset and keep the calls they get.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FMAEExportTest.ShadowFMAEExport.class, FMAEExportTest.ShadowAssets.class})
public class FMAEExportTest {

  @Implements(FMAEExport.class)
  public static class ShadowFMAEExport {
    static boolean opens;
    static List<String> calls = new ArrayList<>();
    static String areasJson;

    @Implementation
    protected long nativeCreate2(String id, String version, int key) {
      calls.add("create " + id + " " + version + " " + key);
      return opens ? 5 : 0;
    }

    @Implementation
    protected boolean nativeIsValid(long self) {
      return self != 0;
    }

    @Implementation
    protected long nativeAssetsManager(long self) {
      return self + 1;
    }

    @Implementation
    protected void nativeRelease(long self) {
      calls.add("release " + self);
    }

    @Implementation
    protected void nativeUpdateTo(long self, float time) {
      calls.add("updateTo " + self + " " + time);
    }

    @Implementation
    protected void nativeScaleTo(long self, float scale) {
      calls.add("scaleTo " + self + " " + scale);
    }

    @Implementation
    protected void nativeRender(long self) {
      calls.add("render " + self);
    }

    @Implementation
    protected String nativeGetSerializedReplaceableAreas(long self, String params) {
      calls.add("areas " + params);
      return areasJson;
    }
  }

  @Implements(FMAEAssetsManager.class)
  public static class ShadowAssets {
    @Implementation
    protected byte[] nativeGetAssets(long holder) {
      FaceMagic.AEAsset asset = new FaceMagic.AEAsset();
      asset.refId = "image_0";
      asset.name = "photo";
      asset.replaceable = true;
      FaceMagic.AEAssets assets = new FaceMagic.AEAssets();
      assets.assets = new FaceMagic.AEAsset[] {asset};
      return MessageNano.toByteArray(assets);
    }

    @Implementation
    protected boolean nativeReplaceTextureWithId(long holder, String refId, int textureId, byte[] result) {
      ShadowFMAEExport.calls.add("replace " + holder + " " + refId + " " + textureId);
      return true;
    }
  }

  @Before
  public void reset() {
    ShadowFMAEExport.opens = true;
    ShadowFMAEExport.calls.clear();
  }

  @Test
  public void opensAnExportRendersItAndReplacesItsTextures() {
    FMAEExport export = FMAEExport.create("/mv/res", "/mv/res/config.json", FMAEExport.DecryptKey.FMDefault);

    export.updateTo(1.5f);
    export.scaleTo(0.5f);
    export.render();
    FMAEAssetsManager assets = export.assetsManager();
    assertEquals("photo", assets.getAssetsWithId("image_0").name);
    assertTrue(assets.replaceTextureWithId("image_0", 9));
    export.release();
    assertFalse(assets.replaceTextureWithId("image_0", 9));

    assertEquals(List.of(
        "create /mv/res /mv/res/config.json 1",
        "updateTo 5 1.5",
        "scaleTo 5 0.5",
        "render 5",
        "replace 6 image_0 9",
        "release 5"), ShadowFMAEExport.calls);
  }

  @Test
  public void aBundleThatNativeCodeCannotOpenGivesNoExportAndIsReleased() {
    ShadowFMAEExport.opens = false;
    assertNull(FMAEExport.create("/mv/res", "/mv/res/config.json", FMAEExport.DecryptKey.None));
    assertEquals(List.of("create /mv/res /mv/res/config.json 0", "release 0"), ShadowFMAEExport.calls);
  }

  @Test
  public void sendsTheSkipRuleAndReadsTheReplaceableAreas() throws Exception {
    FMAEExport export = FMAEExport.create("/mv/res", "/mv/res/config.json", FMAEExport.DecryptKey.FMDefault);
    ShadowFMAEExport.areasJson = "[{\"assetRefId\":\"image_0\",\"layerId\":3,"
        + "\"left\":0.1,\"right\":0.9,\"top\":0.2,\"bottom\":0.8},{\"assetRefId\":\"image_1\"}]";
    FMAEAssetsManager.FMAEReplaceAreaRule rule = new FMAEAssetsManager.FMAEReplaceAreaRule();
    rule.skip = new HashMap<>();
    rule.skip.put("image_2", 1);

    List<FMAEAssetsManager.FMAEReplaceableArea> areas = export.getReplaceableAreas(rule);

    String sent = ShadowFMAEExport.calls.get(ShadowFMAEExport.calls.size() - 1).substring("areas ".length());
    assertEquals(1, new JSONObject(sent).getJSONObject("skip").getInt("image_2"));
    assertEquals(1, areas.size());
    assertEquals("image_0", areas.get(0).assetRefId);
    assertEquals(3, areas.get(0).layerId);
    assertEquals(new RectF(0.1f, 0.2f, 0.9f, 0.8f), areas.get(0).rect);

    export.getReplaceableAreas();
    assertEquals("areas null", ShadowFMAEExport.calls.get(ShadowFMAEExport.calls.size() - 1));
  }
}
