/*
 * Lists the data extraction types (I420, RGBA, texture, pixel buffer), numbered 0 to 3, as a
 * protobuf lite enum. Numbers read from a message become constants through forNumber, which
 * valueOf and the shared value map both call, and getNumber returns the number for writing back.
 * The _VALUE constants repeat the same numbers as compile-time ints.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * <pre>
 *数据处理类型
 * </pre>
 */
public enum DataExtractType
        implements Internal.EnumLite {
    /**
     * <code>kDataExtractTypeI420 = 0;</code>
     */
    kDataExtractTypeI420(0),
    /**
     * <code>kDataExtractTypeRGBA = 1;</code>
     */
    kDataExtractTypeRGBA(1),
    /**
     * <code>kDataExtractTypeTexture = 2;</code>
     */
    kDataExtractTypeTexture(2),
    /**
     * <code>kDataExtractTypePixelbuffer = 3;</code>
     */
    kDataExtractTypePixelbuffer(3),
    /**
     * Sentinel holding -1; forNumber has no case for it, and getNumber throws rather than return
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kDataExtractTypeI420 = 0;</code>
     */
    public static final int kDataExtractTypeI420_VALUE = 0;
    /**
     * <code>kDataExtractTypeRGBA = 1;</code>
     */
    public static final int kDataExtractTypeRGBA_VALUE = 1;
    /**
     * <code>kDataExtractTypeTexture = 2;</code>
     */
    public static final int kDataExtractTypeTexture_VALUE = 2;
    /**
     * <code>kDataExtractTypePixelbuffer = 3;</code>
     */
    public static final int kDataExtractTypePixelbuffer_VALUE = 3;


    /**
     * Returns the stored number, e.g. 2 for kDataExtractTypeTexture; the UNRECOGNIZED check runs
     * first so the sentinel's -1 never comes out of this method.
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
    public static DataExtractType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto the four types and returns null for anything else, so forNumber(4) or any
     * negative input yields null.
     */
    public static DataExtractType forNumber(int value) {
        switch (value) {
            case 0:
                return kDataExtractTypeI420;
            case 1:
                return kDataExtractTypeRGBA;
            case 2:
                return kDataExtractTypeTexture;
            case 3:
                return kDataExtractTypePixelbuffer;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DataExtractType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DataExtractType> internalValueMap =
            new Internal.EnumLiteMap<DataExtractType>() {
                public DataExtractType findValueByNumber(int number) {
                    return DataExtractType.forNumber(number);
                }
            };

    private final int value;

    private DataExtractType(int value) {
        this.value = value;
    }

}
