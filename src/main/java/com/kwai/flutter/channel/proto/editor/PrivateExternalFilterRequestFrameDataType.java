/*
 * Maps the frame-data kinds of an external filter request to their wire numbers for protobuf lite.
 * forNumber turns a wire number into a constant and returns null for an unknown one. The internal
 * value map wraps the same lookup for the runtime. UNRECOGNIZED stands for numbers read from the
 * wire that no constant matches.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PrivateExternalFilterRequestFrameDataType}
 */
public enum PrivateExternalFilterRequestFrameDataType
        implements Internal.EnumLite {
    /**
     * <code>REQUEST_FRAME_DATA_TYPE_DEFAULT = 0;</code>
     */
    REQUEST_FRAME_DATA_TYPE_DEFAULT(0),
    /**
     * <code>REQUEST_FRAME_DATA_TYPE_SCALE_FBO = 1;</code>
     */
    REQUEST_FRAME_DATA_TYPE_SCALE_FBO(1),
    /**
     * getNumber returns -1 for this constant, while forNumber(-1) returns null rather than this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUEST_FRAME_DATA_TYPE_DEFAULT = 0;</code>
     */
    public static final int REQUEST_FRAME_DATA_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>REQUEST_FRAME_DATA_TYPE_SCALE_FBO = 1;</code>
     */
    public static final int REQUEST_FRAME_DATA_TYPE_SCALE_FBO_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrivateExternalFilterRequestFrameDataType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) returns REQUEST_FRAME_DATA_TYPE_SCALE_FBO, while forNumber(2) returns
     * null.
     */
    public static PrivateExternalFilterRequestFrameDataType forNumber(int value) {
        switch (value) {
            case 0: return REQUEST_FRAME_DATA_TYPE_DEFAULT;
            case 1: return REQUEST_FRAME_DATA_TYPE_SCALE_FBO;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PrivateExternalFilterRequestFrameDataType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to resolve parsed numbers; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            PrivateExternalFilterRequestFrameDataType> internalValueMap =
            new Internal.EnumLiteMap<PrivateExternalFilterRequestFrameDataType>() {
                public PrivateExternalFilterRequestFrameDataType findValueByNumber(int number) {
                    return PrivateExternalFilterRequestFrameDataType.forNumber(number);
                }
            };

    private final int value;

    private PrivateExternalFilterRequestFrameDataType(int value) {
        this.value = value;
    }
}
