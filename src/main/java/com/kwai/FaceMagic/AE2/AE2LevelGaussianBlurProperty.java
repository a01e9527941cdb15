/*
 * Maps the native blur property identifier to a Java enum with one constant, Blurriness, whose
 * native value is 1. swigValue gives that int, and swigToEnum turns a native int back into the
 * constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2LevelGaussianBlurProperty {
  kLevelGaussianBlurProperty_Blurriness(1);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2LevelGaussianBlurProperty swigToEnum(int swigValue) {
    AE2LevelGaussianBlurProperty[] swigValues = AE2LevelGaussianBlurProperty.class.getEnumConstants();
    // The fast path indexes the array by value and never matches here: for 1 the array has length
    // 1, so the loop below finds Blurriness, and any other value, such as 0, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2LevelGaussianBlurProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2LevelGaussianBlurProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2LevelGaussianBlurProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2LevelGaussianBlurProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2LevelGaussianBlurProperty(AE2LevelGaussianBlurProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
