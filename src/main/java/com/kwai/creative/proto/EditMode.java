package com.kwai.creative.proto;

import com.google.protobuf.Internal;

/**
 * Edit mode of a CreativeTemplate2; only the default is named by the code.
 */
public enum EditMode implements Internal.EnumLite {
    NONE_MODE(0),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_MODE_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    public static EditMode forNumber(int value) {
        switch (value) {
            case 0:
                return NONE_MODE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EditMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EditMode> internalValueMap =
            new Internal.EnumLiteMap<EditMode>() {
                @Override
                public EditMode findValueByNumber(int number) {
                    return EditMode.forNumber(number);
                }
            };

    private final int value;

    EditMode(int value) {
        this.value = value;
    }
}
