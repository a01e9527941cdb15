/*
 * Enumerates the noise effect property IDs with native values 1, 2 and 3. swigToEnum returns the
 * constant carrying a given int, or throws IllegalArgumentException when none carries it.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2NoiseProperty {
  /**
   * amount of noise on the layer
   */
  kNoiseProperty_Amount(1),
  /**
   * noise type
   */
  kNoiseProperty_Type(2),
  /**
   * clip noise
   */
  kNoiseProperty_Clipping(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2NoiseProperty swigToEnum(int swigValue) {
    AE2NoiseProperty[] swigValues = AE2NoiseProperty.class.getEnumConstants();
    // Values start at 1, so the index shortcut always misses. For swigToEnum(1), index 1 holds
    // Type with value 2, so the loop returns Amount. swigToEnum(0) finds nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2NoiseProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2NoiseProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2NoiseProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2NoiseProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2NoiseProperty(AE2NoiseProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Lives in a nested class because enum constructors cannot touch the enum's own non-constant
   * statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
