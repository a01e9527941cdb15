/*
 * Lists the wire numbers 0 to 3 for a material's kind, plus UNRECOGNIZED at -1, which forNumber
 * never returns. CreativeMaterial keeps its type as a raw int and uses TYPE_UNKNOWN's number only
 * to decide when to skip writing the field.
 */
package com.kwai.creative.proto;

import com.google.protobuf.Internal;

public enum MaterialType
        implements Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_IMAGE = 1;</code>
     */
    TYPE_IMAGE(1),
    /**
     * <code>TYPE_VIDEO = 2;</code>
     */
    TYPE_VIDEO(2),
    /**
     * <code>TYPE_MUSIC = 3;</code>
     */
    TYPE_MUSIC(3),
    /**
     * Carries -1, but no input to forNumber maps to it; getNumber on it returns -1 rather than
     * failing.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_IMAGE = 1;</code>
     */
    public static final int TYPE_IMAGE_VALUE = 1;
    /**
     * <code>TYPE_VIDEO = 2;</code>
     */
    public static final int TYPE_VIDEO_VALUE = 2;
    /**
     * <code>TYPE_MUSIC = 3;</code>
     */
    public static final int TYPE_MUSIC_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaterialType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto their constants and every other number, including -1, to null, so callers
     * must check for null. For example, forNumber(7) is null.
     */
    public static MaterialType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return TYPE_IMAGE;
            case 2:
                return TYPE_VIDEO;
            case 3:
                return TYPE_MUSIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MaterialType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to protobuf internals. It defers to forNumber, so it gives the same
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MaterialType> internalValueMap =
            new Internal.EnumLiteMap<MaterialType>() {
        public MaterialType findValueByNumber(int number) {
            return MaterialType.forNumber(number);
        }
    };

    private final int value;

    private MaterialType(int value) {
        this.value = value;
    }
}
