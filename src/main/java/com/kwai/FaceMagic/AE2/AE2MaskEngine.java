/*
 * Names three native mask engine choices with the fixed integers 0, 1 and 2. Conversion runs both
 * ways through swigValue and swigToEnum.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2MaskEngine {
  kMaskEngine_Default(0),
  kMaskEngine_NanoVG(1),
  kMaskEngine_Sdf(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 1 indexes kMaskEngine_NanoVG directly. For -1 the bounds check fails, the scan
   * finds no match, and IllegalArgumentException is thrown.
   */
  public static AE2MaskEngine swigToEnum(int swigValue) {
    AE2MaskEngine[] swigValues = AE2MaskEngine.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2MaskEngine swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2MaskEngine.class + " with value " + swigValue);
  }

  private AE2MaskEngine() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Keeps the counter at one past this value, so an argument-less constant would follow it.
   */
  private AE2MaskEngine(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2MaskEngine(AE2MaskEngine swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
