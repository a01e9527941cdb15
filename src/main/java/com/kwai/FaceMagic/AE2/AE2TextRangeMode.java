/*
 * Maps the two range modes to the integers 1 and 2 used across AE2JNI, with swigToEnum turning a
 * native integer back into a constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextRangeMode {
  kTextRangeMode_Additive(1),
  kTextRangeMode_Subtract(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index check fails here because values are offset by one: for 1, index 1 holds Subtract
   * (2), so the loop finds Additive; an unknown value such as 0 throws IllegalArgumentException.
   */
  public static AE2TextRangeMode swigToEnum(int swigValue) {
    AE2TextRangeMode[] swigValues = AE2TextRangeMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode(int swigValue) {
    this.swigValue = swigValue;
    // Keeps SwigNext.next one past the latest explicit value, so a constant declared without a
    // value would continue the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode(AE2TextRangeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
