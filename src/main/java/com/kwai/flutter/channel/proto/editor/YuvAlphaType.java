/*
 * Maps the wire numbers 0, 1 and 2 to three alpha layouts of a protocol-buffer enum field, with
 * UNRECOGNIZED standing for any other number. forNumber is the only decoding path; valueOf and the
 * internalValueMap used by the runtime both delegate to it.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum YuvAlphaType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 没有alpha信息
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_NONE = 0;</code>
   */
  YUV_ALPHA_TYPE_NONE(0),
  /**
   * <pre>
   * alpha信息和rgb分布在视频中的左右部分
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_LEFT_RIGHT = 1;</code>
   */
  YUV_ALPHA_TYPE_LEFT_RIGHT(1),
  /**
   * <pre>
   * alpha信息和rgb分布在视频的上下部分
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_TOP_BOTTOM = 2;</code>
   */
  YUV_ALPHA_TYPE_TOP_BOTTOM(2),
  /**
   * Has no wire number of its own. getNumber returns the stored -1 for it, and forNumber never
   * yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 没有alpha信息
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_NONE = 0;</code>
   */
  public static final int YUV_ALPHA_TYPE_NONE_VALUE = 0;
  /**
   * <pre>
   * alpha信息和rgb分布在视频中的左右部分
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_LEFT_RIGHT = 1;</code>
   */
  public static final int YUV_ALPHA_TYPE_LEFT_RIGHT_VALUE = 1;
  /**
   * <pre>
   * alpha信息和rgb分布在视频的上下部分
   * </pre>
   *
   * <code>YUV_ALPHA_TYPE_TOP_BOTTOM = 2;</code>
   */
  public static final int YUV_ALPHA_TYPE_TOP_BOTTOM_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static YuvAlphaType valueOf(int value) {
    return forNumber(value);
  }

  public static YuvAlphaType forNumber(int value) {
    switch (value) {
      case 0: return YUV_ALPHA_TYPE_NONE;
      case 1: return YUV_ALPHA_TYPE_LEFT_RIGHT;
      case 2: return YUV_ALPHA_TYPE_TOP_BOTTOM;
      // Unknown numbers give null, so callers must check the result. For example, forNumber(3)
      // returns null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<YuvAlphaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      YuvAlphaType> internalValueMap =
        new Internal.EnumLiteMap<YuvAlphaType>() {
          @Override
          public YuvAlphaType findValueByNumber(int number) {
            return YuvAlphaType.forNumber(number);
          }
        };



  private final int value;

  private YuvAlphaType(int value) {
    this.value = value;
  }
}
