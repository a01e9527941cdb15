/*
 * Lists the kinds of external filter request (none, or a config or data request for either the
 * original or the processed frame) and maps each to a wire number from 0 to 4. forNumber is the
 * one lookup from number to constant, reached both directly and through internalValueMap. A number
 * outside 0 to 4 yields null. UNRECOGNIZED covers wire numbers that no constant matches.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PrivateExternalFilterRequestType}
 */
public enum PrivateExternalFilterRequestType
        implements Internal.EnumLite {
    /**
     * <code>REQUEST_TYPE_NONE = 0;</code>
     */
    REQUEST_TYPE_NONE(0),
    /**
     * <code>REQUEST_TYPE_ORIGINAL_FRAME_CONFIG = 1;</code>
     */
    REQUEST_TYPE_ORIGINAL_FRAME_CONFIG(1),
    /**
     * <code>REQUEST_TYPE_ORIGINAL_FRAME_DATA = 2;</code>
     */
    REQUEST_TYPE_ORIGINAL_FRAME_DATA(2),
    /**
     * <code>REQUEST_TYPE_PROCESSED_FRAME_CONFIG = 3;</code>
     */
    REQUEST_TYPE_PROCESSED_FRAME_CONFIG(3),
    /**
     * <code>REQUEST_TYPE_PROCESSED_FRAME_DATA = 4;</code>
     */
    REQUEST_TYPE_PROCESSED_FRAME_DATA(4),
    /**
     * Its constructor gives it -1, so getNumber returns -1, while forNumber(-1) gives null, not
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUEST_TYPE_NONE = 0;</code>
     */
    public static final int REQUEST_TYPE_NONE_VALUE = 0;
    /**
     * <code>REQUEST_TYPE_ORIGINAL_FRAME_CONFIG = 1;</code>
     */
    public static final int REQUEST_TYPE_ORIGINAL_FRAME_CONFIG_VALUE = 1;
    /**
     * <code>REQUEST_TYPE_ORIGINAL_FRAME_DATA = 2;</code>
     */
    public static final int REQUEST_TYPE_ORIGINAL_FRAME_DATA_VALUE = 2;
    /**
     * <code>REQUEST_TYPE_PROCESSED_FRAME_CONFIG = 3;</code>
     */
    public static final int REQUEST_TYPE_PROCESSED_FRAME_CONFIG_VALUE = 3;
    /**
     * <code>REQUEST_TYPE_PROCESSED_FRAME_DATA = 4;</code>
     */
    public static final int REQUEST_TYPE_PROCESSED_FRAME_DATA_VALUE = 4;


    @Override
    public final int getNumber() {
        // Returns the number passed to the constructor, matching the corresponding _VALUE
        // constant.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrivateExternalFilterRequestType valueOf(int value) {
        // Performs the same lookup as forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns REQUEST_TYPE_PROCESSED_FRAME_CONFIG, while forNumber(5) or
     * forNumber(-1) returns null, so callers must handle null.
     */
    public static PrivateExternalFilterRequestType forNumber(int value) {
        switch (value) {
            case 0: return REQUEST_TYPE_NONE;
            case 1: return REQUEST_TYPE_ORIGINAL_FRAME_CONFIG;
            case 2: return REQUEST_TYPE_ORIGINAL_FRAME_DATA;
            case 3: return REQUEST_TYPE_PROCESSED_FRAME_CONFIG;
            case 4: return REQUEST_TYPE_PROCESSED_FRAME_DATA;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PrivateExternalFilterRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PrivateExternalFilterRequestType> internalValueMap =
            new Internal.EnumLiteMap<PrivateExternalFilterRequestType>() {
                // Delegates to forNumber, so the runtime and direct callers resolve numbers
                // identically.
                public PrivateExternalFilterRequestType findValueByNumber(int number) {
                    return PrivateExternalFilterRequestType.forNumber(number);
                }
            };

    private final int value;

    private PrivateExternalFilterRequestType(int value) {
        this.value = value;
    }
}
