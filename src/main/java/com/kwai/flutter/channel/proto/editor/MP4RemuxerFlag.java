/*
 * Protobuf-lite enum of MP4 remuxer options. NONE is 0, and every other named constant's number is
 * a single bit (1, 2, 4, 8). forNumber maps a wire number back to a constant, and the value map
 * exposes that lookup to the protobuf runtime.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum MP4RemuxerFlag implements Internal.EnumLite {
    MP4_REMUXER_FLAG_NONE(0),
    MP4_REMUXER_FLAG_NO_FASTSTART(1),
    MP4_REMUXER_FLAG_NO_ALIGN_PTS(2),
    MP4_REMUXER_FLAG_CHECK_SPSPPS(4),
    MP4_REMUXER_FLAG_CONCAT(8),
    /**
     * Never returned by forNumber; it exists for callers that map an unmatched number to a
     * constant, and its number is -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int MP4_REMUXER_FLAG_CHECK_SPSPPS_VALUE = 4;
    public static final int MP4_REMUXER_FLAG_CONCAT_VALUE = 8;
    public static final int MP4_REMUXER_FLAG_NONE_VALUE = 0;
    public static final int MP4_REMUXER_FLAG_NO_ALIGN_PTS_VALUE = 2;
    public static final int MP4_REMUXER_FLAG_NO_FASTSTART_VALUE = 1;
    private static final Internal.EnumLiteMap<MP4RemuxerFlag> internalValueMap;
    private final int value;

    static {
        // Lets the protobuf runtime turn wire numbers into constants through forNumber.
        internalValueMap = new Internal.EnumLiteMap<MP4RemuxerFlag>() {
            public MP4RemuxerFlag findValueByNumber(int number) {
                return MP4RemuxerFlag.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static MP4RemuxerFlag valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches exact numbers only: a combined value such as 3 (1|2), or -1, returns null.
     */
    public static MP4RemuxerFlag forNumber(int value) {
        if (value == 0) {
            return MP4_REMUXER_FLAG_NONE;
        }
        switch (value) {
            case 1:
                return MP4_REMUXER_FLAG_NO_FASTSTART;
            case 2:
                return MP4_REMUXER_FLAG_NO_ALIGN_PTS;
            default:
                switch (value) {
                    case 4:
                        return MP4_REMUXER_FLAG_CHECK_SPSPPS;
                    case 8:
                        return MP4_REMUXER_FLAG_CONCAT;
                    default:
                        return null;
                }
        }
    }

    public static Internal.EnumLiteMap<MP4RemuxerFlag> internalGetValueMap() {
        return internalValueMap;
    }

    private MP4RemuxerFlag(int value) {
        this.value = value;
    }
}
