package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * How the face detector runs for a track asset.
 */
public enum WesterosFaceDetectMode implements Internal.EnumLite {
    WESTEROS_FACE_DETECT_MODE_NORMAL(0),
    WESTEROS_FACE_DETECT_MODE_TRACKING(1),
    WESTEROS_FACE_DETECT_MODE_TRACKING_FAST(3),
    WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST(4),
    WESTEROS_FACE_DETECT_MODE_DETECT_TRACK(5),
    WESTEROS_FACE_DETECT_MODE_TRACKING_RECT(6),
    UNRECOGNIZED(-1),
    ;

    public static final int WESTEROS_FACE_DETECT_MODE_NORMAL_VALUE = 0;
    public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_VALUE = 1;
    public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_FAST_VALUE = 3;
    public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST_VALUE = 4;
    public static final int WESTEROS_FACE_DETECT_MODE_DETECT_TRACK_VALUE = 5;
    public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_RECT_VALUE = 6;

    @Override
    public final int getNumber() {
        return value;
    }

    public static WesterosFaceDetectMode forNumber(int value) {
        switch (value) {
            case 0:
                return WESTEROS_FACE_DETECT_MODE_NORMAL;
            case 1:
                return WESTEROS_FACE_DETECT_MODE_TRACKING;
            case 3:
                return WESTEROS_FACE_DETECT_MODE_TRACKING_FAST;
            case 4:
                return WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST;
            case 5:
                return WESTEROS_FACE_DETECT_MODE_DETECT_TRACK;
            case 6:
                return WESTEROS_FACE_DETECT_MODE_TRACKING_RECT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WesterosFaceDetectMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WesterosFaceDetectMode> internalValueMap =
            new Internal.EnumLiteMap<WesterosFaceDetectMode>() {
                @Override
                public WesterosFaceDetectMode findValueByNumber(int number) {
                    return WesterosFaceDetectMode.forNumber(number);
                }
            };

    private final int value;

    WesterosFaceDetectMode(int value) {
        this.value = value;
    }
}
