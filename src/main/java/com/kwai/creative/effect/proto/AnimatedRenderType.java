/*
 * Names the render modes an animated asset can carry and converts between these constants and
 * their wire numbers 0 to 5. AnimatedAsset stores the raw number and writes it only when it
 * differs from ANIMATED_RENDER_TYPE_DEFAULT's number 0. forNumber turns a stored number back into
 * a constant and returns null for any number without one.
 */
package com.kwai.creative.effect.proto;

public enum AnimatedRenderType
        implements com.google.protobuf.Internal.EnumLite {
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
     * UNRECOGNIZED carries -1 and getNumber returns it as is; forNumber(-1) gives null, not this
     * constant.
     */
    UNRECOGNIZED(-1),;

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
     * Returns the wire number passed to the constructor, for example 3 for
     * ANIMATED_RENDER_TYPE_STICKER.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link AnimatedRenderType#forNumber(int)} instead.
     */
    @Deprecated
    public static AnimatedRenderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 5 to their constants and every other number to null, so callers must check for
     * null; a stored renderType_ of 3 gives ANIMATED_RENDER_TYPE_STICKER, while 9 gives null.
     */
    public static AnimatedRenderType forNumber(int value) {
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

    public static com.google.protobuf.Internal.EnumLiteMap<AnimatedRenderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter through which the protobuf runtime looks up constants by number; it delegates to
     * forNumber and so also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AnimatedRenderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnimatedRenderType>() {
                @Override
                public AnimatedRenderType findValueByNumber(int number) {
                    return AnimatedRenderType.forNumber(number);
                }
            };

    /**
     * Fixed per constant; the _VALUE constants above repeat the same numbers for use in switch
     * labels and other constant expressions.
     */
    private final int value;

    private AnimatedRenderType(int value) {
        this.value = value;
    }
}
