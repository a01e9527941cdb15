/*
 * Maps bulge property constants to the integer codes used by the native layer and back. The
 * constructors assign codes at class load, each continuing from the last explicit value, so the
 * codes run 1 to 5 and then 7.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2BulgeProperty {
  kBulgeProperty_HorizontalRadius(1),
  kBulgeProperty_VerticalRadius,
  kBulgeProperty_Center,
  kBulgeProperty_Height,
  kBulgeProperty_TaperRadius,
  kBulgeProperty_Pinning(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(3) finds Height (code 4) at index 3, so the direct check misses and the scan
   * returns Center. Codes 0 and 6 match nothing and throw.
   */
  public static AE2BulgeProperty swigToEnum(int swigValue) {
    AE2BulgeProperty[] swigValues = AE2BulgeProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2BulgeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2BulgeProperty.class + " with value " + swigValue);
  }

  private AE2BulgeProperty() {
    this.swigValue = SwigNext.next++;
  }

  private AE2BulgeProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2BulgeProperty(AE2BulgeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
