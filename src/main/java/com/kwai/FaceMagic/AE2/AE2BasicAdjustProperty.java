/*
 * Numbers the adjustable properties of the basic-adjust effect with native codes 1 through 20. No
 * constant uses 0, so ordinals and codes never line up.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2BasicAdjustProperty {
  kBasicAdjustProperty_Brightness(1),
  kBasicAdjustProperty_Contrast(2),
  kBasicAdjustProperty_Saturation(3),
  kBasicAdjustProperty_Sharpeness(4),
  kBasicAdjustProperty_Highlight(5),
  kBasicAdjustProperty_Shadow(6),
  kBasicAdjustProperty_Temperature(7),
  kBasicAdjustProperty_Tint(8),
  kBasicAdjustProperty_Fading(9),
  kBasicAdjustProperty_Noise(10),
  kBasicAdjustProperty_Vignette(11),
  kBasicAdjustProperty_Exposure(12),
  kBasicAdjustProperty_OrangeHSL(13),
  kBasicAdjustProperty_RedHSL(14),
  kBasicAdjustProperty_YellowHSL(15),
  kBasicAdjustProperty_BlueHSL(16),
  kBasicAdjustProperty_GreenHSL(17),
  kBasicAdjustProperty_PurpleHSL(18),
  kBasicAdjustProperty_Vibrance(19),
  kBasicAdjustProperty_ColorLevel(20);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The direct index always misses here. For code 5, index 5 holds Shadow (6), so the scan returns
   * Highlight. Code 20 fails the length check of 20 and is scanned. Codes 0 and 21 throw
   * IllegalArgumentException.
   */
  public static AE2BasicAdjustProperty swigToEnum(int swigValue) {
    AE2BasicAdjustProperty[] swigValues = AE2BasicAdjustProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2BasicAdjustProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2BasicAdjustProperty.class + " with value " + swigValue);
  }

  private AE2BasicAdjustProperty() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each explicit value moves the counter to value plus one; after ColorLevel it is 21.
   */
  private AE2BasicAdjustProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2BasicAdjustProperty(AE2BasicAdjustProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
