package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;
import org.wysaid.nativePort.CGEImageHandler;
import org.wysaid.nativePort.CGEScreenEffect;

/**
 * A CGE screen effect on the renderer's texture (J12): the effect is set up once per type and
 * size, run at the frame time, and its result drawn into the frame buffer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CgeScreenEffectWrapperTest.ShadowHandler.class,
        CgeScreenEffectWrapperTest.ShadowEffect.class, CgeScreenEffectWrapperTest.ShadowGL.class})
public class CgeScreenEffectWrapperTest {
    static final List<String> calls = new ArrayList<>();

    /** The native image handler: its result is texture 88. */
    @Implements(CGEImageHandler.class)
    public static class ShadowHandler {
        @Implementation protected long nativeCreateHandler() { return 1; }
        @Implementation protected boolean nativeInitWithSize(long h, int width, int height, boolean reusable) {
            calls.add("size " + width + "x" + height);
            return true;
        }
        @Implementation protected void nativeUpdateByTime(long h, float time) { calls.add("at " + time); }
        @Implementation protected int nativeGetTargetTextureID(long h) { return 88; }
    }

    @Implements(CGEScreenEffect.class)
    public static class ShadowEffect {
        @Implementation protected static long nativeCreateCustomFilterByPath(int type, float time,
                int width, int height, boolean flipped, String path) {
            calls.add("effect " + type);
            return 2;
        }
    }

    @Implements(GLES20.class)
    public static class ShadowGL extends ShadowGLES20 {
        @Implementation protected static void glBindFramebuffer(int target, int fbo) { calls.add("fbo " + fbo); }
        @Implementation protected static void glBindTexture(int target, int texture) { calls.add("draw " + texture); }
    }

    @Test
    public void anEffectIsSetUpOnceForItsTypeAndSizeAndDrawnIntoTheFrameBuffer() {
        CgeScreenEffectWrapper wrapper = new CgeScreenEffectWrapper();
        wrapper.runCgeScreenEffect(29, 1.5, 10, 720, 1280, 3); // RGBUD, 28 on the native side
        wrapper.runCgeScreenEffect(29, 2.0, 10, 720, 1280, 3);
        wrapper.runCgeScreenEffect(0, 2.5, 10, 720, 1280, 3);
        assertEquals("[size 720x1280, effect 28, at 1.5, fbo 3, draw 88, at 2.0, fbo 3, draw 88]",
                calls.toString());
    }
}
