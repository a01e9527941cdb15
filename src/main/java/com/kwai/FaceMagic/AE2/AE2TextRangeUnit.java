/*
 * Lists two range units valued 1 and 2, the integers AE2TextRangeSelector.setUnit sends and unit()
 * decodes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextRangeUnit {
  kTextRangeUnit_Precent(1),
  kTextRangeUnit_Index(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeUnit swigToEnum(int swigValue) {
    AE2TextRangeUnit[] swigValues = AE2TextRangeUnit.class.getEnumConstants();
    // Values are offset one from their indices, so for 1 index 1 holds Index (2) and the loop
    // finds Precent; for 2 the index equals the length; 0 or 3 throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeUnit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeUnit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeUnit(AE2TextRangeUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
