package com.kwai.creative.proto;

import com.google.protobuf.Internal;

/**
 * Wire values 0 to 4 map to levels; 0 is the proto3 default, so an unset level reads as error.
 */
public enum LogLevel implements Internal.EnumLite {
    error(0),
    warn(1),
    info(2),
    debug(3),
    verbose(4),
    /**
     * Stands for numbers this build does not know; getNumber returns -1 for it, and it is never
     * sent.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int error_VALUE = 0;
    public static final int warn_VALUE = 1;
    public static final int info_VALUE = 2;
    public static final int debug_VALUE = 3;
    public static final int verbose_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogLevel forNumber(int value) {
        // Numbers outside 0..4 give null rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return error;
            case 1:
                return warn;
            case 2:
                return info;
            case 3:
                return debug;
            case 4:
                return verbose;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LogLevel> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup the runtime uses to turn wire numbers into constants; it has the same null result for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            LogLevel> internalValueMap =
            new Internal.EnumLiteMap<LogLevel>() {
                @Override
                public LogLevel findValueByNumber(int number) {
                    return LogLevel.forNumber(number);
                }
            };

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }
}
