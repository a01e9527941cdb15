package com.kwai.video.clipkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.video.editorsdk2.ExternalAnimatedSubAssetData;
import com.kwai.video.editorsdk2.ExternalFilterFrameData;
import com.kwai.video.editorsdk2.ExternalFilterRequest;
import com.kwai.video.editorsdk2.ExternalFilterRequestType;
import com.kwai.video.editorsdk2.ExternalRequestRenderStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.wysaid.nativePort.CGEPreludeEffect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PreludeEffectFilterTest.ShadowPreludeEffect.class)
public class PreludeEffectFilterTest {

    /** The CGE prelude renderer: records what each effect (handle = its asset count) is told. */
    @Implements(CGEPreludeEffect.class)
    public static class ShadowPreludeEffect {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected long nativeCreatePreludeEffect(CGEPreludeEffect.CGEPreludeEffectConfig config) {
            calls.add("create " + config.assetCount);
            return config.assetCount;
        }

        @Implementation
        protected void nativeUpdateTo(long holder, float time) {
            calls.add("update " + holder + " " + time);
        }

        @Implementation
        protected void nativeRender(long holder, int flip) {
            calls.add("render " + holder);
        }

        @Implementation
        protected void nativeRelease(long holder) {
            calls.add("release " + holder);
        }
    }

    private static CGEPreludeEffect.CGEPreludeEffectConfig config(int id, float startMs, float endMs) {
        CGEPreludeEffect.CGEPreludeEffectConfig config = new CGEPreludeEffect.CGEPreludeEffectConfig();
        config.assetCount = id;
        config.startTime = startMs;
        config.endTime = endMs;
        return config;
    }

    private static ExternalFilterRequest frameAt(double seconds) {
        ExternalFilterFrameData frame = new ExternalFilterFrameData() {
            public int getTargetFbo() { return 0; }
            public int getTexture() { return 1; }
            public double getTextureOriginalPts() { return seconds; }
            public int getTextureWidth() { return 720; }
            public int getTextureHeight() { return 1280; }
            public int getTrackIndex() { return 0; }
            public double getTrackStartRenderPos() { return 0; }
            public double getTrackRenderPosDuration() { return 0; }
            public com.kwai.video.editorsdk2.FrameCpuData getFrameCpuData() { return null; }
        };
        return new ExternalFilterRequest() {
            public ExternalFilterRequestType getRendererId() { return ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER; }
            public double getRenderPos() { return seconds; }
            public double getRenderPosBefReverse() { return seconds; }
            public double getCurrentRenderPosSec() { return seconds; }
            public double getCurrentPlaybackPtsSec() { return seconds; }
            public int getTargetFbo() { return 0; }
            public ExternalRequestRenderStage getRenderStage() { return null; }
            public boolean isFirstRequestAfterSeek() { return false; }
            public List<ExternalFilterFrameData> getFrameData() { return Collections.singletonList(frame); }
            public List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData() { return Collections.emptyList(); }
        };
    }

    @Test
    public void preludesRenderWhileTheirRangeCoversTheFrameAndRemovedOnesAreReleased() {
        PreludeEffectFilter filter = new PreludeEffectFilter(RuntimeEnvironment.getApplication());
        assertFalse(filter.isAvailable());
        int first = filter.addPrelude(config(1, 0f, 2000f));
        int second = filter.addPrelude(config(2, 1000f, 3000f));
        assertTrue(filter.isAvailable());
        ShadowPreludeEffect.calls.clear();

        filter.filterProcessedFrame(frameAt(0.5));
        assertEquals(List.of("create 1", "update 1 500.0", "render 1"), ShadowPreludeEffect.calls);
        assertEquals(720, filter.canvesWidth());

        ShadowPreludeEffect.calls.clear();
        filter.filterProcessedFrame(frameAt(1.5));
        // the first effect is kept; the second starts at its own start time
        assertEquals(List.of("update 1 1500.0", "render 1", "create 2", "update 2 500.0", "render 2"),
                ShadowPreludeEffect.calls);

        ShadowPreludeEffect.calls.clear();
        assertTrue(filter.updatePreludeConfig(config(3, 1000f, 3000f), second));
        assertTrue(filter.removePrelude(first));
        assertFalse(filter.removePrelude(first));
        filter.filterProcessedFrame(frameAt(2.5));
        assertEquals(List.of("release 2", "create 3", "update 3 1500.0", "render 3", "release 1"),
                ShadowPreludeEffect.calls);
    }
}
