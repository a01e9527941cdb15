/*
 * Two-valued extraction trigger mode held as a protobuf lite enum, so numbers from a serialized
 * message can become constants and back. forNumber is the single number-to-constant mapping;
 * valueOf and the shared value map both delegate to it, and getNumber goes the other way.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum DataExtractTriggerMode
        implements Internal.EnumLite {
    /**
     * <code>kTriggerModeAlways = 0;</code>
     */
    kTriggerModeAlways(0),
    /**
     * <code>kTriggerModeRequested = 1;</code>
     */
    kTriggerModeRequested(1),
    /**
     * UNRECOGNIZED holds -1 only as a sentinel; forNumber never returns it and getNumber rejects
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kTriggerModeAlways = 0;</code>
     */
    public static final int kTriggerModeAlways_VALUE = 0;
    /**
     * <code>kTriggerModeRequested = 1;</code>
     */
    public static final int kTriggerModeRequested_VALUE = 1;


    public final int getNumber() {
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
    public static DataExtractTriggerMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, for example forNumber(2) or forNumber(-1), so
     * callers must check the result before use.
     */
    public static DataExtractTriggerMode forNumber(int value) {
        switch (value) {
            case 0:
                return kTriggerModeAlways;
            case 1:
                return kTriggerModeRequested;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DataExtractTriggerMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DataExtractTriggerMode> internalValueMap =
            new Internal.EnumLiteMap<DataExtractTriggerMode>() {
                public DataExtractTriggerMode findValueByNumber(int number) {
                    return DataExtractTriggerMode.forNumber(number);
                }
            };

    private final int value;

    private DataExtractTriggerMode(int value) {
        this.value = value;
    }
}
