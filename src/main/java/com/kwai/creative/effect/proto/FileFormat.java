/*
 * Protobuf-lite enum for the probed container format, where 0 is unknown and 1 is MP4. forNumber
 * and the deprecated valueOf each carry an identical switch that returns null for any other
 * number. The value map sends the runtime's lookups through forNumber.
 */
package com.kwai.creative.effect.proto;

public enum FileFormat
        implements com.google.protobuf.Internal.EnumLite {
    PROBED_FILE_FORMAT_UNKNOWN(0),
    PROBED_FILE_FORMAT_MP4(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROBED_FILE_FORMAT_UNKNOWN = 0;</code>
     */
    public static final int PROBED_FILE_FORMAT_UNKNOWN_VALUE = 0;
    /**
     * <code>PROBED_FILE_FORMAT_MP4 = 1;</code>
     */
    public static final int PROBED_FILE_FORMAT_MP4_VALUE = 1;


    /**
     * Reads the constructor value, so UNRECOGNIZED reports -1, a number that forNumber maps to
     * null.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FileFormat valueOf(int value) {
        // Has its own copy of the forNumber switch rather than delegating, so a constant added
        // later has to go into both switches to be found by both methods.
        switch (value) {
            case 0: return PROBED_FILE_FORMAT_UNKNOWN;
            case 1: return PROBED_FILE_FORMAT_MP4;
            default: return null;
        }
    }

    public static FileFormat forNumber(int value) {
        switch (value) {
            case 0: return PROBED_FILE_FORMAT_UNKNOWN;
            case 1: return PROBED_FILE_FORMAT_MP4;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FileFormat>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FileFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FileFormat>() {
                public FileFormat findValueByNumber(int number) {
                    return FileFormat.forNumber(number);
                }
            };

    private final int value;

    private FileFormat(int value) {
        this.value = value;
    }
}
