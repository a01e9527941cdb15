/*
 * Lists the render types an animated sub-asset can use, each tied to a wire number from 0 to 5,
 * and converts between numbers and constants. forNumber is the only lookup: valueOf(int) and the
 * runtime's internalValueMap both delegate to it. It returns null for numbers without a constant,
 * and callers such as AnimatedSubAssetRenderData.getRenderType substitute UNRECOGNIZED.
 * UNRECOGNIZED carries -1, and getNumber here returns that like any other number.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * 子资源支持的渲染类型
 */
public enum AnimatedSubAssetRenderType
        implements Internal.EnumLite {
    /**
     * <code>ANIMATED_RENDER_TYPE_DEFAULT = 0;</code>
     */
    ANIMATED_RENDER_TYPE_DEFAULT(0),
    /**
     * <code>ANIMATED_RENDER_TYPE_EXTERNAL_CALLBACK = 1;</code>
     */
    ANIMATED_RENDER_TYPE_EXTERNAL_CALLBACK(1),
    /**
     * <code>ANIMATED_RENDER_TYPE_MV_TEMPLATE = 2;</code>
     */
    ANIMATED_RENDER_TYPE_MV_TEMPLATE(2),
    /**
     * <code>ANIMATED_RENDER_TYPE_STICKER = 3;</code>
     */
    ANIMATED_RENDER_TYPE_STICKER(3),
    /**
     * <code>ANIMATED_RENDER_TYPE_WITH_AEEFFECT = 4;</code>
     */
    ANIMATED_RENDER_TYPE_WITH_AEEFFECT(4),
    /**
     * <code>ANIMATED_RENDER_TYPE_AE2_EFFECT = 5;</code>
     */
    ANIMATED_RENDER_TYPE_AE2_EFFECT(5),
    /**
     * forNumber never returns this, not even for -1; it only stands in for numbers the enum does
     * not define.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANIMATED_RENDER_TYPE_DEFAULT = 0;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>ANIMATED_RENDER_TYPE_EXTERNAL_CALLBACK = 1;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_EXTERNAL_CALLBACK_VALUE = 1;
    /**
     * <code>ANIMATED_RENDER_TYPE_MV_TEMPLATE = 2;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_MV_TEMPLATE_VALUE = 2;
    /**
     * <code>ANIMATED_RENDER_TYPE_STICKER = 3;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_STICKER_VALUE = 3;
    /**
     * <code>ANIMATED_RENDER_TYPE_WITH_AEEFFECT = 4;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_WITH_AEEFFECT_VALUE = 4;
    /**
     * <code>ANIMATED_RENDER_TYPE_AE2_EFFECT = 5;</code>
     */
    public static final int ANIMATED_RENDER_TYPE_AE2_EFFECT_VALUE = 5;


    /**
     * Unlike AnimationTiming and AssetAudioFlag, this has no check for UNRECOGNIZED, so it returns
     * -1 for that constant.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnimatedSubAssetRenderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 through 5 to constants; every other number, negatives included, gives null.
     */
    public static AnimatedSubAssetRenderType forNumber(int value) {
        switch (value) {
            case 0:
                return ANIMATED_RENDER_TYPE_DEFAULT;
            case 1:
                return ANIMATED_RENDER_TYPE_EXTERNAL_CALLBACK;
            case 2:
                return ANIMATED_RENDER_TYPE_MV_TEMPLATE;
            case 3:
                return ANIMATED_RENDER_TYPE_STICKER;
            case 4:
                return ANIMATED_RENDER_TYPE_WITH_AEEFFECT;
            case 5:
                return ANIMATED_RENDER_TYPE_AE2_EFFECT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnimatedSubAssetRenderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime resolves enum numbers through this map, which adds nothing beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            AnimatedSubAssetRenderType> internalValueMap =
            new Internal.EnumLiteMap<AnimatedSubAssetRenderType>() {
                public AnimatedSubAssetRenderType findValueByNumber(int number) {
                    return AnimatedSubAssetRenderType.forNumber(number);
                }
            };


    /**
     * The wire number given in each constant's declaration.
     */
    private final int value;

    private AnimatedSubAssetRenderType(int value) {
        this.value = value;
    }
}
