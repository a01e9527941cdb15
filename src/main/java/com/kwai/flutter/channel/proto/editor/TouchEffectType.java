/*
 * Lists the touch effect kinds as protobuf-lite enum constants numbered 0 to 12, plus UNRECOGNIZED
 * for numbers this code does not know. forNumber turns a wire number into a constant and returns
 * null outside 0..12; TouchEffectParam.getTouchEffectType replaces that null with UNRECOGNIZED.
 * The _VALUE fields repeat the same numbers as compile-time int constants. internalValueMap offers
 * the same lookup through the EnumLiteMap interface.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * The touch effect type
 * </pre>
 */
public enum TouchEffectType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VISUAL_EFFECT_TOUCH_NONE = 0;</code>
   */
  VISUAL_EFFECT_TOUCH_NONE(0),
  /**
   * <code>VISUAL_EFFECT_TOUCH_HEART = 1;</code>
   */
  VISUAL_EFFECT_TOUCH_HEART(1),
  /**
   * <code>VISUAL_EFFECT_TOUCH_PRISM = 2;</code>
   */
  VISUAL_EFFECT_TOUCH_PRISM(2),
  /**
   * <code>VISUAL_EFFECT_TOUCH_FIRE = 3;</code>
   */
  VISUAL_EFFECT_TOUCH_FIRE(3),
  /**
   * <code>VISUAL_EFFECT_TOUCH_RICH = 4;</code>
   */
  VISUAL_EFFECT_TOUCH_RICH(4),
  /**
   * <code>VISUAL_EFFECT_TOUCH_LIPS = 5;</code>
   */
  VISUAL_EFFECT_TOUCH_LIPS(5),
  /**
   * <code>VISUAL_EFFECT_TOUCH_LOTUS = 6;</code>
   */
  VISUAL_EFFECT_TOUCH_LOTUS(6),
  /**
   * <code>VISUAL_EFFECT_TOUCH_RAIN = 7;</code>
   */
  VISUAL_EFFECT_TOUCH_RAIN(7),
  /**
   * <code>VISUAL_EFFECT_TOUCH_CELEBRATION = 8;</code>
   */
  VISUAL_EFFECT_TOUCH_CELEBRATION(8),
  /**
   * <code>VISUAL_EFFECT_TOUCH_BALLON = 9;</code>
   */
  VISUAL_EFFECT_TOUCH_BALLON(9),
  /**
   * <code>VISUAL_EFFECT_TOUCH_METEOR_SHOWER = 10;</code>
   */
  VISUAL_EFFECT_TOUCH_METEOR_SHOWER(10),
  /**
   * <code>VISUAL_EFFECT_TOUCH_ICE_BEAM = 11;</code>
   */
  VISUAL_EFFECT_TOUCH_ICE_BEAM(11),
  /**
   * <code>VISUAL_EFFECT_TOUCH_MAGIC_STICK = 12;</code>
   */
  VISUAL_EFFECT_TOUCH_MAGIC_STICK(12),
  /**
   * Never returned by forNumber; its getNumber returns -1, which forNumber maps to null rather
   * than back to this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VISUAL_EFFECT_TOUCH_NONE = 0;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_NONE_VALUE = 0;
  /**
   * <code>VISUAL_EFFECT_TOUCH_HEART = 1;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_HEART_VALUE = 1;
  /**
   * <code>VISUAL_EFFECT_TOUCH_PRISM = 2;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_PRISM_VALUE = 2;
  /**
   * <code>VISUAL_EFFECT_TOUCH_FIRE = 3;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_FIRE_VALUE = 3;
  /**
   * <code>VISUAL_EFFECT_TOUCH_RICH = 4;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_RICH_VALUE = 4;
  /**
   * <code>VISUAL_EFFECT_TOUCH_LIPS = 5;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_LIPS_VALUE = 5;
  /**
   * <code>VISUAL_EFFECT_TOUCH_LOTUS = 6;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_LOTUS_VALUE = 6;
  /**
   * <code>VISUAL_EFFECT_TOUCH_RAIN = 7;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_RAIN_VALUE = 7;
  /**
   * <code>VISUAL_EFFECT_TOUCH_CELEBRATION = 8;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_CELEBRATION_VALUE = 8;
  /**
   * <code>VISUAL_EFFECT_TOUCH_BALLON = 9;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_BALLON_VALUE = 9;
  /**
   * <code>VISUAL_EFFECT_TOUCH_METEOR_SHOWER = 10;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_METEOR_SHOWER_VALUE = 10;
  /**
   * <code>VISUAL_EFFECT_TOUCH_ICE_BEAM = 11;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_ICE_BEAM_VALUE = 11;
  /**
   * <code>VISUAL_EFFECT_TOUCH_MAGIC_STICK = 12;</code>
   */
  public static final int VISUAL_EFFECT_TOUCH_MAGIC_STICK_VALUE = 12;


  /**
   * Returns the number given at construction, for example 3 for VISUAL_EFFECT_TOUCH_FIRE.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TouchEffectType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * An explicit switch ties each number to its constant regardless of declaration order; 13 and -1
   * both yield null.
   */
  public static TouchEffectType forNumber(int value) {
    switch (value) {
      case 0: return VISUAL_EFFECT_TOUCH_NONE;
      case 1: return VISUAL_EFFECT_TOUCH_HEART;
      case 2: return VISUAL_EFFECT_TOUCH_PRISM;
      case 3: return VISUAL_EFFECT_TOUCH_FIRE;
      case 4: return VISUAL_EFFECT_TOUCH_RICH;
      case 5: return VISUAL_EFFECT_TOUCH_LIPS;
      case 6: return VISUAL_EFFECT_TOUCH_LOTUS;
      case 7: return VISUAL_EFFECT_TOUCH_RAIN;
      case 8: return VISUAL_EFFECT_TOUCH_CELEBRATION;
      case 9: return VISUAL_EFFECT_TOUCH_BALLON;
      case 10: return VISUAL_EFFECT_TOUCH_METEOR_SHOWER;
      case 11: return VISUAL_EFFECT_TOUCH_ICE_BEAM;
      case 12: return VISUAL_EFFECT_TOUCH_MAGIC_STICK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TouchEffectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets code that only knows EnumLiteMap look up constants; it adds nothing beyond forNumber, so
   * it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TouchEffectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TouchEffectType>() {
          public TouchEffectType findValueByNumber(int number) {
            return TouchEffectType.forNumber(number);
          }
        };

  /**
   * The wire number; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TouchEffectType(int value) {
    this.value = value;
  }

}
