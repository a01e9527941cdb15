/*
 * Protobuf-lite enum of touch effect kinds, each constant carrying its wire number, with
 * UNRECOGNIZED holding -1. forNumber maps a wire number back to a constant, and the value map lets
 * protobuf runtime code do the same lookup through Internal.EnumLiteMap.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum TouchEffectType
    implements Internal.EnumLite {
  VISUAL_EFFECT_TOUCH_NONE(0),
  VISUAL_EFFECT_TOUCH_HEART(1),
  VISUAL_EFFECT_TOUCH_PRISM(2),
  VISUAL_EFFECT_TOUCH_FIRE(3),
  VISUAL_EFFECT_TOUCH_RICH(4),
  VISUAL_EFFECT_TOUCH_LIPS(5),
  VISUAL_EFFECT_TOUCH_LOTUS(6),
  VISUAL_EFFECT_TOUCH_RAIN(7),
  VISUAL_EFFECT_TOUCH_CELEBRATION(8),
  VISUAL_EFFECT_TOUCH_BALLON(9),
  VISUAL_EFFECT_TOUCH_METEOR_SHOWER(10),
  VISUAL_EFFECT_TOUCH_ICE_BEAM(11),
  VISUAL_EFFECT_TOUCH_MAGIC_STICK(12),
  /**
   * forNumber has no -1 case, so it never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each constant's number repeated as a compile-time int, usable as a case label.
   */
  public static final int VISUAL_EFFECT_TOUCH_NONE_VALUE = 0;
  public static final int VISUAL_EFFECT_TOUCH_HEART_VALUE = 1;
  public static final int VISUAL_EFFECT_TOUCH_PRISM_VALUE = 2;
  public static final int VISUAL_EFFECT_TOUCH_FIRE_VALUE = 3;
  public static final int VISUAL_EFFECT_TOUCH_RICH_VALUE = 4;
  public static final int VISUAL_EFFECT_TOUCH_LIPS_VALUE = 5;
  public static final int VISUAL_EFFECT_TOUCH_LOTUS_VALUE = 6;
  public static final int VISUAL_EFFECT_TOUCH_RAIN_VALUE = 7;
  public static final int VISUAL_EFFECT_TOUCH_CELEBRATION_VALUE = 8;
  public static final int VISUAL_EFFECT_TOUCH_BALLON_VALUE = 9;
  public static final int VISUAL_EFFECT_TOUCH_METEOR_SHOWER_VALUE = 10;
  public static final int VISUAL_EFFECT_TOUCH_ICE_BEAM_VALUE = 11;
  public static final int VISUAL_EFFECT_TOUCH_MAGIC_STICK_VALUE = 12;


  @Override
  public final int getNumber() {
    // Returns the number passed to the constructor, so UNRECOGNIZED yields -1 rather than failing.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TouchEffectType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Inverse of getNumber for 0 through 12. Any other number, including -1, gives null; for
   * example, forNumber(13) returns null, so callers must handle that case.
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

  public static Internal.EnumLiteMap<TouchEffectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through the map share its null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TouchEffectType> internalValueMap =
        new Internal.EnumLiteMap<TouchEffectType>() {
          @Override
          public TouchEffectType findValueByNumber(int number) {
            return TouchEffectType.forNumber(number);
          }
        };


  private final int value;

  private TouchEffectType(int value) {
    this.value = value;
  }
}
