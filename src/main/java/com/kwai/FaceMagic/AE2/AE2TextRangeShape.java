/*
 * Lists seven range shapes valued 0 through 6, with None as 0, as the integers setShape sends and
 * shape() decodes.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TextRangeShape {
  kTextRangeShape_None(0),
  kTextRangeShape_Square(1),
  kTextRangeShape_RampUp(2),
  kTextRangeShape_RampDown(3),
  kTextRangeShape_Triangle(4),
  kTextRangeShape_Round(5),
  kTextRangeShape_Smooth(6);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal declaration indices, so 4 is found directly at index 4 (Triangle); a value
   * outside 0..6 misses the scan and throws IllegalArgumentException.
   */
  public static AE2TextRangeShape swigToEnum(int swigValue) {
    AE2TextRangeShape[] swigValues = AE2TextRangeShape.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeShape swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeShape.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape(int swigValue) {
    this.swigValue = swigValue;
    // After Smooth this leaves SwigNext.next at 7.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape(AE2TextRangeShape swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
