package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;

import com.google.protobuf.nano.MessageNano;
import com.kwai.FaceMagic.nativePort.FMAEAssetsManager;
import com.kwai.FaceMagic.nativePort.FMAEExport;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * The AE1 effect the native renderer hands a frame to (J10): the AE bundle is opened with the
 * param's key, rendered at the frame's time within the looped background, and blended with the
 * background texture of the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {EditorAE1BridgeTest.ShadowExport.class, EditorAE1BridgeTest.ShadowAssets.class,
        EditorAE1BridgeTest.ShadowGL.class})
public class EditorAE1BridgeTest {
    static final List<String> calls = new ArrayList<>();

    /** The AE bundle: its result is texture 77. */
    @Implements(FMAEExport.class)
    public static class ShadowExport {
        @Implementation protected long nativeCreate2(String dir, String config, int key) {
            calls.add("open " + new File(config).getName() + " key " + key);
            return 1;
        }
        @Implementation protected boolean nativeIsValid(long self) { return self != 0; }
        @Implementation protected long nativeAssetsManager(long self) { return 2; }
        @Implementation protected void nativeUpdateTo(long self, float time) { calls.add("at " + time); }
        @Implementation protected int nativeGetResult(long self) { return 77; }
    }

    @Implements(FMAEAssetsManager.class)
    public static class ShadowAssets {
        @Implementation protected byte[] nativeGetAssets(long holder) { return new byte[0]; }
        @Implementation protected boolean nativeReplaceTextureWithId(long holder, String refId, int textureId, byte[] result) {
            calls.add(refId + "=" + textureId);
            return true;
        }
    }

    /** GL that notes which texture each unit is given. */
    @Implements(GLES20.class)
    public static class ShadowGL extends ShadowGLES20 {
        static int unit;
        @Implementation protected static void glActiveTexture(int texture) { unit = texture - GLES20.GL_TEXTURE0; }
        @Implementation protected static void glBindTexture(int target, int texture) { calls.add("unit " + unit + ": " + texture); }
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theEffectRendersAtTheLoopedTimeOverTheBackgroundOfTheRequest() throws Exception {
        File dir = tmp.newFolder("ae");
        assertTrue(new File(dir, "config.json").createNewFile());
        EditorSdk2.AE2EffectParam param = new EditorSdk2.AE2EffectParam();
        param.assetDir = dir.getPath();
        param.configFile = "config.json";
        param.encyptedMethod = 2;
        param.externalAssetId = "main";
        param.displayRange = new EditorSdk2.TimeRange();
        param.displayRange.start = 1;
        param.bg = new EditorSdk2.AE2EffectBackgroundVideo();
        param.bg.assetId = 7;
        param.bg.duration = 2;
        EditorAE1Bridge bridge = new EditorAE1Bridge();
        assertTrue(bridge.setParam(MessageNano.toByteArray(param)));
        assertEquals("[open config.json key 3]", calls.toString()); // Preset_2

        EditorSdk2.ExternalFilterRequest frame = new EditorSdk2.ExternalFilterRequest();
        frame.pts = 5.5;
        frame.textures = new int[] {44};
        frame.widths = new int[] {720};
        frame.heights = new int[] {1280};
        EditorSdk2.AnimatedSubAssetExternalRequest bg = new EditorSdk2.AnimatedSubAssetExternalRequest();
        bg.assetId = 7;
        bg.texture = 33;
        frame.animatedSubAssetRequest = new EditorSdk2.AnimatedSubAssetExternalRequest[] {bg};
        calls.clear();
        bridge.render(MessageNano.toByteArray(frame));

        // 5.5 s is 4.5 s into the effect, 0.5 s into the third loop of the 2 s background
        assertEquals("[main=44, at 0.5, unit 1: 77, unit 0: 33]", calls.toString());

        param.bg.assetId = 0;
        assertFalse(bridge.setParam(MessageNano.toByteArray(param)));
        calls.clear();
        bridge.render(MessageNano.toByteArray(frame));
        assertEquals("[]", calls.toString());
    }
}
