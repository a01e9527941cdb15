/*
 * Numbers the three animatable mask properties, opacity, feather and shape, as 0, 1 and 2.
 * swigToEnum converts a native integer back to a constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2MaskProperty {
  kMaskProperty_Opacity(0),
  kMaskProperty_Feather(1),
  kMaskProperty_Shape(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 maps straight to kMaskProperty_Shape, while 3 fails the bounds check and the
   * scan, and throws.
   */
  public static AE2MaskProperty swigToEnum(int swigValue) {
    AE2MaskProperty[] swigValues = AE2MaskProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2MaskProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2MaskProperty.class + " with value " + swigValue);
  }

  private AE2MaskProperty() {
    this.swigValue = SwigNext.next++;
  }

  private AE2MaskProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2MaskProperty(AE2MaskProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
