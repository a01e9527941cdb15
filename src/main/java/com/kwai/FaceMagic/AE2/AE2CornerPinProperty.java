/*
 * Names the four corner-pin corners with native codes 1 to 4. swigValue() gives the code, and
 * swigToEnum() maps a code back, throwing for an unknown code.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2CornerPinProperty {
  kCornerPinProperty_UpperLeft(1),
  kCornerPinProperty_UpperRight(2),
  kCornerPinProperty_LowerLeft(3),
  kCornerPinProperty_LowerRight(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2CornerPinProperty swigToEnum(int swigValue) {
    AE2CornerPinProperty[] swigValues = AE2CornerPinProperty.class.getEnumConstants();
    // Index i holds code i+1, so this check never matches. Every lookup goes through the scan: 4
    // finds kCornerPinProperty_LowerRight, and 0 or 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2CornerPinProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2CornerPinProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty(AE2CornerPinProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
