/*
 * Lists eight native ways a mask combines with others, fixed at 0 through 7, with
 * kMaskMode_Unsupported at 7.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2MaskMode {
  kMaskMode_None(0),
  kMaskMode_Additive(1),
  kMaskMode_Subtract(2),
  kMaskMode_Intersect(3),
  kMaskMode_Lighten(4),
  kMaskMode_Darken(5),
  kMaskMode_Difference(6),
  kMaskMode_Unsupported(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values match ordinals, so 5 resolves directly to kMaskMode_Darken. A value outside 0 to 7
   * throws after the scan finds no match.
   */
  public static AE2MaskMode swigToEnum(int swigValue) {
    AE2MaskMode[] swigValues = AE2MaskMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2MaskMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2MaskMode.class + " with value " + swigValue);
  }

  private AE2MaskMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past the explicit value.
   */
  private AE2MaskMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2MaskMode(AE2MaskMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
