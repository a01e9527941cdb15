/*
 * Lists the frame-source codes that CameraConfig stores as plain numbers in field 15, with
 * kFrameSourcePreview at 0 as the default that writeTo omits. forNumber maps a number back to a
 * constant, and internalValueMap exposes that lookup to the protobuf library.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 标识不同画面的源头
 * </pre>
 */
public enum FrameSource
    implements Internal.EnumLite {
    /**
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>kFrameSourcePreview = 0;</code>
     */
    kFrameSourcePreview(0),
    /**
     * <pre>
     *拍照
     * </pre>
     *
     * <code>kFrameSourceTakePicture = 1;</code>
     */
    kFrameSourceTakePicture(1),
    /**
     * <code>kFrameSourceEdit = 2;</code>
     */
    kFrameSourceEdit(2),
    /**
     * Has no wire number: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>kFrameSourcePreview = 0;</code>
     */
    public static final int kFrameSourcePreview_VALUE = 0;
    /**
     * <pre>
     *拍照
     * </pre>
     *
     * <code>kFrameSourceTakePicture = 1;</code>
     */
    public static final int kFrameSourceTakePicture_VALUE = 1;
    /**
     * <code>kFrameSourceEdit = 2;</code>
     */
    public static final int kFrameSourceEdit_VALUE = 2;


    @Override
    public final int getNumber() {
        // Fails rather than returning -1, so an unrecognized constant cannot be written back as a
        // number.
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
    public static FrameSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 and 2, e.g. forNumber(3) is
     * null.
     */
    public static FrameSource forNumber(int value) {
        switch (value) {
            case 0: return kFrameSourcePreview;
            case 1: return kFrameSourceTakePicture;
            case 2: return kFrameSourceEdit;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FrameSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the library gets the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        FrameSource> internalValueMap =
        new Internal.EnumLiteMap<FrameSource>() {
            @Override
            public FrameSource findValueByNumber(int number) {
                return FrameSource.forNumber(number);
            }
        };


    private final int value;

    private FrameSource(int value) {
        this.value = value;
    }
}
