/*
 * Defines the video transition kinds as a protobuf lite enum, giving each kind a fixed integer
 * number. Each constant keeps its number in a final field, and getNumber returns it. forNumber
 * turns a number back into a constant through one switch, and internalValueMap wraps forNumber so
 * the protobuf runtime looks numbers up the same way. The constant list, the matching *_VALUE ints
 * and the switch cases have to agree, so a new kind means editing all three.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * 视频转场类型定义
 */
public enum VideoTransitionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * &lt;无转场&gt;
   */
  VIDEO_TRANSITION_TYPE_NONE(0),
  /**
   * 从黑
   */
  VIDEO_TRANSITION_TYPE_FADE_BLACK(1),
  /**
   * 从白
   */
  VIDEO_TRANSITION_TYPE_FADE_WHITE(2),
  /**
   * 叠化
   */
  VIDEO_TRANSITION_TYPE_MIX(3),
  /**
   * 模糊
   */
  VIDEO_TRANSITION_TYPE_BLUR(4),
  /**
   * 左移
   */
  VIDEO_TRANSITION_TYPE_SLIDE_LEFT(5),
  /**
   * 右移
   */
  VIDEO_TRANSITION_TYPE_SLIDE_RIGHT(6),
  /**
   * 纯色
   */
  VIDEO_TRANSITION_TYPE_PURE_BLACK(7),
  /**
   * 示例效果
   */
  VIDEO_TRANSITION_TYPE_DEMO(8),
  /**
   * 震动转场
   */
  VIDEO_TRANSITION_TYPE_VIBRATE(9),
  /**
   * 旋转转场
   */
  VIDEO_TRANSITION_TYPE_ROTATE(10),
  /**
   * 马赛克
   */
  VIDEO_TRANSITION_TYPE_MOSAIC(11),
  /**
   * 快速放大
   */
  VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN(12),
  /**
   * 圆圈
   */
  VIDEO_TRANSITION_TYPE_CIRCLE(13),
  /**
   * 快速滑动
   */
  VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE(14),
  /**
   * 快速旋转
   */
  VIDEO_TRANSITION_TYPE_FAST_ROTATE(15),
  /**
   * These eight NOISE kinds take the numbers 16 to 23 in order, with no gaps between them.
   */
  VIDEO_TRANSITION_TYPE_NOISE_A1(16),
  VIDEO_TRANSITION_TYPE_NOISE_A2(17),
  VIDEO_TRANSITION_TYPE_NOISE_B1(18),
  VIDEO_TRANSITION_TYPE_NOISE_B2(19),
  VIDEO_TRANSITION_TYPE_NOISE_C1(20),
  VIDEO_TRANSITION_TYPE_NOISE_C2(21),
  VIDEO_TRANSITION_TYPE_NOISE_D1(22),
  VIDEO_TRANSITION_TYPE_NOISE_D2(23),
  /**
   * 外部设置
   */
  VIDEO_TRANSITION_TYPE_EXTERNAL(24),
  /**
   * The lettered kinds A1 to G2 take the numbers 25 to 38, straight after EXTERNAL at 24.
   */
  VIDEO_TRANSITION_TYPE_A1(25),
  VIDEO_TRANSITION_TYPE_A2(26),
  VIDEO_TRANSITION_TYPE_B1(27),
  VIDEO_TRANSITION_TYPE_B2(28),
  VIDEO_TRANSITION_TYPE_C1(29),
  VIDEO_TRANSITION_TYPE_C2(30),
  VIDEO_TRANSITION_TYPE_D1(31),
  VIDEO_TRANSITION_TYPE_D2(32),
  VIDEO_TRANSITION_TYPE_E1(33),
  VIDEO_TRANSITION_TYPE_E2(34),
  VIDEO_TRANSITION_TYPE_F1(35),
  VIDEO_TRANSITION_TYPE_F2(36),
  VIDEO_TRANSITION_TYPE_G1(37),
  VIDEO_TRANSITION_TYPE_G2(38),
  /**
   * UNRECOGNIZED carries -1, but forNumber has no case for -1, so a lookup never returns this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <无转场>
   */
  public static final int VIDEO_TRANSITION_TYPE_NONE_VALUE = 0;
  /**
   * 从黑
   */
  public static final int VIDEO_TRANSITION_TYPE_FADE_BLACK_VALUE = 1;
  /**
   * 从白
   */
  public static final int VIDEO_TRANSITION_TYPE_FADE_WHITE_VALUE = 2;
  /**
   * 叠化
   */
  public static final int VIDEO_TRANSITION_TYPE_MIX_VALUE = 3;
  /**
   * 模糊
   */
  public static final int VIDEO_TRANSITION_TYPE_BLUR_VALUE = 4;
  /**
   * 左移
   */
  public static final int VIDEO_TRANSITION_TYPE_SLIDE_LEFT_VALUE = 5;
  /**
   * 右移
   */
  public static final int VIDEO_TRANSITION_TYPE_SLIDE_RIGHT_VALUE = 6;
  /**
   * 纯色
   */
  public static final int VIDEO_TRANSITION_TYPE_PURE_BLACK_VALUE = 7;
  /**
   * 示例效果
   */
  public static final int VIDEO_TRANSITION_TYPE_DEMO_VALUE = 8;
  /**
   * 震动转场
   */
  public static final int VIDEO_TRANSITION_TYPE_VIBRATE_VALUE = 9;
  /**
   * 旋转转场
   */
  public static final int VIDEO_TRANSITION_TYPE_ROTATE_VALUE = 10;
  /**
   * 马赛克
   */
  public static final int VIDEO_TRANSITION_TYPE_MOSAIC_VALUE = 11;
  /**
   * 快速放大
   */
  public static final int VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN_VALUE = 12;
  /**
   * 圆圈
   */
  public static final int VIDEO_TRANSITION_TYPE_CIRCLE_VALUE = 13;
  /**
   * 快速滑动
   */
  public static final int VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE_VALUE = 14;
  /**
   * 快速旋转
   */
  public static final int VIDEO_TRANSITION_TYPE_FAST_ROTATE_VALUE = 15;
  /**
   * These ints repeat each constant's number as a compile-time constant. Switch case labels can
   * use them, which getNumber() cannot do, so each one must match the number passed to its
   * constant.
   */
  public static final int VIDEO_TRANSITION_TYPE_NOISE_A1_VALUE = 16;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_A2_VALUE = 17;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_B1_VALUE = 18;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_B2_VALUE = 19;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_C1_VALUE = 20;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_C2_VALUE = 21;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_D1_VALUE = 22;
  public static final int VIDEO_TRANSITION_TYPE_NOISE_D2_VALUE = 23;
  /**
   * 外部设置
   */
  public static final int VIDEO_TRANSITION_TYPE_EXTERNAL_VALUE = 24;
  /**
   * The lettered kinds are mirrored in the same way. For example, VIDEO_TRANSITION_TYPE_G2_VALUE
   * must stay 38 to match VIDEO_TRANSITION_TYPE_G2(38).
   */
  public static final int VIDEO_TRANSITION_TYPE_A1_VALUE = 25;
  public static final int VIDEO_TRANSITION_TYPE_A2_VALUE = 26;
  public static final int VIDEO_TRANSITION_TYPE_B1_VALUE = 27;
  public static final int VIDEO_TRANSITION_TYPE_B2_VALUE = 28;
  public static final int VIDEO_TRANSITION_TYPE_C1_VALUE = 29;
  public static final int VIDEO_TRANSITION_TYPE_C2_VALUE = 30;
  public static final int VIDEO_TRANSITION_TYPE_D1_VALUE = 31;
  public static final int VIDEO_TRANSITION_TYPE_D2_VALUE = 32;
  public static final int VIDEO_TRANSITION_TYPE_E1_VALUE = 33;
  public static final int VIDEO_TRANSITION_TYPE_E2_VALUE = 34;
  public static final int VIDEO_TRANSITION_TYPE_F1_VALUE = 35;
  public static final int VIDEO_TRANSITION_TYPE_F2_VALUE = 36;
  public static final int VIDEO_TRANSITION_TYPE_G1_VALUE = 37;
  public static final int VIDEO_TRANSITION_TYPE_G2_VALUE = 38;


  /**
   * This returns the number stored when the constant was built, so UNRECOGNIZED reports -1 rather
   * than failing.
   */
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
  public static VideoTransitionType valueOf(int value) {
    // Calls forNumber directly, so this gives the same results, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Maps a number back to its constant, case by case. For example, forNumber(24) gives
   * VIDEO_TRANSITION_TYPE_EXTERNAL, and forNumber(39) gives null. A new constant is not found here
   * until it gets its own case.
   */
  public static VideoTransitionType forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_TRANSITION_TYPE_NONE;
      case 1: return VIDEO_TRANSITION_TYPE_FADE_BLACK;
      case 2: return VIDEO_TRANSITION_TYPE_FADE_WHITE;
      case 3: return VIDEO_TRANSITION_TYPE_MIX;
      case 4: return VIDEO_TRANSITION_TYPE_BLUR;
      case 5: return VIDEO_TRANSITION_TYPE_SLIDE_LEFT;
      case 6: return VIDEO_TRANSITION_TYPE_SLIDE_RIGHT;
      case 7: return VIDEO_TRANSITION_TYPE_PURE_BLACK;
      case 8: return VIDEO_TRANSITION_TYPE_DEMO;
      case 9: return VIDEO_TRANSITION_TYPE_VIBRATE;
      case 10: return VIDEO_TRANSITION_TYPE_ROTATE;
      case 11: return VIDEO_TRANSITION_TYPE_MOSAIC;
      case 12: return VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN;
      case 13: return VIDEO_TRANSITION_TYPE_CIRCLE;
      case 14: return VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE;
      case 15: return VIDEO_TRANSITION_TYPE_FAST_ROTATE;
      case 16: return VIDEO_TRANSITION_TYPE_NOISE_A1;
      case 17: return VIDEO_TRANSITION_TYPE_NOISE_A2;
      case 18: return VIDEO_TRANSITION_TYPE_NOISE_B1;
      case 19: return VIDEO_TRANSITION_TYPE_NOISE_B2;
      case 20: return VIDEO_TRANSITION_TYPE_NOISE_C1;
      case 21: return VIDEO_TRANSITION_TYPE_NOISE_C2;
      case 22: return VIDEO_TRANSITION_TYPE_NOISE_D1;
      case 23: return VIDEO_TRANSITION_TYPE_NOISE_D2;
      case 24: return VIDEO_TRANSITION_TYPE_EXTERNAL;
      case 25: return VIDEO_TRANSITION_TYPE_A1;
      case 26: return VIDEO_TRANSITION_TYPE_A2;
      case 27: return VIDEO_TRANSITION_TYPE_B1;
      case 28: return VIDEO_TRANSITION_TYPE_B2;
      case 29: return VIDEO_TRANSITION_TYPE_C1;
      case 30: return VIDEO_TRANSITION_TYPE_C2;
      case 31: return VIDEO_TRANSITION_TYPE_D1;
      case 32: return VIDEO_TRANSITION_TYPE_D2;
      case 33: return VIDEO_TRANSITION_TYPE_E1;
      case 34: return VIDEO_TRANSITION_TYPE_E2;
      case 35: return VIDEO_TRANSITION_TYPE_F1;
      case 36: return VIDEO_TRANSITION_TYPE_F2;
      case 37: return VIDEO_TRANSITION_TYPE_G1;
      case 38: return VIDEO_TRANSITION_TYPE_G2;
      // Every number outside 0 to 38 lands here, including -1 and any negative, so callers must
      // check for null before using the result.
      default: return null;
    }
  }

  /**
   * Returns one shared map instance, so every caller gets the same lookup object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VideoTransitionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup object the protobuf runtime uses to resolve numbers. It keeps no table of its own
   * and calls forNumber for each query.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoTransitionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoTransitionType>() {
          @Override
          public VideoTransitionType findValueByNumber(int number) {
            // Calls forNumber, so runtime lookups and direct calls always agree, and unknown
            // numbers come back as null here as well.
            return VideoTransitionType.forNumber(number);
          }
        };

  /**
   * Set once by the constructor and never changed afterwards; getNumber reads it.
   */
  private final int value;

  /**
   * Enum constructors are only called by the constant declarations above, one call per constant
   * with that constant's number.
   */
  private VideoTransitionType(int value) {
    this.value = value;
  }

}
