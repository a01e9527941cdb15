/*
 * Lists four range types valued 1 through 4, the integers AE2TextRangeSelector.setType sends and
 * type() decodes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextRangeType {
  kTextRangeType_Ch(1),
  kTextRangeType_ChNoSpace(2),
  kTextRangeType_Word(3),
  kTextRangeType_Line(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeType swigToEnum(int swigValue) {
    AE2TextRangeType[] swigValues = AE2TextRangeType.class.getEnumConstants();
    // Every value sits one past its index, so this check never matches: for 4 the index equals the
    // array length, and for 1 index 1 holds ChNoSpace (2); the loop then finds the constant, and 0
    // or 5 throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType(AE2TextRangeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
