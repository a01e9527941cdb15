/*
 * Maps the enum's wire numbers to constants and back for the lite protobuf runtime. getNumber
 * gives a constant's number, forNumber turns a number into a constant or null, and
 * internalValueMap exposes that lookup to the runtime as an EnumLiteMap. The numbers are not
 * contiguous: 2 has no constant.
 */
package com.kwai.creative.effect.proto;

public enum FaceDetectMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_NORMAL = 0;</code>
   */
  WESTEROS_FACE_DETECT_MODE_NORMAL(0),
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING = 1;</code>
   */
  WESTEROS_FACE_DETECT_MODE_TRACKING(1),
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_FAST = 3;</code>
   */
  WESTEROS_FACE_DETECT_MODE_TRACKING_FAST(3),
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST = 4;</code>
   */
  WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST(4),
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_DETECT_TRACK = 5;</code>
   */
  WESTEROS_FACE_DETECT_MODE_DETECT_TRACK(5),
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_RECT = 6;</code>
   */
  WESTEROS_FACE_DETECT_MODE_TRACKING_RECT(6),
  /**
   * Has no declared number of its own: getNumber returns -1 for it, and forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WESTEROS_FACE_DETECT_MODE_NORMAL = 0;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_NORMAL_VALUE = 0;
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING = 1;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_VALUE = 1;
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_FAST = 3;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_FAST_VALUE = 3;
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST = 4;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST_VALUE = 4;
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_DETECT_TRACK = 5;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_DETECT_TRACK_VALUE = 5;
  /**
   * <code>WESTEROS_FACE_DETECT_MODE_TRACKING_RECT = 6;</code>
   */
  public static final int WESTEROS_FACE_DETECT_MODE_TRACKING_RECT_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FaceDetectMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switch over the declared numbers only; any other input, such as 2 or -1, gives null, so
   * callers must check the result. Example: forNumber(3) returns
   * WESTEROS_FACE_DETECT_MODE_TRACKING_FAST.
   */
  public static FaceDetectMode forNumber(int value) {
    switch (value) {
      case 0: return WESTEROS_FACE_DETECT_MODE_NORMAL;
      case 1: return WESTEROS_FACE_DETECT_MODE_TRACKING;
      case 3: return WESTEROS_FACE_DETECT_MODE_TRACKING_FAST;
      case 4: return WESTEROS_FACE_DETECT_MODE_TRACKING_ROBUST;
      case 5: return WESTEROS_FACE_DETECT_MODE_DETECT_TRACK;
      case 6: return WESTEROS_FACE_DETECT_MODE_TRACKING_RECT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FaceDetectMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup returned by internalGetValueMap; it delegates to forNumber, so unknown
   * numbers give null there as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FaceDetectMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FaceDetectMode>() {
          @Override
          public FaceDetectMode findValueByNumber(int number) {
            return FaceDetectMode.forNumber(number);
          }
        };


  /**
   * Wire number fixed per constant at construction and returned unchanged by getNumber.
   */
  private final int value;

  private FaceDetectMode(int value) {
    this.value = value;
  }
}
