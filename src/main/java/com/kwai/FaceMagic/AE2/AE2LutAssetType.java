/*
 * Lists the five native LUT layouts under fixed integers 0 to 4. swigValue and swigToEnum convert
 * between a constant and the native integer.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2LutAssetType {
  kLutAssetType_Default(0),
  kLutAssetType_NX1(1),
  kLutAssetType_1XN(2),
  kLutAssetType_NXN(3),
  kLutAssetType_Lut(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value equals its ordinal, so lookup indexes the array directly, for example 2 gives
   * kLutAssetType_1XN. Out-of-range input such as 7 fails both the bounds check and the scan, and
   * throws.
   */
  public static AE2LutAssetType swigToEnum(int swigValue) {
    AE2LutAssetType[] swigValues = AE2LutAssetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2LutAssetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2LutAssetType.class + " with value " + swigValue);
  }

  private AE2LutAssetType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past this explicit value, so a constant without an argument would take
   * the next number.
   */
  private AE2LutAssetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2LutAssetType(AE2LutAssetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
