/*
 * Maps the six drop-shadow property keys to native codes 1 to 6 and back. swigToEnum() throws for
 * any code not listed.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2DropShadowProperty {
  kDropShadowProperty_Color(1),
  kDropShadowProperty_Opacity(2),
  kDropShadowProperty_Direction(3),
  kDropShadowProperty_Distance(4),
  kDropShadowProperty_Softness(5),
  kDropShadowProperty_ShadowOnly(6);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2DropShadowProperty swigToEnum(int swigValue) {
    AE2DropShadowProperty[] swigValues = AE2DropShadowProperty.class.getEnumConstants();
    // Index i holds code i+1, so this direct check never matches. The scan decides: 6 finds
    // kDropShadowProperty_ShadowOnly, and 0 or 7 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2DropShadowProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2DropShadowProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2DropShadowProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2DropShadowProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2DropShadowProperty(AE2DropShadowProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
