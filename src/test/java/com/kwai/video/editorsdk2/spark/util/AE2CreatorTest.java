package com.kwai.video.editorsdk2.spark.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2;

import org.junit.Test;

public class AE2CreatorTest {
    @Test
    public void aKeyFramedBlurSurvivesSerialization() throws Exception {
        EditorSdk2Ae2.AE2Effect blur = AE2Creator.newAE2EffectGaussianBlur(AE2Creator.newAE2EffectGaussianBlurValues(4, 1));
        AE2Creator.effectGaussianBlur_addKeyFrame(blur, 0, AE2Creator.newAE2EffectGaussianBlurValues(0, 1));
        AE2Creator.effectGaussianBlur_addKeyFrame(blur, 30, AE2Creator.newAE2EffectGaussianBlurValues(10, 1));

        EditorSdk2Ae2.AE2Effect back = EditorSdk2Ae2.AE2Effect.parseFrom(MessageNano.toByteArray(blur));
        EditorSdk2Ae2.AE2Property blurriness = AE2Creator.propertyGroup_getProperty(back.baseClass, 1);
        assertEquals("blurriness", blurriness.matchName);
        assertEquals(4, blurriness.value.getOneD(), 0);
        assertEquals(2, blurriness.keyFrames.length);
        assertEquals(30, blurriness.keyFrames[1].frame, 0);
        assertEquals(10, blurriness.keyFrames[1].value.getOneD(), 0);
        assertTrue(blurriness.keyFrames[1].value.hasOneD());
        assertEquals(2, back.baseClass.properties.size());
        assertEquals(1, back.downSampleRatio.x, 0);
    }

    @Test
    public void valueTypesOutsideOneToFiveGiveNoProperty() {
        assertNull(AE2Creator.newAE2Property("p", 1, 6));
        assertEquals(5, AE2Creator.newAE2Property("p", 1, 5).valueType);
        assertTrue(AE2Creator.newAE2Property("p", 1, 4).value.hasColor());
    }
}
