/*
 * Enumerates the kinds of text animator property, each with an integer code for native calls. The
 * first constant is pinned to 1, and each later constant takes the next number from the SwigNext
 * counter. That makes Position 2, Scale 3 and so on, up to SkewAxis 14. swigToEnum maps a code
 * back to its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextAnimatorProperty {
  kTextAnimatorProperty_Anchor(1),
  kTextAnimatorProperty_Position,
  kTextAnimatorProperty_Scale,
  kTextAnimatorProperty_Rotation,
  kTextAnimatorProperty_Opacity,
  kTextAnimatorProperty_FillColor,
  kTextAnimatorProperty_StrokeColor,
  kTextAnimatorProperty_StrokeWidth,
  kTextAnimatorProperty_FillOpacity,
  kTextAnimatorProperty_StrokeOpacity,
  kTextAnimatorProperty_Blur,
  kTextAnimatorProperty_TrackingAmount,
  kTextAnimatorProperty_Skew,
  kTextAnimatorProperty_SkewAxis;

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextAnimatorProperty swigToEnum(int swigValue) {
    AE2TextAnimatorProperty[] swigValues = AE2TextAnimatorProperty.class.getEnumConstants();
    // The fast path indexes by code, which only works when the code equals the ordinal. Since
    // codes here start at 1, code 3 lands on ordinal 3, which is Rotation with value 4. The check
    // fails, so the loop finds Scale. Unknown codes throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextAnimatorProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextAnimatorProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextAnimatorProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextAnimatorProperty(int swigValue) {
    this.swigValue = swigValue;
    // Later constants built with the no-argument constructor continue from swigValue + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextAnimatorProperty(AE2TextAnimatorProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields while its constants are being built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
