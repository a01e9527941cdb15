/*
 * Maps the peak-mode numbers 0 to 3 to enum constants and back, for protobuf lite messages that
 * hold the mode as an int field. getNumber gives a constant's wire number. forNumber, the
 * deprecated valueOf and the value map all turn a number back into a constant through the same
 * switch. UNRECOGNIZED carries -1 and is never returned by forNumber, which gives null for any
 * number without a constant.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum KIPeakMode
    implements Internal.EnumLite {
  /**
   * <code>NONE_PEAK_MODE = 0;</code>
   */
  NONE_PEAK_MODE(0),
  /**
   * <code>MV_PEAK_MODE = 1;</code>
   */
  MV_PEAK_MODE(1),
  /**
   * <code>MV_RE_PEAK_MODE = 2;</code>
   */
  MV_RE_PEAK_MODE(2),
  /**
   * <code>MV_REPLACE_MODE = 3;</code>
   */
  MV_REPLACE_MODE(3),
  /**
   * getNumber on this constant returns -1, which no case in forNumber matches.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE_PEAK_MODE = 0;</code>
   */
  public static final int NONE_PEAK_MODE_VALUE = 0;
  /**
   * <code>MV_PEAK_MODE = 1;</code>
   */
  public static final int MV_PEAK_MODE_VALUE = 1;
  /**
   * <code>MV_RE_PEAK_MODE = 2;</code>
   */
  public static final int MV_RE_PEAK_MODE_VALUE = 2;
  /**
   * <code>MV_REPLACE_MODE = 3;</code>
   */
  public static final int MV_REPLACE_MODE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KIPeakMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) gives MV_RE_PEAK_MODE, while forNumber(4) or forNumber(-1) reach the
   * default and return null, so callers must handle null.
   */
  public static KIPeakMode forNumber(int value) {
    switch (value) {
      case 0: return NONE_PEAK_MODE;
      case 1: return MV_PEAK_MODE;
      case 2: return MV_RE_PEAK_MODE;
      case 3: return MV_REPLACE_MODE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KIPeakMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KIPeakMode> internalValueMap =
        new Internal.EnumLiteMap<KIPeakMode>() {
          @Override
          public KIPeakMode findValueByNumber(int number) {
            return KIPeakMode.forNumber(number);
          }
        };


  private final int value;

  private KIPeakMode(int value) {
    this.value = value;
  }
}
