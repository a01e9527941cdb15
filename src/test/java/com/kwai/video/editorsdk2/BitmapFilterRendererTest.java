package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Filtering a Bitmap with the project's filters (J5): what the native filter gets, and how its
 * external-filter request reaches the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BitmapFilterRendererTest.ShadowRenderer.class)
public class BitmapFilterRendererTest {
    /** The native filter: keeps what it got, paints the bitmap blue and asks for one original-frame pass. */
    @Implements(BitmapFilterRenderer.class)
    public static class ShadowRenderer {
        static Bitmap filtered;
        static byte[] project;

        @Implementation
        protected static boolean filterBitmapNative(Bitmap bitmap, int width, int height,
                byte[] projectData, BitmapFilterRenderer renderer) throws Exception {
            filtered = bitmap;
            project = projectData;
            bitmap.eraseColor(Color.BLUE);
            EditorSdk2.ExternalFilterRequest request = new EditorSdk2.ExternalFilterRequest();
            request.privateRequestType = 2;
            request.rendererId = 1;
            request.pts = 1.5;
            request.textures = new int[] {9};
            request.texturePts = new double[] {1.25};
            request.widths = new int[] {width};
            request.heights = new int[] {height};
            request.durations = new double[] {3};
            request.trackIndices = new int[] {0};
            request.startTimes = new double[] {0};
            ReflectionHelpers.callInstanceMethod(renderer, "onNativeExternalFilterRequest",
                    ClassParameter.from(byte[].class, MessageNano.toByteArray(request)));
            return true;
        }
    }

    @Test
    public void theBitmapIsFilteredInPlaceAndTheListenerFiltersTheOriginalFrame() throws Exception {
        List<String> heard = new ArrayList<>();
        BitmapFilterRenderer renderer = new BitmapFilterRenderer();
        renderer.setExternalFilterRequestListenerV2(new ExternalFilterRequestListenerV2() {
            @Override
            public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
                ExternalFilterFrameData frame = request.getFrameData().get(0);
                heard.add("original " + request.getRenderPos() + " " + frame.getTexture() + " "
                        + frame.getTextureOriginalPts() + " " + frame.getTextureWidth());
                return null;
            }

            @Override
            public void releaseFilter(ExternalFilterReleaseParams params) {
                heard.add("release");
            }
        });
        Bitmap input = Bitmap.createBitmap(4, 3, Bitmap.Config.RGB_565);
        input.eraseColor(Color.RED);
        EditorSdk2.ColorFilterParam color = new EditorSdk2.ColorFilterParam();
        color.intensity = 0.5;

        assertTrue(renderer.filterBitmap(input, null, color));

        assertNotSame(input, ShadowRenderer.filtered);
        assertEquals(Bitmap.Config.ARGB_8888, ShadowRenderer.filtered.getConfig());
        assertEquals(0.5, EditorSdk2.VideoEditorProject.parseFrom(ShadowRenderer.project).colorFilter.intensity, 0);
        assertEquals(Color.BLUE, input.getPixel(1, 1));
        assertEquals("[original 1.5 9 1.25 4, release]", heard.toString());
    }

    @Test
    public void noBitmapIsNotFiltered() {
        assertFalse(new BitmapFilterRenderer().filterBitmap(null, null, null));
    }
}
