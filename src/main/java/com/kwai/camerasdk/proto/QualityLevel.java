/*
 * Maps three quality levels, ordered lowest to highest, to protobuf wire numbers 0 to 2 and back.
 * getNumber returns a constant's stored number, forNumber converts a number to a constant, and the
 * static value map passes that lookup to protobuf-lite decoding. Number 0, the lowest level, is
 * what an unset field reads as.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * 图片质量
 */
public enum QualityLevel implements Internal.EnumLite {
    /**
     * 最低质量
     */
    kLow(0),
    /**
     * 中等质量
     */
    kMedium(1),
    /**
     * 最高质量
     */
    kHigh(2),
    /**
     * Carries -1 only as a marker; getNumber throws instead of returning it.
     */
    UNRECOGNIZED(-1);

    public static final int kLow_VALUE = 0;
    public static final int kMedium_VALUE = 1;
    public static final int kHigh_VALUE = 2;


    /**
     * Reads the stored number, e.g. kHigh gives 2; numbers rise with quality, so they can be
     * compared directly.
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
    public static QualityLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything outside 0 to 2, e.g. forNumber(3), so callers must handle a
     * missing level.
     */
    public static QualityLevel forNumber(int value) {
        switch (value) {
            case 0:
                return kLow;
            case 1:
                return kMedium;
            case 2:
                return kHigh;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QualityLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single anonymous map created when the class loads; it delegates to forNumber unchanged.
     */
    private static final Internal.EnumLiteMap<
            QualityLevel> internalValueMap =
            new Internal.EnumLiteMap<QualityLevel>() {
                public QualityLevel findValueByNumber(int number) {
                    return QualityLevel.forNumber(number);
                }
            };

    private final int value;

    private QualityLevel(int value) {
        this.value = value;
    }
}
