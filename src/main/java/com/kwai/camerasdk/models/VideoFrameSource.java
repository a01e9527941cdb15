/*
 * Maps frame sources between protocol buffers wire numbers and Java constants for preview,
 * take-picture and edit frames. forNumber turns a wire number into a constant, getNumber goes
 * back, and internalValueMap lets the lite runtime do the same lookup.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum VideoFrameSource implements Internal.EnumLite {
    /**
     * <code>kFrameSourcePreview = 0;</code>
     */
    kFrameSourcePreview(0),
    /**
     * <code>kFrameSourceTakePicture = 1;</code>
     */
    kFrameSourceTakePicture(1),
    /**
     * <code>kFrameSourceEdit = 2;</code>
     */
    kFrameSourceEdit(2),
    /**
     * Marks a wire number this enum doesn't know. It has no valid number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kFrameSourcePreview = 0;</code>
     */
    public static final int kFrameSourcePreview_VALUE = 0;
    /**
     * <code>kFrameSourceTakePicture = 1;</code>
     */
    public static final int kFrameSourceTakePicture_VALUE = 1;
    /**
     * <code>kFrameSourceEdit = 2;</code>
     */
    public static final int kFrameSourceEdit_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no real wire number, so asking for one is an error rather than
            // returning -1.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoFrameSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number, including -1, returns null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static VideoFrameSource forNumber(int value) {
        switch (value) {
            case 0: return kFrameSourcePreview;
            case 1: return kFrameSourceTakePicture;
            case 2: return kFrameSourceEdit;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<VideoFrameSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            VideoFrameSource> internalValueMap =
            new Internal.EnumLiteMap<VideoFrameSource>() {
                // Delegates to forNumber, so unknown numbers also give null here.
                public VideoFrameSource findValueByNumber(int number) {
                    return VideoFrameSource.forNumber(number);
                }
            };

    private final int value;

    private VideoFrameSource(int value) {
        this.value = value;
    }
}
