/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf-lite enum to three stream-type constants, and
 * adds UNRECOGNIZED for numbers the schema does not define. forNumber is the one lookup that both
 * the deprecated valueOf and the shared internalValueMap delegate to. Any change to the mapping
 * from numbers to constants therefore belongs only in forNumber.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PrivateRemuxInputStreamType}
 */
public enum PrivateRemuxInputStreamType
        implements Internal.EnumLite {
    /**
     * <code>INPUT_STREAM_TYPE_VIDEO = 0;</code>
     */
    INPUT_STREAM_TYPE_VIDEO(0),
    /**
     * <code>INPUT_STREAM_TYPE_AUDIO = 1;</code>
     */
    INPUT_STREAM_TYPE_AUDIO(1),
    /**
     * <code>INPUT_STREAM_TYPE_ALL = 2;</code>
     */
    INPUT_STREAM_TYPE_ALL(2),
    /**
     * UNRECOGNIZED carries -1 and forNumber never returns it, because forNumber yields null for
     * unknown numbers. Calling getNumber on UNRECOGNIZED returns -1 instead of throwing.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INPUT_STREAM_TYPE_VIDEO = 0;</code>
     */
    public static final int INPUT_STREAM_TYPE_VIDEO_VALUE = 0;
    /**
     * <code>INPUT_STREAM_TYPE_AUDIO = 1;</code>
     */
    public static final int INPUT_STREAM_TYPE_AUDIO_VALUE = 1;
    /**
     * <code>INPUT_STREAM_TYPE_ALL = 2;</code>
     */
    public static final int INPUT_STREAM_TYPE_ALL_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrivateRemuxInputStreamType valueOf(int value) {
        return forNumber(value);
    }

    public static PrivateRemuxInputStreamType forNumber(int value) {
        switch (value) {
            case 0:
                return INPUT_STREAM_TYPE_VIDEO;
            case 1:
                return INPUT_STREAM_TYPE_AUDIO;
            case 2:
                return INPUT_STREAM_TYPE_ALL;
            default:
                // Any number outside 0 to 2, including -1, returns null rather than UNRECOGNIZED,
                // so every caller, and every user of internalValueMap, must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PrivateRemuxInputStreamType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PrivateRemuxInputStreamType> internalValueMap =
            new Internal.EnumLiteMap<PrivateRemuxInputStreamType>() {
                public PrivateRemuxInputStreamType findValueByNumber(int number) {
                    return PrivateRemuxInputStreamType.forNumber(number);
                }
            };


    private final int value;

    private PrivateRemuxInputStreamType(int value) {
        this.value = value;
    }
}
