/*
 * Maps the resolution-type numbers 0 to 5 to enum constants and back, for protobuf lite messages
 * that hold the type as an int field. getNumber gives a constant's wire number. forNumber, the
 * deprecated valueOf and the value map share one switch to go from a number to a constant.
 * UNRECOGNIZED carries -1 and is never produced by forNumber, which returns null for any number
 * without a constant.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum KIResolutionType
    implements Internal.EnumLite {
  /**
   * <code>TYPE_ORIGIN = 0;</code>
   */
  TYPE_ORIGIN(0),
  /**
   * <code>TYPE_9_16 = 1;</code>
   */
  TYPE_9_16(1),
  /**
   * <code>TYPE_16_9 = 2;</code>
   */
  TYPE_16_9(2),
  /**
   * <code>TYPE_1_1 = 3;</code>
   */
  TYPE_1_1(3),
  /**
   * <code>TYPE_3_4 = 4;</code>
   */
  TYPE_3_4(4),
  /**
   * <code>TYPE_4_3 = 5;</code>
   */
  TYPE_4_3(5),
  /**
   * Holds -1, so it cannot clash with a real wire number; no case in forNumber maps to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPE_ORIGIN = 0;</code>
   */
  public static final int TYPE_ORIGIN_VALUE = 0;
  /**
   * <code>TYPE_9_16 = 1;</code>
   */
  public static final int TYPE_9_16_VALUE = 1;
  /**
   * <code>TYPE_16_9 = 2;</code>
   */
  public static final int TYPE_16_9_VALUE = 2;
  /**
   * <code>TYPE_1_1 = 3;</code>
   */
  public static final int TYPE_1_1_VALUE = 3;
  /**
   * <code>TYPE_3_4 = 4;</code>
   */
  public static final int TYPE_3_4_VALUE = 4;
  /**
   * <code>TYPE_4_3 = 5;</code>
   */
  public static final int TYPE_4_3_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KIResolutionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(4) returns TYPE_3_4, while forNumber(6) reaches the default and returns
   * null rather than UNRECOGNIZED.
   */
  public static KIResolutionType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ORIGIN;
      case 1: return TYPE_9_16;
      case 2: return TYPE_16_9;
      case 3: return TYPE_1_1;
      case 4: return TYPE_3_4;
      case 5: return TYPE_4_3;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KIResolutionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime looks values up through this map; it only forwards to forNumber, so both give the
   * same answers.
   */
  private static final Internal.EnumLiteMap<
      KIResolutionType> internalValueMap =
        new Internal.EnumLiteMap<KIResolutionType>() {
          @Override
          public KIResolutionType findValueByNumber(int number) {
            return KIResolutionType.forNumber(number);
          }
        };


  private final int value;

  private KIResolutionType(int value) {
    this.value = value;
  }
}
