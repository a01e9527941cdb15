/*
 * Lists the effect render modes, each carrying the integer exchanged with native code; swigValue
 * gives that integer and swigToEnum maps one back.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2EffectRenderMode {
    kEffectRenderMode_Default(0),
    kEffectRenderMode_FullScreen(1);

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Tries the value as an array index first, so 1 finds kEffectRenderMode_FullScreen at position
     * 1 at once; otherwise every constant is scanned, and a value such as 5 throws
     * IllegalArgumentException.
     */
    public static AE2EffectRenderMode swigToEnum(int swigValue) {
        AE2EffectRenderMode[] swigValues = AE2EffectRenderMode.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (AE2EffectRenderMode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + AE2EffectRenderMode.class + " with value " + swigValue);
    }

    private AE2EffectRenderMode() {
        this.swigValue = SwigNext.next++;
    }

    private AE2EffectRenderMode(int swigValue) {
        this.swigValue = swigValue;
        // After both numbered constants are built, SwigNext.next is 2.
        SwigNext.next = swigValue + 1;
    }

    private AE2EffectRenderMode(AE2EffectRenderMode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
