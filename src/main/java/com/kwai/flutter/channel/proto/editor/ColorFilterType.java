package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.kwai.flutter.channel.proto.editor.ColorFilterType}
 */
public enum ColorFilterType
        implements Internal.EnumLite {
    /**
     * <code>COLOR_FILTER_NONE = 0;</code>
     */
    COLOR_FILTER_NONE(0),
    /**
     * <code>COLOR_FILTER_MAP_ONCE = 1;</code>
     */
    COLOR_FILTER_MAP_ONCE(1),
    /**
     * <code>COLOR_FILTER_MAP_LUT = 2;</code>
     */
    COLOR_FILTER_MAP_LUT(2),
    /**
     * <code>COLOR_FILTER_MAP_DUAL = 3;</code>
     */
    COLOR_FILTER_MAP_DUAL(3),
    /**
     * <code>COLOR_FILTER_MAP_EDGE = 4;</code>
     */
    COLOR_FILTER_MAP_EDGE(4),
    /**
     * <code>COLOR_FILTER_MAP_LUMA = 5;</code>
     */
    COLOR_FILTER_MAP_LUMA(5),
    /**
     * <code>COLOR_FILTER_MAP_SPECIAL_A = 6;</code>
     */
    COLOR_FILTER_MAP_SPECIAL_A(6),
    /**
     * <code>COLOR_FILTER_LUT4x4 = 7;</code>
     */
    COLOR_FILTER_LUT4x4(7),
    /**
     * <code>COLOR_FILTER_LUT16x16 = 8;</code>
     */
    COLOR_FILTER_LUT16x16(8),
    /**
     * <code>COLOR_FILTER_LUT32x1 = 9;</code>
     */
    COLOR_FILTER_LUT32x1(9),
    /**
     * <pre>
     * InstaBlend Filter
     * </pre>
     *
     * <code>COLOR_FILTER_BLEND = 10;</code>
     */
    COLOR_FILTER_BLEND(10),
    /**
     * Stands for any number not listed below. forNumber never returns it, and only getType in
     * ColorFilterParam maps unknown numbers to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COLOR_FILTER_NONE = 0;</code>
     */
    public static final int COLOR_FILTER_NONE_VALUE = 0;
    /**
     * <code>COLOR_FILTER_MAP_ONCE = 1;</code>
     */
    public static final int COLOR_FILTER_MAP_ONCE_VALUE = 1;
    /**
     * <code>COLOR_FILTER_MAP_LUT = 2;</code>
     */
    public static final int COLOR_FILTER_MAP_LUT_VALUE = 2;
    /**
     * <code>COLOR_FILTER_MAP_DUAL = 3;</code>
     */
    public static final int COLOR_FILTER_MAP_DUAL_VALUE = 3;
    /**
     * <code>COLOR_FILTER_MAP_EDGE = 4;</code>
     */
    public static final int COLOR_FILTER_MAP_EDGE_VALUE = 4;
    /**
     * <code>COLOR_FILTER_MAP_LUMA = 5;</code>
     */
    public static final int COLOR_FILTER_MAP_LUMA_VALUE = 5;
    /**
     * <code>COLOR_FILTER_MAP_SPECIAL_A = 6;</code>
     */
    public static final int COLOR_FILTER_MAP_SPECIAL_A_VALUE = 6;
    /**
     * <code>COLOR_FILTER_LUT4x4 = 7;</code>
     */
    public static final int COLOR_FILTER_LUT4x4_VALUE = 7;
    /**
     * <code>COLOR_FILTER_LUT16x16 = 8;</code>
     */
    public static final int COLOR_FILTER_LUT16x16_VALUE = 8;
    /**
     * <code>COLOR_FILTER_LUT32x1 = 9;</code>
     */
    public static final int COLOR_FILTER_LUT32x1_VALUE = 9;
    /**
     * <pre>
     * InstaBlend Filter
     * </pre>
     *
     * <code>COLOR_FILTER_BLEND = 10;</code>
     */
    public static final int COLOR_FILTER_BLEND_VALUE = 10;


    @Override
    public final int getNumber() {
        // Gives -1 for UNRECOGNIZED rather than throwing, so that entry can be stored and written
        // like any other.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ColorFilterType valueOf(int value) {
        // Same result as forNumber, null for unlisted numbers included.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorFilterType forNumber(int value) {
        // Returns null for every number not listed, -1 included, so UNRECOGNIZED cannot be looked
        // up by its number.
        switch (value) {
            case 0: return COLOR_FILTER_NONE;
            case 1: return COLOR_FILTER_MAP_ONCE;
            case 2: return COLOR_FILTER_MAP_LUT;
            case 3: return COLOR_FILTER_MAP_DUAL;
            case 4: return COLOR_FILTER_MAP_EDGE;
            case 5: return COLOR_FILTER_MAP_LUMA;
            case 6: return COLOR_FILTER_MAP_SPECIAL_A;
            case 7: return COLOR_FILTER_LUT4x4;
            case 8: return COLOR_FILTER_LUT16x16;
            case 9: return COLOR_FILTER_LUT32x1;
            case 10: return COLOR_FILTER_BLEND;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ColorFilterType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to entries; it returns the same nulls as
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            ColorFilterType> internalValueMap =
            new Internal.EnumLiteMap<ColorFilterType>() {
                @Override
                public ColorFilterType findValueByNumber(int number) {
                    return ColorFilterType.forNumber(number);
                }
            };


    private final int value;

    private ColorFilterType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.flutter.channel.proto.editor.ColorFilterType)
}
