package com.kwai.video.westeros.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of {@link EffectDescription}. Only the zero value is known: nothing in the tree
 * names another, so other wire numbers read back as UNRECOGNIZED; the field's Value getter
 * keeps the number.
 */
public enum EditAudioType
        implements Internal.EnumLite {
    EDIT_AUDIO_TYPE_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int EDIT_AUDIO_TYPE_DEFAULT_VALUE = 0;


    @Override
    public final int getNumber() {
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
    public static EditAudioType valueOf(int value) {
        return forNumber(value);
    }

    public static EditAudioType forNumber(int value) {
        switch (value) {
            case 0:
                return EDIT_AUDIO_TYPE_DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EditAudioType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            EditAudioType> internalValueMap =
            new Internal.EnumLiteMap<EditAudioType>() {
                @Override
                public EditAudioType findValueByNumber(int number) {
                    return EditAudioType.forNumber(number);
                }
            };

    private final int value;

    private EditAudioType(int value) {
        this.value = value;
    }
}
