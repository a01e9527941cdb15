/*
 * Lists the playback statuses with their wire numbers and maps numbers back to constants.
 * forNumber covers 0 to 4 and returns null for anything else. UNRECOGNIZED, numbered -1, is never
 * returned by forNumber; callers such as PlayStatusRequest.getStatus substitute it for unknown
 * numbers.
 */
package com.kwai.flutter.channel.proto;

public enum PlayStatusType implements com.google.protobuf.Internal.EnumLite {

    Normal(0),

    Play(1),

    Pause(2),

    End(3),

    Error(4),

    /**
     * Has no _VALUE constant and no forNumber case, so forNumber(-1) returns null, not this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Normal_VALUE = 0;
    public static final int Play_VALUE = 1;
    public static final int Pause_VALUE = 2;
    public static final int End_VALUE = 3;
    public static final int Error_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlayStatusType valueOf(int value) {
        return forNumber(value);
    }

    public static PlayStatusType forNumber(int value) {
        switch (value) {
            case 0:
                return Normal;
            case 1:
                return Play;
            case 2:
                return Pause;
            case 3:
                return End;
            case 4:
                return Error;
            // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayStatusType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposes forNumber to protobuf code that looks enum values up through an EnumLiteMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PlayStatusType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlayStatusType>() {
                @Override
                public PlayStatusType findValueByNumber(int number) {
                    return PlayStatusType.forNumber(number);
                }
            };


    private final int value;

    PlayStatusType(int value) {
        this.value = value;
    }
}
