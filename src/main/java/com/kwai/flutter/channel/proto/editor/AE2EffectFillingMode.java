package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 *ae2  素材填充方式
 * </pre>
 */
public enum  AE2EffectFillingMode
    implements Internal.EnumLite {
  /**
   * <code>AE2_EFFECT_FILLING_MODE_SCALE = 0;</code>
   */
  AE2_EFFECT_FILLING_MODE_SCALE(0),
  /**
   * <code>AE2_EFFECT_FILLING_MODE_CROP = 1;</code>
   */
  AE2_EFFECT_FILLING_MODE_CROP(1),
  /**
   * Holds wire values that this code does not know; getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AE2_EFFECT_FILLING_MODE_SCALE = 0;</code>
   */
  public static final int AE2_EFFECT_FILLING_MODE_SCALE_VALUE = 0;
  /**
   * <code>AE2_EFFECT_FILLING_MODE_CROP = 1;</code>
   */
  public static final int AE2_EFFECT_FILLING_MODE_CROP_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AE2EffectFillingMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AE2EffectFillingMode forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unknown numbers, so callers must check for null.
    switch (value) {
      case 0: return AE2_EFFECT_FILLING_MODE_SCALE;
      case 1: return AE2_EFFECT_FILLING_MODE_CROP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AE2EffectFillingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AE2EffectFillingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AE2EffectFillingMode>() {
          @Override
          public AE2EffectFillingMode findValueByNumber(int number) {
            return AE2EffectFillingMode.forNumber(number);
          }
        };


  private final int value;

  private AE2EffectFillingMode(int value) {
    this.value = value;
  }
}
