package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.nano.MessageNano;
import com.kwai.FaceMagic.AE2.AE2JNI;
import com.kwai.FaceMagic.AE2.AE2Keyframe;
import com.kwai.FaceMagic.AE2.AE2TwoD;
import com.kwai.FaceMagic.AE2.AE2Value;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AE2 models to protos and back (J9), over a shadow of the AE2 native scene graph that keeps each
 * object's fields by handle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AE2ConvertorTest.ShadowAE2JNI.class)
public class AE2ConvertorTest {
    @Implements(AE2JNI.class)
    public static class ShadowAE2JNI {
        static final Map<String, Object> fields = new HashMap<>();
        static long next = 1;

        static void put(long h, String f, Object v) { fields.put(h + f, v); }
        static <T> T get(long h, String f, T none) {
            @SuppressWarnings("unchecked") T v = (T) fields.get(h + f);
            return v == null ? none : v;
        }

        @Implementation protected static long new_AE2Keyframe() { return next++; }
        @Implementation protected static long new_AE2Value() { return next++; }
        @Implementation protected static long new_AE2TwoD(float x, float y) {
            put(next, "x", x);
            put(next, "y", y);
            return next++;
        }
        @Implementation protected static float AE2TwoD_x(long h, AE2TwoD o) { return get(h, "x", 0f); }
        @Implementation protected static float AE2TwoD_y(long h, AE2TwoD o) { return get(h, "y", 0f); }
        @Implementation protected static void AE2Keyframe_frame_set(long h, AE2Keyframe o, int v) { put(h, "frame", v); }
        @Implementation protected static int AE2Keyframe_frame_get(long h, AE2Keyframe o) { return get(h, "frame", 0); }
        @Implementation protected static void AE2Keyframe_isHold_set(long h, AE2Keyframe o, boolean v) { put(h, "hold", v); }
        @Implementation protected static boolean AE2Keyframe_isHold_get(long h, AE2Keyframe o) { return get(h, "hold", false); }
        @Implementation protected static void AE2Keyframe_value_set(long h, AE2Keyframe o, long v, AE2Value vo) { put(h, "value", v); }
        @Implementation protected static long AE2Keyframe_value_get(long h, AE2Keyframe o) { return get(h, "value", 0L); }
        @Implementation protected static void AE2Keyframe_temporalEaseIn_set(long h, AE2Keyframe o, long v, AE2TwoD vo) { put(h, "easeIn", v); }
        @Implementation protected static long AE2Keyframe_temporalEaseIn_get(long h, AE2Keyframe o) { return get(h, "easeIn", 0L); }
        @Implementation protected static void AE2Keyframe_temporalEaseOut_set(long h, AE2Keyframe o, long v, AE2TwoD vo) { put(h, "easeOut", v); }
        @Implementation protected static long AE2Keyframe_temporalEaseOut_get(long h, AE2Keyframe o) { return get(h, "easeOut", 0L); }
        @Implementation protected static void AE2Keyframe_spatialTangentIn2D_set(long h, AE2Keyframe o, long v, AE2TwoD vo) { put(h, "in2D", v); }
        @Implementation protected static long AE2Keyframe_spatialTangentIn2D_get(long h, AE2Keyframe o) { return get(h, "in2D", 0L); }
        @Implementation protected static void AE2Keyframe_spatialTangentOut2D_set(long h, AE2Keyframe o, long v, AE2TwoD vo) { put(h, "out2D", v); }
        @Implementation protected static long AE2Keyframe_spatialTangentOut2D_get(long h, AE2Keyframe o) { return get(h, "out2D", 0L); }
        @Implementation protected static void AE2Value_type_set(long h, AE2Value o, int v) { put(h, "type", v); }
        @Implementation protected static int AE2Value_type_get(long h, AE2Value o) { return get(h, "type", 0); }
        @Implementation protected static void AE2Value_twoD_set(long h, AE2Value o, long v, AE2TwoD vo) { put(h, "twoD", v); }
        @Implementation protected static long AE2Value_twoD_get(long h, AE2Value o) { return get(h, "twoD", 0L); }
    }

    private static EditorSdk2Ae2.AE2TwoD twoD(float x, float y) {
        EditorSdk2Ae2.AE2TwoD v = new EditorSdk2Ae2.AE2TwoD();
        v.x = x;
        v.y = y;
        return v;
    }

    @Test
    public void aTwoDKeyframeCrossesToTheNativeModelAndBackWithItsTwoDTangentsOnly() {
        EditorSdk2Ae2.AE2Keyframe keyframe = new EditorSdk2Ae2.AE2Keyframe();
        keyframe.frame = 12;
        keyframe.isHold = true;
        keyframe.value = new EditorSdk2Ae2.AE2Value();
        keyframe.value.type = 2; // kValueType_TwoD
        keyframe.value.setTwoD(twoD(3, 4));
        keyframe.temporalEaseIn = twoD(0.1f, 0.2f);
        keyframe.temporalEaseOut = twoD(0.3f, 0.4f);
        keyframe.spatialTangentIn2D = twoD(5, 6);
        keyframe.spatialTangentOut2D = twoD(7, 8);
        byte[] expected = MessageNano.toByteArray(keyframe);
        keyframe.spatialTangentIn3D = new EditorSdk2Ae2.AE2ThreeD(); // not read for a 2D value

        AE2Keyframe ae2 = AE2Convertor.keyframe_newAE2FromProto(keyframe);
        EditorSdk2Ae2.AE2Keyframe back = AE2Convertor.keyframe_newProtoFromAE2(ae2);

        assertNotNull(back.value.getTwoD());
        assertArrayEquals(expected, MessageNano.toByteArray(back));
    }
}
