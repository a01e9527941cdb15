/*
 * Maps the two cover kinds, picture and video, to the wire integers 0 and 1 and back again.
 * UNRECOGNIZED carries -1 and is not produced by forNumber.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum KICoverType implements Internal.EnumLite {

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>COVER_PIC = 0;</code>
   */
  COVER_PIC(0),
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>COVER_VIDEO = 1;</code>
   */
  COVER_VIDEO(1),
  /**
   * forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>COVER_PIC = 0;</code>
   */
  public static final int COVER_PIC_VALUE = 0;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>COVER_VIDEO = 1;</code>
   */
  public static final int COVER_VIDEO_VALUE = 1;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this returns -1.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KICoverType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1, including -1, yields null, so callers must check for null.
   */
  public static KICoverType forNumber(int value) {
    switch (value) {
      case 0: return COVER_PIC;
      case 1: return COVER_VIDEO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KICoverType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it defers to forNumber and so also returns null
   * for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      KICoverType> internalValueMap =
        new Internal.EnumLiteMap<KICoverType>() {
          @Override
          public KICoverType findValueByNumber(int number) {
            return KICoverType.forNumber(number);
          }
        };


  private final int value;

  private KICoverType(int value) {
    this.value = value;
  }
}
