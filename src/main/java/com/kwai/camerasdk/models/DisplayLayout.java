/*
 * Display layout modes, from LAYOUT_NONE (0) through CENTER, FIX_WIDTH and FIX_HEIGHT to
 * FIX_WIDTH_HEIGHT (4), held as a protobuf lite enum. forNumber turns a number into a constant and
 * is the one mapping that valueOf and the shared value map reuse, while getNumber reads the stored
 * number back.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum DisplayLayout
        implements Internal.EnumLite {
    /**
     * <pre>
     * no layout
     * </pre>
     *
     * <code>LAYOUT_NONE = 0;</code>
     */
    LAYOUT_NONE(0),
    /**
     * <code>CENTER = 1;</code>
     */
    CENTER(1),
    /**
     * <code>FIX_WIDTH = 2;</code>
     */
    FIX_WIDTH(2),
    /**
     * <code>FIX_HEIGHT = 3;</code>
     */
    FIX_HEIGHT(3),
    /**
     * <code>FIX_WIDTH_HEIGHT = 4;</code>
     */
    FIX_WIDTH_HEIGHT(4),
    /**
     * Sentinel -1 outside the numbered layouts; getNumber throws on it and forNumber never
     * produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * no layout
     * </pre>
     *
     * <code>LAYOUT_NONE = 0;</code>
     */
    public static final int LAYOUT_NONE_VALUE = 0;
    /**
     * <code>CENTER = 1;</code>
     */
    public static final int CENTER_VALUE = 1;
    /**
     * <code>FIX_WIDTH = 2;</code>
     */
    public static final int FIX_WIDTH_VALUE = 2;
    /**
     * <code>FIX_HEIGHT = 3;</code>
     */
    public static final int FIX_HEIGHT_VALUE = 3;
    /**
     * <code>FIX_WIDTH_HEIGHT = 4;</code>
     */
    public static final int FIX_WIDTH_HEIGHT_VALUE = 4;


    /**
     * Rejects UNRECOGNIZED with IllegalArgumentException; every other constant returns the number
     * it was built with, e.g. FIX_HEIGHT gives 3.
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
    public static DisplayLayout valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Dense 0 to 4 mapping; any other input, negative numbers included, falls to the default and
     * returns null.
     */
    public static DisplayLayout forNumber(int value) {
        switch (value) {
            case 0:
                return LAYOUT_NONE;
            case 1:
                return CENTER;
            case 2:
                return FIX_WIDTH;
            case 3:
                return FIX_HEIGHT;
            case 4:
                return FIX_WIDTH_HEIGHT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DisplayLayout> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared, stateless lookup handed out by internalGetValueMap; it only forwards to
     * forNumber, so the two can never disagree.
     */
    private static final Internal.EnumLiteMap<
            DisplayLayout> internalValueMap =
            new Internal.EnumLiteMap<DisplayLayout>() {
                public DisplayLayout findValueByNumber(int number) {
                    return DisplayLayout.forNumber(number);
                }
            };

    private final int value;

    private DisplayLayout(int value) {
        this.value = value;
    }

}
