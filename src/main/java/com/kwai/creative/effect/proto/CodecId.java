/*
 * Maps probed video codec identifiers to the protobuf-lite enum numbers used on the wire.
 * forNumber turns a raw number back into a constant and returns null for anything other than 0, 1
 * or 2, so it never produces UNRECOGNIZED. The value map gives the protobuf runtime the same
 * lookup.
 */
package com.kwai.creative.effect.proto;

public enum CodecId
        implements com.google.protobuf.Internal.EnumLite {
    PROBED_CODEC_ID_UNKNOWN(0),
    PROBED_CODEC_ID_H264(1),
    PROBED_CODEC_ID_HEVC(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>PROBED_CODEC_ID_UNKNOWN = 0;</code>
     */
    public static final int PROBED_CODEC_ID_UNKNOWN_VALUE = 0;
    /**
     * <code>PROBED_CODEC_ID_H264 = 1;</code>
     */
    public static final int PROBED_CODEC_ID_H264_VALUE = 1;
    /**
     * <code>PROBED_CODEC_ID_HEVC = 2;</code>
     */
    public static final int PROBED_CODEC_ID_HEVC_VALUE = 2;


    /**
     * Returns the number passed to the constant's constructor, so UNRECOGNIZED reports -1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CodecId valueOf(int value) {
        // Gives the same result as forNumber: for example, valueOf(2) gives PROBED_CODEC_ID_HEVC
        // and valueOf(3) gives null.
        return forNumber(value);
    }

    public static CodecId forNumber(int value) {
        switch (value) {
            case 0:
                return PROBED_CODEC_ID_UNKNOWN;
            case 1:
                return PROBED_CODEC_ID_H264;
            case 2:
                return PROBED_CODEC_ID_HEVC;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CodecId>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance; each lookup delegates to forNumber, so it also returns null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CodecId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CodecId>() {
                public CodecId findValueByNumber(int number) {
                    return CodecId.forNumber(number);
                }
            };

    private final int value;

    private CodecId(int value) {
        this.value = value;
    }
}
