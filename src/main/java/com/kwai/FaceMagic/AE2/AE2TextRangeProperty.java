/*
 * Numbers nine range-selector properties 0 through 8, with names matching the float properties
 * that AE2TextRangeSelector reads and writes, and converts native integers back with swigToEnum.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextRangeProperty {
  kTextRangeProperty_Start(0),
  kTextRangeProperty_End(1),
  kTextRangeProperty_Offset(2),
  kTextRangeProperty_Mode(3),
  kTextRangeProperty_Amount(4),
  kTextRangeProperty_Smoothness(5),
  kTextRangeProperty_MaxEase(6),
  kTextRangeProperty_MinEase(7),
  kTextRangeProperty_RandomSeed(8);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal their declaration indices, so any value from 0 to 8 is returned by the direct
   * index check; anything else, such as 9 or -1, fails it, misses the scan and throws
   * IllegalArgumentException.
   */
  public static AE2TextRangeProperty swigToEnum(int swigValue) {
    AE2TextRangeProperty[] swigValues = AE2TextRangeProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty(int swigValue) {
    this.swigValue = swigValue;
    // After the last constant this leaves SwigNext.next at 9.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty(AE2TextRangeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
