/*
 * Lists the tint properties with integer codes 1 to 3 and converts between constants and codes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TintProperty {
  kTintProperty_Highlights(1),
  kTintProperty_Shadow(2),
  kTintProperty_Blend(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the code as an array index. For code 1, index 1 holds Shadow with code 2, so that
   * check fails and the linear scan finds Highlights. Codes with no match throw
   * IllegalArgumentException.
   */
  public static AE2TintProperty swigToEnum(int swigValue) {
    AE2TintProperty[] swigValues = AE2TintProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TintProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TintProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TintProperty() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * All three constants use this constructor. It records the explicit code and sets SwigNext.next
   * to code plus one, which only matters for a constant declared without a value.
   */
  @SuppressWarnings("unused")
  private AE2TintProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TintProperty(AE2TintProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
