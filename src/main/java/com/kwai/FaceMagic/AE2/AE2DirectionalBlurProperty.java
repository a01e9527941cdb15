/*
 * Maps the two directional-blur property keys, codes 1 and 2, to and from native integers.
 * swigToEnum() throws for any other code.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2DirectionalBlurProperty {
  kDirectionalBlurProperty_Direction(1),
  kDirectionalBlurProperty_BlurLength(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2DirectionalBlurProperty swigToEnum(int swigValue) {
    AE2DirectionalBlurProperty[] swigValues = AE2DirectionalBlurProperty.class.getEnumConstants();
    // The codes start at 1, so this index test never matches: index 1 holds 2, and 2 fails the
    // length test. A lookup of 1 scans to kDirectionalBlurProperty_Direction.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2DirectionalBlurProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2DirectionalBlurProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2DirectionalBlurProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2DirectionalBlurProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2DirectionalBlurProperty(AE2DirectionalBlurProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
