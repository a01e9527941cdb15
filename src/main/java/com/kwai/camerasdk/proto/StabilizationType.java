/*
 * Gives eight stabilization types protobuf wire numbers, 0 through 7. Numbers 1 to 3 name system
 * OIS, system EIS and system OIS with EIS, and numbers 4 to 7 name the vendor OIS, vendor EIS,
 * vendor OIS-with-EIS and vendor super-EIS types. forNumber is the one place that turns a number
 * into a constant, and valueOf plus the internal value map both reach it. getNumber returns the
 * number each constant was built with. UNRECOGNIZED is outside this mapping and makes getNumber
 * throw.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum StabilizationType
    implements Internal.EnumLite {
  /**
   * <code>kStabilizationTypeNone = 0;</code>
   */
  kStabilizationTypeNone(0),
  /**
   * <code>kStabilizationTypeSystemOIS = 1;</code>
   */
  kStabilizationTypeSystemOIS(1),
  /**
   * <code>kStabilizationTypeSystemEIS = 2;</code>
   */
  kStabilizationTypeSystemEIS(2),
  /**
   * <code>kStabilizationTypeSystemBothOISAndEIS = 3;</code>
   */
  kStabilizationTypeSystemBothOISAndEIS(3),
  /**
   * <code>kStabilizationTypeVendorOIS = 4;</code>
   */
  kStabilizationTypeVendorOIS(4),
  /**
   * <code>kStabilizationTypeVendorEIS = 5;</code>
   */
  kStabilizationTypeVendorEIS(5),
  /**
   * <code>kStabilizationTypeVendorBothOISAndEIS = 6;</code>
   */
  kStabilizationTypeVendorBothOISAndEIS(6),
  /**
   * <code>kStabilizationTypeVendorSuperEIS = 7;</code>
   */
  kStabilizationTypeVendorSuperEIS(7),
  /**
   * UNRECOGNIZED carries -1. forNumber has no case for -1, so a number lookup never yields this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kStabilizationTypeNone = 0;</code>
   */
  public static final int kStabilizationTypeNone_VALUE = 0;
  /**
   * <code>kStabilizationTypeSystemOIS = 1;</code>
   */
  public static final int kStabilizationTypeSystemOIS_VALUE = 1;
  /**
   * <code>kStabilizationTypeSystemEIS = 2;</code>
   */
  public static final int kStabilizationTypeSystemEIS_VALUE = 2;
  /**
   * <code>kStabilizationTypeSystemBothOISAndEIS = 3;</code>
   */
  public static final int kStabilizationTypeSystemBothOISAndEIS_VALUE = 3;
  /**
   * <code>kStabilizationTypeVendorOIS = 4;</code>
   */
  public static final int kStabilizationTypeVendorOIS_VALUE = 4;
  /**
   * <code>kStabilizationTypeVendorEIS = 5;</code>
   */
  public static final int kStabilizationTypeVendorEIS_VALUE = 5;
  /**
   * <code>kStabilizationTypeVendorBothOISAndEIS = 6;</code>
   */
  public static final int kStabilizationTypeVendorBothOISAndEIS_VALUE = 6;
  /**
   * <code>kStabilizationTypeVendorSuperEIS = 7;</code>
   */
  public static final int kStabilizationTypeVendorSuperEIS_VALUE = 7;


  /**
   * Returns the stored number, for example 6 for kStabilizationTypeVendorBothOISAndEIS. For
   * UNRECOGNIZED it throws instead of returning -1.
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
  public static StabilizationType valueOf(int value) {
    // Kept only as an alias; it returns whatever forNumber returns, null included.
    return forNumber(value);
  }

  /**
   * Only 0 to 7 have a case. Every other input, such as 8, -1 or a large number, reaches the
   * default branch and returns null rather than UNRECOGNIZED, so the result must be null-checked
   * before use.
   */
  public static StabilizationType forNumber(int value) {
    switch (value) {
      case 0: return kStabilizationTypeNone;
      case 1: return kStabilizationTypeSystemOIS;
      case 2: return kStabilizationTypeSystemEIS;
      case 3: return kStabilizationTypeSystemBothOISAndEIS;
      case 4: return kStabilizationTypeVendorOIS;
      case 5: return kStabilizationTypeVendorEIS;
      case 6: return kStabilizationTypeVendorBothOISAndEIS;
      case 7: return kStabilizationTypeVendorSuperEIS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StabilizationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed out by internalGetValueMap. It forwards each number to forNumber, so it reports unknown
   * numbers as null just as forNumber does.
   */
  private static final Internal.EnumLiteMap<
      StabilizationType> internalValueMap =
        new Internal.EnumLiteMap<StabilizationType>() {
          public StabilizationType findValueByNumber(int number) {
            return StabilizationType.forNumber(number);
          }
        };

  /**
   * The wire number assigned through the private constructor; it is final and does not change
   * after the enum loads.
   */
  private final int value;

  private StabilizationType(int value) {
    this.value = value;
  }
}
