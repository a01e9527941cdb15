/*
 * Names Gaussian blur property identifiers with fixed integers 1 to 3 shared with native code.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2GaussianBlurProperty {
  kGaussianBlurProperty_Blurriness(1),
  kGaussianBlurProperty_BlurDimension(2),
  kGaussianBlurProperty_AutoDownSample(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2GaussianBlurProperty swigToEnum(int swigValue) {
    AE2GaussianBlurProperty[] swigValues = AE2GaussianBlurProperty.class.getEnumConstants();
    // Values are offset by one from their ordinals, so the index check misses for every value. For
    // example, swigToEnum(1) sees BlurDimension at index 1 with value 2, and the loop does the
    // match instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2GaussianBlurProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Zero and any value outside 1 to 3 throw.
    throw new IllegalArgumentException("No enum " + AE2GaussianBlurProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2GaussianBlurProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2GaussianBlurProperty(int swigValue) {
    this.swigValue = swigValue;
    // After the three constants are built, the counter ends at 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2GaussianBlurProperty(AE2GaussianBlurProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
