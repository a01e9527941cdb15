/*
 * Names three radial blur property slots with fixed codes 2, 3 and 4 for exchange with native
 * code.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2RadialBlurProperty {
  kRadialBlurProperty_Amount(2),
  kRadialBlurProperty_Center(3),
  kRadialBlurProperty_Type(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes do not match positions, so the index shortcut rarely helps: swigToEnum(2) sees Type
   * (code 4) at index 2 and falls to the scan, which finds Amount; swigToEnum(0) matches nothing
   * and throws IllegalArgumentException.
   */
  public static AE2RadialBlurProperty swigToEnum(int swigValue) {
    AE2RadialBlurProperty[] swigValues = AE2RadialBlurProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2RadialBlurProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2RadialBlurProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2RadialBlurProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2RadialBlurProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2RadialBlurProperty(AE2RadialBlurProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
