/*
 * Maps seven business-type choices to protobuf wire numbers 0 to 6 and back. getNumber reads a
 * constant's stored number and forNumber turns a number back into a constant. The static value map
 * gives protobuf-lite decoding the same lookup, and 0 is the unknown type that an unset field
 * reads as.
 */
package com.kwai.camerasdk.proto;

/**
 * ## 定义业务相关的设置
 */
public enum BusinessType
        implements com.google.protobuf.Internal.EnumLite {
    kBusinessUnknown(0),
    kVideoRecord(1),
    kLiveStream(2),
    kLivePlayback(3),
    kVideoEdit(4),
    kLocalChat(5),
    kVideoEditExport(6),
    /**
     * Holds -1 only as a marker for unmapped numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kBusinessUnknown_VALUE = 0;
    public static final int kVideoRecord_VALUE = 1;
    public static final int kLiveStream_VALUE = 2;
    public static final int kLivePlayback_VALUE = 3;
    public static final int kVideoEdit_VALUE = 4;
    public static final int kLocalChat_VALUE = 5;
    public static final int kVideoEditExport_VALUE = 6;


    /**
     * Reads the stored number, e.g. kLocalChat gives 5; it throws only for UNRECOGNIZED.
     */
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
    public static BusinessType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Covers 0 to 6 exactly; any other number, including -1, returns null, so a number from a
     * newer sender has no matching constant here.
     */
    public static BusinessType forNumber(int value) {
        switch (value) {
            case 0:
                return kBusinessUnknown;
            case 1:
                return kVideoRecord;
            case 2:
                return kLiveStream;
            case 3:
                return kLivePlayback;
            case 4:
                return kVideoEdit;
            case 5:
                return kLocalChat;
            case 6:
                return kVideoEditExport;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BusinessType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once per class load and forwards to forNumber, so it shares the null result for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            BusinessType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BusinessType>() {
                public BusinessType findValueByNumber(int number) {
                    return BusinessType.forNumber(number);
                }
            };

    private final int value;

    private BusinessType(int value) {
        this.value = value;
    }
}
