/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf-lite enum to constants and back. forNumber is the
 * single decoder: valueOf(int) and the value map given to the protobuf runtime both delegate to
 * it, so all three return null for an unknown number. UNRECOGNIZED holds -1 as a placeholder, and
 * getNumber refuses to report it.
 */
package com.kwai.camerasdk.proto;

public enum CaptureMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kDefault = 0;</code>
     */
    kDefault(0),
    /**
     * <code>kAudioOnly = 1;</code>
     */
    kAudioOnly(1),
    /**
     * <code>kVideoOnly = 2;</code>
     */
    kVideoOnly(2),
    /**
     * forNumber has no case for -1, so this constant is never returned by it; it stands for a
     * value the enum cannot name.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kDefault = 0;</code>
     */
    public static final int kDefault_VALUE = 0;
    /**
     * <code>kAudioOnly = 1;</code>
     */
    public static final int kAudioOnly_VALUE = 1;
    /**
     * <code>kVideoOnly = 2;</code>
     */
    public static final int kVideoOnly_VALUE = 2;
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CaptureMode> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CaptureMode>() {
        @Override
        public CaptureMode findValueByNumber(int number) {
            return CaptureMode.forNumber(number);
        }
    };
    private final int value;

    CaptureMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being serialized as though it were a real
        // wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives kAudioOnly, while forNumber(3) or forNumber(-1) gives null, so
     * callers must handle null.
     */
    public static CaptureMode forNumber(int value) {
        switch (value) {
            case 0:
                return kDefault;
            case 1:
                return kAudioOnly;
            case 2:
                return kVideoOnly;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptureMode>
    internalGetValueMap() {
        return internalValueMap;
    }
}
