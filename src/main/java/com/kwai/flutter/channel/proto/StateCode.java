/*
 * Protobuf-lite enum for a state code, with wire numbers 0 to 3 and UNRECOGNIZED for numbers
 * outside that range. forNumber maps a number to its constant, and both the deprecated valueOf and
 * the value map the library uses when reading this enum rely on it.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum StateCode implements Internal.EnumLite {
    PROGRESS(0),
    FINISH(1),
    CANCEL(2),
    ERROR(3),
    /**
     * forNumber never returns this constant; it returns null for unknown numbers, and getNumber on
     * it yields -1.
     */
    UNRECOGNIZED(-1),;

    public static final int PROGRESS_VALUE = 0;
    public static final int FINISH_VALUE = 1;
    public static final int CANCEL_VALUE = 2;
    public static final int ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 to 3, negative ones included, gives null, so callers must check for
     * it.
     */
    public static StateCode forNumber(int value) {
        switch (value) {
            case 0:
                return PROGRESS;
            case 1:
                return FINISH;
            case 2:
                return CANCEL;
            case 3:
                return ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StateCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            StateCode> internalValueMap =
            new Internal.EnumLiteMap<StateCode>() {
                @Override
                public StateCode findValueByNumber(int number) {
                    return StateCode.forNumber(number);
                }
            };

    private final int value;

    private StateCode(int value) {
        this.value = value;
    }
}
