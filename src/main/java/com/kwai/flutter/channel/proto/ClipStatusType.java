package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * Wire values 0-3. UNRECOGNIZED (-1) is never sent on the wire. It only stands in when a stored
 * number has no matching constant here.
 */
public enum ClipStatusType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 编码空闲
     * </pre>
     *
     * <code>Clip_Idle = 0;</code>
     */
    Clip_Idle(0),
    /**
     * <pre>
     * 编码中
     * </pre>
     *
     * <code>Clip_Loading = 1;</code>
     */
    Clip_Loading(1),
    /**
     * <pre>
     * 编码成功
     * </pre>
     *
     * <code>Clip_Success = 2;</code>
     */
    Clip_Success(2),
    /**
     * <pre>
     * 编码失败
     * </pre>
     *
     * <code>Clip_Failed = 3;</code>
     */
    Clip_Failed(3),
    /**
     * Its getNumber() returns -1. If it is passed to a status setter, -1 is stored and then
     * written, as a 10-byte varint.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 编码空闲
     * </pre>
     *
     * <code>Clip_Idle = 0;</code>
     */
    public static final int Clip_Idle_VALUE = 0;
    /**
     * <pre>
     * 编码中
     * </pre>
     *
     * <code>Clip_Loading = 1;</code>
     */
    public static final int Clip_Loading_VALUE = 1;
    /**
     * <pre>
     * 编码成功
     * </pre>
     *
     * <code>Clip_Success = 2;</code>
     */
    public static final int Clip_Success_VALUE = 2;
    /**
     * <pre>
     * 编码失败
     * </pre>
     *
     * <code>Clip_Failed = 3;</code>
     */
    public static final int Clip_Failed_VALUE = 3;


    @Override
    public final int getNumber() {
        // The stable wire number. Use this rather than ordinal(), because it would diverge from
        // ordinal if constants were reordered or renumbered.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClipStatusType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClipStatusType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers. Callers must handle null, as the
        // message getters do.
        switch (value) {
            case 0:
                return Clip_Idle;
            case 1:
                return Clip_Loading;
            case 2:
                return Clip_Success;
            case 3:
                return Clip_Failed;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ClipStatusType>
    internalGetValueMap() {
        return internalValueMap;
    }


    /**
     * Lets the protobuf runtime map wire numbers to constants. It returns null for unknown
     * numbers, the same as forNumber.
     */
    private static final Internal.EnumLiteMap<
            ClipStatusType> internalValueMap =
            new Internal.EnumLiteMap<ClipStatusType>() {
                @Override
                public ClipStatusType findValueByNumber(int number) {
                    return ClipStatusType.forNumber(number);
                }
            };

    private final int value;

    private ClipStatusType(int value) {
        this.value = value;
    }
}
