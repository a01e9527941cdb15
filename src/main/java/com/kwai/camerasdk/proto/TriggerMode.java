/*
 * Gives two trigger modes protobuf wire numbers, 0 and 1. forNumber maps numbers to constants, and
 * valueOf and the internal value map delegate to it. getNumber maps each constant back to its
 * number and throws for UNRECOGNIZED.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum TriggerMode
    implements Internal.EnumLite {
  /**
   * <code>kTriggerModeAlways = 0;</code>
   */
  kTriggerModeAlways(0),
  /**
   * <code>kTriggerModeRequested = 1;</code>
   */
  kTriggerModeRequested(1),
  /**
   * UNRECOGNIZED holds -1 and is never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kTriggerModeAlways = 0;</code>
   */
  public static final int kTriggerModeAlways_VALUE = 0;
  /**
   * <code>kTriggerModeRequested = 1;</code>
   */
  public static final int kTriggerModeRequested_VALUE = 1;


  /**
   * Returns 0 or 1 for the two named modes and throws for UNRECOGNIZED.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TriggerMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 are known. Any other number, such as 2 or -1, gives null, so callers must check
   * the result.
   */
  public static TriggerMode forNumber(int value) {
    switch (value) {
      case 0: return kTriggerModeAlways;
      case 1: return kTriggerModeRequested;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TriggerMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returned by internalGetValueMap; it forwards to forNumber and shares its null result for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TriggerMode> internalValueMap =
        new Internal.EnumLiteMap<TriggerMode>() {
          public TriggerMode findValueByNumber(int number) {
            return TriggerMode.forNumber(number);
          }
        };

  private final int value;

  private TriggerMode(int value) {
    this.value = value;
  }
}
