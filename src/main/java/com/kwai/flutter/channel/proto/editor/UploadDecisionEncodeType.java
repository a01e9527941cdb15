package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Whether an upload decision re-encodes in software or on the hardware encoder.
 */
public enum UploadDecisionEncodeType implements Internal.EnumLite {
    TYPE_SW_ENCODE(0),
    TYPE_HW_ENCODE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE_SW_ENCODE_VALUE = 0;
    public static final int TYPE_HW_ENCODE_VALUE = 1;

    @Override
    public final int getNumber() {
        return value;
    }

    public static UploadDecisionEncodeType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_SW_ENCODE;
            case 1:
                return TYPE_HW_ENCODE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UploadDecisionEncodeType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UploadDecisionEncodeType> internalValueMap =
            new Internal.EnumLiteMap<UploadDecisionEncodeType>() {
                @Override
                public UploadDecisionEncodeType findValueByNumber(int number) {
                    return UploadDecisionEncodeType.forNumber(number);
                }
            };

    private final int value;

    UploadDecisionEncodeType(int value) {
        this.value = value;
    }
}
