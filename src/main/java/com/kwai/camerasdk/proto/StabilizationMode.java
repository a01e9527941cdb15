/*
 * Gives eight stabilization modes fixed protobuf wire numbers, 0 through 7, running from
 * kStabilizationModeOff up to kStabilizationModeProSuperEIS. Conversion between constants and
 * numbers goes both ways. getNumber reads the number stored by the private constructor, and
 * forNumber maps a number back to a constant. valueOf and the internal value map add no logic of
 * their own; both call forNumber, so all three lookups agree on which numbers are known.
 * UNRECOGNIZED sits outside that mapping and is the only constant whose getNumber throws.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum StabilizationMode
    implements Internal.EnumLite {
  /**
   * <code>kStabilizationModeOff = 0;</code>
   */
  kStabilizationModeOff(0),
  /**
   * <code>kStabilizationModeStandard = 1;</code>
   */
  kStabilizationModeStandard(1),
  /**
   * <code>kStabilizationModeCinematic = 2;</code>
   */
  kStabilizationModeCinematic(2),
  /**
   * <code>kStabilizationModeAuto = 3;</code>
   */
  kStabilizationModeAuto(3),
  /**
   * <code>kStabilizationModeEIS = 4;</code>
   */
  kStabilizationModeEIS(4),
  /**
   * <code>kStabilizationModeOIS = 5;</code>
   */
  kStabilizationModeOIS(5),
  /**
   * <code>kStabilizationModeSuperEIS = 6;</code>
   */
  kStabilizationModeSuperEIS(6),
  /**
   * <code>kStabilizationModeProSuperEIS = 7;</code>
   */
  kStabilizationModeProSuperEIS(7),
  /**
   * UNRECOGNIZED is built with -1, which no case of forNumber returns it for.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kStabilizationModeOff = 0;</code>
   */
  public static final int kStabilizationModeOff_VALUE = 0;
  /**
   * <code>kStabilizationModeStandard = 1;</code>
   */
  public static final int kStabilizationModeStandard_VALUE = 1;
  /**
   * <code>kStabilizationModeCinematic = 2;</code>
   */
  public static final int kStabilizationModeCinematic_VALUE = 2;
  /**
   * <code>kStabilizationModeAuto = 3;</code>
   */
  public static final int kStabilizationModeAuto_VALUE = 3;
  /**
   * <code>kStabilizationModeEIS = 4;</code>
   */
  public static final int kStabilizationModeEIS_VALUE = 4;
  /**
   * <code>kStabilizationModeOIS = 5;</code>
   */
  public static final int kStabilizationModeOIS_VALUE = 5;
  /**
   * <code>kStabilizationModeSuperEIS = 6;</code>
   */
  public static final int kStabilizationModeSuperEIS_VALUE = 6;
  /**
   * <code>kStabilizationModeProSuperEIS = 7;</code>
   */
  public static final int kStabilizationModeProSuperEIS_VALUE = 7;


  /**
   * Gives back the stored number, for example 5 for kStabilizationModeOIS. It throws
   * IllegalArgumentException for UNRECOGNIZED, so -1 is never returned.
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
  public static StabilizationMode valueOf(int value) {
    // Same result as forNumber for every input, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Covers exactly 0 to 7. An input such as 8 or -1 falls to the default branch and yields null,
   * so callers that need a constant must handle null themselves.
   */
  public static StabilizationMode forNumber(int value) {
    switch (value) {
      case 0: return kStabilizationModeOff;
      case 1: return kStabilizationModeStandard;
      case 2: return kStabilizationModeCinematic;
      case 3: return kStabilizationModeAuto;
      case 4: return kStabilizationModeEIS;
      case 5: return kStabilizationModeOIS;
      case 6: return kStabilizationModeSuperEIS;
      case 7: return kStabilizationModeProSuperEIS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StabilizationMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous lookup returned by internalGetValueMap. findValueByNumber simply forwards to
   * forNumber, so it shares that method's null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      StabilizationMode> internalValueMap =
        new Internal.EnumLiteMap<StabilizationMode>() {
          public StabilizationMode findValueByNumber(int number) {
            return StabilizationMode.forNumber(number);
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number here; the number is final, so it is fixed once the enum is
   * loaded.
   */
  private StabilizationMode(int value) {
    this.value = value;
  }
}
