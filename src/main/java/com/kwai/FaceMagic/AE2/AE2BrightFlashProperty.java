/*
 * Codes the three bright-flash properties as 1 to 3 for native calls.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2BrightFlashProperty {
  kBrightFlashProperty_Intensity(1),
  kBrightFlashProperty_BlendMode(2),
  kBrightFlashProperty_BlendTexture(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes start at 1, so the direct index never matches: code 1 finds
   * kBrightFlashProperty_BlendMode (2) at index 1, and the scan returns Intensity. Code 3 fails
   * the length check and is scanned. Code 0 or 4 throws.
   */
  public static AE2BrightFlashProperty swigToEnum(int swigValue) {
    AE2BrightFlashProperty[] swigValues = AE2BrightFlashProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2BrightFlashProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2BrightFlashProperty.class + " with value " + swigValue);
  }

  private AE2BrightFlashProperty() {
    this.swigValue = SwigNext.next++;
  }

  private AE2BrightFlashProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2BrightFlashProperty(AE2BrightFlashProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
