/*
 * Mirrors native spherize property codes as Java constants, each carrying an explicit int value
 * that swigToEnum maps back to a constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2SpherizeProperty {
  kSpherizeProperty_Radius(1),
  kSpherizeProperty_Center(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2SpherizeProperty swigToEnum(int swigValue) {
    AE2SpherizeProperty[] swigValues = AE2SpherizeProperty.class.getEnumConstants();
    // The fast path assumes a constant's ordinal equals its value; here Radius is value 1 at
    // ordinal 0, so swigToEnum(1) finds value 2 at index 1 and falls to the linear scan, and
    // swigToEnum(0) throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2SpherizeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2SpherizeProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2SpherizeProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2SpherizeProperty(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value sets the counter to value+1, so a later constant declared without a
    // value would continue from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2SpherizeProperty(AE2SpherizeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
