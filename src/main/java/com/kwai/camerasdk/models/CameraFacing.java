/*
 * Maps wire numbers 0 and 1 to FACING_BACK and FACING_FRONT for protobuf-lite messages. forNumber
 * converts a number to a constant, and internalValueMap hands that same lookup to the protobuf
 * runtime. UNRECOGNIZED holds -1 but is never returned by forNumber, and calling getNumber on it
 * throws.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum CameraFacing
        implements Internal.EnumLite {
    FACING_BACK(0),
    FACING_FRONT(1),
    UNRECOGNIZED(-1);

    public static final int FACING_BACK_VALUE = 0;
    public static final int FACING_FRONT_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here means the -1 marker never leaves this method as a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CameraFacing valueOf(int value) {
        return forNumber(value);
    }

    public static CameraFacing forNumber(int value) {
        switch (value) {
            case 0:
                return FACING_BACK;
            case 1:
                return FACING_FRONT;

            default:
                // Callers must handle null here; for example, forNumber(2) and forNumber(-1) both
                // return null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CameraFacing>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CameraFacing> internalValueMap =
            new Internal.EnumLiteMap<CameraFacing>() {
                @Override
                public CameraFacing findValueByNumber(int number) {
                    return CameraFacing.forNumber(number);
                }
            };

    private final int value;

    private CameraFacing(int value) {
        this.value = value;
    }
}
